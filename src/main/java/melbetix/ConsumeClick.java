/*
 * p() only returns db.n_2.a. The public constructor still allows other instances, but INSTANCE is
 * there to be reused.
 */
package melbetix;

/**
 * Click action of a card's button box: does nothing, so a tap beside the button is not taken as a
 * tap on the card. It holds no state, so one shared instance serves every card.
 */
public final class ConsumeClick extends ob.l_2 implements nb.a_2 {
    public static final ConsumeClick INSTANCE = new ConsumeClick();

    @Override
    public Object p() {
        return db.n_2.a;
    }

    public ConsumeClick() {
        super(0);
    }
}
