// Stand-in for the ads SDK's internal size (held by ads.AdSize): width, height and their description.
package adsize;

public final class DelegateAdSize {
    public final int width;
    public final int height;
    public final String description;

    public DelegateAdSize(int width, int height) {
        this.width = width;
        this.height = height;
        this.description = (width == -1 ? "FULL" : String.valueOf(width)) + "x" + (height == -2 ? "AUTO" : String.valueOf(height)) + "_as";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DelegateAdSize && ((DelegateAdSize) other).width == width && ((DelegateAdSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }

    @Override
    public String toString() {
        return description;
    }
}
