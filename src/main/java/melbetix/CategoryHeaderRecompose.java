/*
 * Holds the arguments of one CategoryHeader call, so the same header can be composed again with a
 * new composer. onSelectCategory is stored raw and passed through as it is.
 */
package melbetix;

import messages.CommentType;

/**
 * Re-invokes CategoryHeader with the captured category and callback. The low bit is always set in
 * changed.
 */
public final class CategoryHeaderRecompose extends ob.l_2 implements nb.p_2 {
    public final CommentType category;
    public final nb.l_2 onSelectCategory;
    public final int changed;

    @Override
    public Object E(Object p1, Object p2) {
        h0.g_2 composer = (h0.g_2) p1;
        // Only the composer is new on each run; the category and callback are the values captured
        // at construction.
        CommentMemoListScreenKt.CategoryHeader(this.category, this.onSelectCategory, composer, this.changed | 1);
        return db.n_2.a;
    }

    public CategoryHeaderRecompose(CommentType category, nb.l_2 onSelectCategory, int changed) {
        super(2);
        this.category = category;
        this.onSelectCategory = onSelectCategory;
        this.changed = changed;
    }
}
