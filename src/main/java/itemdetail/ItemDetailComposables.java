/*
 * Holds static callback values. Each is made by passing a fixed integer key, false and one of the
 * singleton callbacks in this package to e.e_2.g, and the result is then cast back to the nb
 * function type that matches that callback's arity. No two fields here share a key.
 */
package itemdetail;

public final class ItemDetailComposables {

  public static final itemdetail.ItemDetailComposables INSTANCE = new itemdetail.ItemDetailComposables();

  public static nb.p_2<h0.g_2, Integer, db.n_2> chevronIconContent = (nb.p_2<h0.g_2, Integer, db.n_2>) (nb.p_2) e.e_2.g(-985539993, false, itemdetail.ChevronIconLambda.INSTANCE);

  public static nb.p_2<h0.g_2, Integer, db.n_2> copyButtonContent = (nb.p_2<h0.g_2, Integer, db.n_2>) (nb.p_2) e.e_2.g(-985539203, false, itemdetail.CopyButtonLambda.INSTANCE);

  public static nb.p_2<h0.g_2, Integer, db.n_2> deleteButtonContent = (nb.p_2<h0.g_2, Integer, db.n_2>) (nb.p_2) e.e_2.g(-985539466, false, itemdetail.DeleteButtonLambda.INSTANCE);

  public static nb.p_2<h0.g_2, Integer, db.n_2> cameraIconContent = (nb.p_2<h0.g_2, Integer, db.n_2>) (nb.p_2) e.e_2.g(-985546778, false, itemdetail.CameraIconLambda.INSTANCE);

  public static nb.p_2<h0.g_2, Integer, db.n_2> galleryIconContent = (nb.p_2<h0.g_2, Integer, db.n_2>) (nb.p_2) e.e_2.g(-985554934, false, itemdetail.GalleryIconLambda.INSTANCE);

  /**
   * copyLabelContent takes three parameters because CopyLabelLambda also receives the w.v0_2
   * Button scope before the composer and flags.
   */
  public static nb.q_2<w.v0_2, h0.g_2, Integer, db.n_2> copyLabelContent = (nb.q_2<w.v0_2, h0.g_2, Integer, db.n_2>) (nb.q_2) e.e_2.g(-985553699, false, itemdetail.CopyLabelLambda.INSTANCE);

  /**
   * itemNameContent and statusContent take four arguments (an index, the element, the composer and
   * the change flags), matching ItemNameLambda and StatusLambda.
   */
  public static nb.r_2<Integer, messages.ListItem, h0.g_2, Integer, db.n_2> itemNameContent = (nb.r_2<Integer, messages.ListItem, h0.g_2, Integer, db.n_2>) (nb.r_2) e.e_2.g(-985551972, false, itemdetail.ItemNameLambda.INSTANCE);

  public static nb.r_2<Integer, String, h0.g_2, Integer, db.n_2> statusContent = (nb.r_2<Integer, String, h0.g_2, Integer, db.n_2>) (nb.r_2) e.e_2.g(-985558679, false, itemdetail.StatusLambda.INSTANCE);

}
