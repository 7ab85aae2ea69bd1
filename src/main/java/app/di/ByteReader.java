/*
 * Reads big-endian unsigned integers of up to eight bytes through a shared eight-byte scratch
 * buffer, and at construction pairs a stack type with an element reader chosen by mode.
 */
package app.di;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Stack;

public final class ByteReader {

    public final Object stack;
    public int num;
    public int state;

    public final Object reader;
    public Object obj = null;
    public final byte[] scratch;
    public long value;

    public ByteReader(int mode) {
        // Any mode other than 1 gets a Stack and a LegacyElementReader, while mode 1 gets an
        // ArrayDeque and an ElementReader.
        if (mode != 1) {
            this.scratch = new byte[8];
            this.stack = new Stack<>();
            this.reader = new LegacyElementReader();
            return;
        }
        this.scratch = new byte[8];
        this.stack = new ArrayDeque<>();
        this.reader = new ElementReader();
    }

    // Reads length bytes and returns them as a big-endian unsigned value.
    public long readUnsigned(ByteInput input, int length) throws IOException, InterruptedException {
        input.readFully(this.scratch, 0, length, false);
        long result = 0;
        for (int i = 0; i < length; i++) {
            // With length 2 and bytes 0x01, 0x02 this gives (1 << 8) | 2 = 258, and the & 255
            // stops bytes above 127 from sign-extending.
            result = (result << 8) | ((long) (this.scratch[i] & 255));
        }
        return result;
    }

    public long readUnsignedFrom(ByteSource source, int length) {
        ((DefaultByteSource) source).readFully(this.scratch, 0, length, false);
        long result = 0;
        for (int i = 0; i < length; i++) {
            result = (result << 8) | ((long) (this.scratch[i] & 255));
        }
        return result;
    }
}
