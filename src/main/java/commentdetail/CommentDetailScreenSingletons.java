/*
 * Each field is set once when the class initializes, from a fixed int key, false and the INSTANCE
 * of its lambda class. The unchecked cast through the raw nb type gives the result its full
 * generic type.
 */
package commentdetail;

/**
 * The stateless singleton lambdas of the comment-detail screen that have no holder elsewhere: the
 * category dialog's row and the text field's label. Each is wrapped once with e.e_2.g.
 */
public final class CommentDetailScreenSingletons {

  public static nb.r_2<Integer, messages.CommentType, h0.g_2, Integer, db.n_2> categoryItem = (nb.r_2<Integer, messages.CommentType, h0.g_2, Integer, db.n_2>) (nb.r_2) e.e_2.g(-985530121, false, CategoryItemLambda.INSTANCE);

  public static nb.p_2<h0.g_2, Integer, db.n_2> contentLabel = (nb.p_2<h0.g_2, Integer, db.n_2>) (nb.p_2) e.e_2.g(-985530473, false, ContentLabelLambda.INSTANCE);
}
