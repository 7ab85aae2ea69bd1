// Stub: minified name of com.google.protobuf.CodedOutputStream, holding the real stream (a).
package ta;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Logger;

public abstract class k_2 {
    public static final Logger b = Logger.getLogger(CodedOutputStream.class.getName());

    public final CodedOutputStream a;
    /** Bytes written and not flushed yet. */
    public int f;

    k_2(CodedOutputStream stream) {
        this.a = stream;
    }

    /** The encoder over an OutputStream. */
    public static final class e_2 extends k_2 {
        public e_2(OutputStream output, int bufferSize) {
            super(CodedOutputStream.newInstance(output, bufferSize));
        }

        /** flush */
        public void d0() throws IOException {
            a.flush();
            f = 0;
        }
    }
}
