/*
 * Builds the body of a dialog from a ua.b_2 receiver. It first calls ua.l_2.b with a fixed string,
 * then ua.m_2.a with the list of all CommentType values and a local SelectCategory that forwards
 * each pick. The dirty flags are worked out first, so the composer can skip the body when the
 * flags allow it.
 */
package melbetix;

import java.util.List;

import messages.CommentType;

/**
 * Content of the category filter dialog: the title and one row per CommentType; a pick goes to
 * onSelectCategory. changed is the header's dirty mask, kept as the caller passes it.
 */
public final class CategoryDialogContent extends ob.l_2 implements nb.q_2 {
    public final nb.l_2<CommentType, db.n_2> onSelectCategory;
    public final int changed;

    @Override
    public Object D(Object receiver, Object composerArg, Object changedArg) {
        ua.b_2 dialog = (ua.b_2) receiver;
        h0.g_2 composer = (h0.g_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        h2.d_2.f(dialog, "$this$build");
        // When the receiver bits (mask 0xe) are empty, composer.K(dialog) sets bit 4 or bit 2.
        // Dirty 0x12 already has bit 2 set, so it is kept as given.
        if ((dirty & 0xe) == 0) {
            dirty |= composer.K(dialog) ? 4 : 2;
        }
        // Worked: dirty 0x12 gives (0x12 & 0x5b) ^ 0x12 = 0 and may skip, while dirty 4 gives 0x12
        // and composes.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.z()) {
            composer.g();
        } else {
            int receiverBits = dirty & 0xe;
            ua.l_2.b(dialog, "\u30ab\u30c6\u30b4\u30ea", null, false, composer, receiverBits | 0x38, 6);
            // Every CommentType constant is listed, in declaration order.
            List list = eb.j_2.D(CommentType.values());
            final nb.l_2<CommentType, db.n_2> onSelect = this.onSelectCategory;
            final class SelectCategory extends ob.l_2 implements nb.p_2 {
                @Override
                public Object E(Object index, Object item) {
                    onSelect.K((CommentType) item);
                    return db.n_2.a;
                }

                public SelectCategory() {
                    super(2);
                }
            }
            ua.m_2.a(dialog, list, false, new SelectCategory(), null,
                    commentdetail.CommentDetailScreenSingletons.categoryItem, composer, receiverBits | 0x48, 10);
        }
        return db.n_2.a;
    }

    public CategoryDialogContent(nb.l_2<? super CommentType, db.n_2> onSelectCategory, int changed) {
        super(3);
        this.onSelectCategory = (nb.l_2<CommentType, db.n_2>) onSelectCategory;
        this.changed = changed;
    }
}
