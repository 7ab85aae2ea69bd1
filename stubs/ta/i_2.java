// Stub: minified name of com.google.protobuf.CodedInputStream, holding the real stream (a).
package ta;

import com.google.protobuf.CodedInputStream;
import java.io.InputStream;

public class i_2 {
    public final CodedInputStream a;

    i_2(CodedInputStream stream) {
        this.a = stream;
    }

    /** newInstance over a byte range */
    public static i_2 f(byte[] bytes, int offset, int length, boolean bufferIsImmutable) {
        // Ignores bufferIsImmutable, which protobuf consults before letting parsed bytes share the
        // array.
        return new i_2(CodedInputStream.newInstance(bytes, offset, length));
    }

    /** The stream decoder over an InputStream. */
    public static final class c_2 extends i_2 {
        public c_2(InputStream input, int bufferSize, Object unused) {
            super(CodedInputStream.newInstance(input, bufferSize));
        }
    }
}
