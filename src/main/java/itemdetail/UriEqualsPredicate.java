/*
 * One-argument predicate that rejects a null candidate and returns whether it equals the captured
 * uri according to h2.d_2.b.
 */
package itemdetail;

import android.net.Uri;

public final class UriEqualsPredicate extends ob.l_2 implements nb.l_2 {
  public final Uri uri;

  public UriEqualsPredicate(Uri uri) {
    super(1);
    this.uri = uri;
  }

  @Override
  public Object K(Object value) {
    Uri candidate = (Uri) value;
    h2.d_2.f(candidate, "it");
    return h2.d_2.b(candidate, this.uri);
  }
}
