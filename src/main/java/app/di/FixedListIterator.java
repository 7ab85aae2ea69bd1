/*
 * Provides a read-only ListIterator over indexes 0 to size, with subclasses supplying each element
 * through elementAt. position is a cursor between elements that next moves forward and previous
 * moves back, and add and set always throw.
 */
package app.di;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class FixedListIterator extends ReadOnlyIterator implements ListIterator {

    public final int size;

    public int position;

    public FixedListIterator(int size, int position) {
        com.google.android.gms.internal.ads.e_2.n(position, size, "index");
        this.size = size;
        this.position = position;
    }

    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public abstract Object elementAt(int index);

    public final boolean hasNext() {
        return this.position < this.size;
    }

    public final boolean hasPrevious() {
        return this.position > 0;
    }

    public final Object next() {
        if (hasNext()) {
            // Returns the element at the old cursor and then advances, so with size 3 and position
            // 0 it returns elementAt(0) and leaves position 1.
            int current = this.position;
            this.position = current + 1;
            return elementAt(current);
        }
        throw new NoSuchElementException();
    }

    public final int nextIndex() {
        return this.position;
    }

    public final Object previous() {
        if (hasPrevious()) {
            // Steps back before reading, so next followed by previous returns the same element.
            int index = this.position - 1;
            this.position = index;
            return elementAt(index);
        }
        throw new NoSuchElementException();
    }

    public final int previousIndex() {
        return this.position - 1;
    }

    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
