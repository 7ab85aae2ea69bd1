// Stub: minified name of com.google.protobuf.MessageLiteOrBuilder.
package ta;

public interface r0_2 extends com.google.protobuf.MessageLiteOrBuilder {
}
