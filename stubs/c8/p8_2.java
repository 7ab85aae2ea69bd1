// Stub: minified name of kotlin.NoWhenBranchMatchedException, as thrown by a `when` with no matching branch (the
// int picks the class in the minified merge and is unused here).
package c8;

public class p8_2 extends kotlin.NoWhenBranchMatchedException {
    public p8_2(int kind) {
        super();
    }
}
