/*
 * Holds a navigator and, when invoked with a CommentId, passes that navigator to n3.j_2.k together
 * with a value built from the "comment_detail/" prefix and the id's int.
 */
package app.ui.nav;

import messages.CommentId;

public final class CommentDetailNavigation extends ob.l_2 implements nb.l_2 {
    public final n3.u_2 $navigator;

    public CommentDetailNavigation(n3.u_2 navigator) {
        super(1);
        this.$navigator = navigator;
    }

    @Override
    public Object K(Object object) {
        int id = ((CommentId) object).value;
        n3.j_2.k(this.$navigator, h2.d_2.k("comment_detail/", id), null, null, 6, null);
        return db.n_2.a;
    }
}
