// Stub: minified name of com.google.protobuf.Internal.
package ta;

public final class z_2 {
    /** EMPTY_BYTE_ARRAY */
    public static final byte[] c = com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;

    private z_2() {
    }
}
