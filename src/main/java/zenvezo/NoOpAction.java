/*
 * Stateless action whose p() only returns db.n_2.a. ImportScreen uses it when onBack is omitted.
 */
package zenvezo;

public final class NoOpAction extends ob.l_2 implements nb.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object p() {
        return db.n_2.a;
    }
}
