// Stub: minified name of com.google.protobuf.InvalidProtocolBufferException.
package ta;

public class a0_2 extends com.google.protobuf.InvalidProtocolBufferException {
    public a0_2(String description) {
        super(description);
    }
}
