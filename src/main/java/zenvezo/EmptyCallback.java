package zenvezo;

/**
 * A singleton callback whose p() does nothing except return db.n_2.a.
 */
public final class EmptyCallback extends ob.l_2 implements nb.a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public Object p() {
        return db.n_2.a;
    }
}
