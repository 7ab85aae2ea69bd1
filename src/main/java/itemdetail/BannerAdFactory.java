/*
 * BottomBarContent builds one with its bannerAd and passes it as the first argument of b2.c_2.a,
 * so every call hands back that same bannerAd.
 */
package itemdetail;

import android.content.Context;

/**
 * Only checks the context for null and always returns the same stored value.
 */
public final class BannerAdFactory extends ob.l_2 implements nb.l_2 {
  public final u6.g_2 value;

  public BannerAdFactory(u6.g_2 value) {
    super(1);
    this.value = value;
  }

  @Override
  public Object K(Object context) {
    h2.d_2.f((Context) context, "it");
    return this.value;
  }
}
