// Stub: minified name of com.google.protobuf.UninitializedMessageException.
package u5;

public class b_2 extends com.google.protobuf.UninitializedMessageException {
    public b_2() {
        // Always passes an empty list of missing fields, while the protobuf exception lists the
        // required fields left unset.
        super(java.util.Collections.<String>emptyList());
    }
}
