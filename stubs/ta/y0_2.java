// Stub: minified name of com.google.protobuf.Parser.
package ta;

public interface y0_2<T> extends com.google.protobuf.Parser<T> {
}
