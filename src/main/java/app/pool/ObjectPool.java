/*
 * Keeps a growable array whose element type is fixed by kind: kind 1 holds hd, kind 2 holds yu1,
 * and any other kind points items at a shared DefaultPool. Callers append batches through
 * appendAll or appendAllChunks. These grow the array, advance size, lower blockCount by the batch
 * length and wake threads waiting on this object. setOffset shrinks size through trimTail when
 * offset moves backward. setBuffer, readShort and readIndirectInt reuse the same fields as a view
 * over a ByteBuffer, with scratch holding the buffer and blockCount a base position. After
 * setBuffer, offer's cast of scratch to hd[] fails, and before it the buffer reads fail their
 * ByteBuffer cast.
 */
package app.pool;

import java.nio.ByteBuffer;
import java.util.Arrays;

import app.di.hd;
import app.di.r7_2;
import app.di.yd;
import app.di.yu1;

public class ObjectPool {
    public final int kind;
    public Object items;
    public int offset;
    public Object scratch;
    public int size;
    public int blockCount;


    /**
     * Kinds 1 and 2 start with room for 100 elements and a one-slot scratch array for offer. Other
     * kinds create the DefaultPool singleton on first use and leave scratch null.
     */
    public ObjectPool(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.size = 0;
                this.items = new hd[100];
                this.scratch = new hd[1];
                return;
            case 2:
                this.size = 0;
                this.items = new yu1[100];
                this.scratch = new yu1[1];
                return;
            default:
                if (DefaultPool.instance == null) {
                    DefaultPool.instance = new DefaultPool();
                }
                this.items = DefaultPool.instance;
                return;
        }
    }


    /**
     * Reuses the one-slot scratch array so a single element passes through appendAll without a new
     * array. This works only for kind 1, since scratch is cast to hd[].
     */
    public synchronized void offer(hd segment) {
        hd[] segmentArr = (hd[]) this.scratch;
        segmentArr[0] = segment;
        appendAll(segmentArr);
    }

    public synchronized void appendAll(hd[] segmentArr) {
        int length = segmentArr.length;
        int i = this.size + length;
        hd[] segmentArr2 = (hd[]) this.items;
        int length2 = segmentArr2.length;
        // Growth takes the larger of double the length or the exact need. With 100 slots and size
        // 99, adding 3 gives i = 102, so the new length is max(200, 102) = 200. Because the test
        // is >=, filling the array exactly also triggers growth.
        if (i >= length2) {
            this.items = Arrays.copyOf(segmentArr2, Math.max(length2 + length2, i));
        }
        for (int i2 = 0; i2 < length; i2++) {
            hd segment = segmentArr[i2];
            byte[] data = segment.a;
            ((hd[]) this.items)[this.size] = segment;
            this.size++;
        }
        // blockCount drops by one per appended element. trimTail subtracts blockCount from its
        // limit and getCapacity multiplies it, so appends raise the trim limit and lower the
        // reported capacity.
        this.blockCount -= segmentArr.length;
        notifyAll();
    }

    public synchronized void reset() {
        switch (this.kind) {
            case 1:
                setOffset(0);
                return;
            default:
                setOffset(0);
                return;
        }
    }

    /**
     * Only a smaller new offset trims. Moving forward or staying put leaves size alone, and both
     * kind branches behave the same.
     */
    public synchronized void setOffset(int i) {
        switch (this.kind) {
            case 1:
                int i2 = this.offset;
                this.offset = i;
                if (i < i2) {
                    trimTail();
                    return;
                }
                return;
            default:
                int i3 = this.offset;
                this.offset = i;
                if (i < i3) {
                    trimTail();
                    return;
                }
                return;
        }
    }

    public synchronized void trimTail() {
        switch (this.kind) {
            case 1:
                // The keep limit is yd.b(offset, 65536) minus blockCount, floored at zero. Slots
                // from the limit up to size are nulled so the array drops those references, then
                // size shrinks to the limit. If the limit is at or above size, nothing changes.
                int max = Math.max(0, yd.b(this.offset, 65536) - this.blockCount);
                int i = this.size;
                if (max < i) {
                    hd[] segmentArr = (hd[]) this.items;
                    Arrays.fill(segmentArr, max, i, (Object) null);
                    this.size = max;
                    return;
                }
                return;
            default:
                int max2 = Math.max(0, r7_2.u(this.offset, 65536) - this.blockCount);
                int i2 = this.size;
                if (max2 < i2) {
                    yu1[] chunkArr = (yu1[]) this.items;
                    Arrays.fill(chunkArr, max2, i2, (Object) null);
                    this.size = max2;
                    return;
                }
                return;
        }
    }

    public synchronized int getCapacity() {
        switch (this.kind) {
            case 1:
                // Each block counts for 65536. In int arithmetic, a blockCount of 32768 or more
                // overflows past Integer.MAX_VALUE.
                return this.blockCount * 65536;
            default:
                return this.blockCount * 65536;
        }
    }

    public int readShort(int i) {
        // Indices at or past size return 0. Otherwise the short is read at absolute position
        // blockCount + i, so blockCount here acts as a base position.
        if (i < this.size) {
            return ((ByteBuffer) this.scratch).getShort(this.blockCount + i);
        }
        return 0;
    }

    public void setBuffer(int i, ByteBuffer byteBuffer) {
        this.scratch = byteBuffer;
        int i2 = 0;
        // With a buffer, offset becomes i and blockCount becomes i minus the int stored at i. size
        // is then the short found at blockCount. For example, i = 40 holding the int 8 gives
        // blockCount 32, and size is read from byte 32. A null buffer resets all three to zero.
        if (((ByteBuffer) this.scratch) != null) {
            this.offset = i;
            int i3 = i - ((ByteBuffer) this.scratch).getInt(i);
            this.blockCount = i3;
            i2 = ((ByteBuffer) this.scratch).getShort(i3);
        } else {
            this.offset = 0;
            this.blockCount = 0;
        }
        this.size = i2;
    }


    public int readIndirectInt(int i) {
        // Follows a relative pointer: it reads the int at offset + i and adds that position to it,
        // then returns the int found there. With offset 32, i 4 and the int 12 at byte 36, it
        // returns the int at byte 48.
        int i2 = i + this.offset;
        return ((ByteBuffer) this.scratch).getInt(((ByteBuffer) this.scratch).getInt(i2) + i2);
    }

    /**
     * Same growth and bookkeeping as appendAll, but for yu1 elements, so it suits only kind 2.
     */
    public synchronized void appendAllChunks(yu1[] chunkArr) {
        int length = chunkArr.length;
        int i2 = this.size + length;
        yu1[] chunkArr2 = (yu1[]) this.items;
        int length2 = chunkArr2.length;
        if (i2 >= length2) {
            this.items = Arrays.copyOf(chunkArr2, Math.max(length2 + length2, i2));
        }
        for (int i3 = 0; i3 < length; i3++) {
            yu1 chunk = chunkArr[i3];
            ((yu1[]) this.items)[this.size] = chunk;
            this.size++;
        }
        this.blockCount -= chunkArr.length;
        notifyAll();
    }

}
