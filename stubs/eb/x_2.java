// Stub: minified name of kotlin.collections.IntIterator (a = nextInt); of sees a real IntIterator as this type.
package eb;

import kotlin.collections.IntIterator;

public abstract class x_2 extends IntIterator {
    /** nextInt */
    public final int a() {
        return nextInt();
    }

    public static x_2 of(IntIterator iterator) {
        if (iterator instanceof x_2) {
            return (x_2) iterator;
        }
        return new x_2() {
            @Override
            public int nextInt() {
                return iterator.nextInt();
            }

            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }
        };
    }
}
