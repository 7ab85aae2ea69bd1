/*
 * Deprecated ad size that wraps a DelegateAdSize and forwards its string form, equality and hash
 * code to that delegate, so two AdSize objects are equal exactly when their delegates are equal.
 */
package ads;

import androidx.annotation.RecentlyNonNull;

import adsize.DelegateAdSize;

@Deprecated
public final class AdSize {
    public final DelegateAdSize delegate;

    @RecentlyNonNull
    public static final AdSize FLUID = new AdSize(-1, -2, "mb");

    @RecentlyNonNull
    public static final AdSize BANNER = new AdSize(320, 50, "mb");

    @RecentlyNonNull
    public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250, "as");

    @RecentlyNonNull
    public static final AdSize FULL_BANNER = new AdSize(468, 60, "as");

    @RecentlyNonNull
    public static final AdSize LEADERBOARD = new AdSize(728, 90, "as");

    @RecentlyNonNull
    public static final AdSize WIDE_SKYSCRAPER = new AdSize(160, 600, "as");

    public AdSize(int width, int height, String type) {
        this(new DelegateAdSize(width, height));
    }

    @Override
    @RecentlyNonNull
    public String toString() {
        return this.delegate.description;
    }

    public AdSize(@RecentlyNonNull DelegateAdSize delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public boolean equals(@RecentlyNonNull Object other) {
        if(!(other instanceof AdSize)) {
            return false;
        }

        return this.delegate.equals(((AdSize) other).delegate);
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }
}
