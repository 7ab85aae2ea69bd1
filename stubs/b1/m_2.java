// Stub: minified name of androidx.compose.ui.graphics.PathFillType (a value class, an int here): a = NonZero.
package b1;

public final class m_2 {
    /** PathFillType.NonZero (EvenOdd is 1). */
    public static final int a = 0;

    private m_2() {
    }
}
