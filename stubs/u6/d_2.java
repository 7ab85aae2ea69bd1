// Stand-in for the ads SDK's AdRequest and its builder (a_2).
package u6;

public final class d_2 {
    /**
     * The builder is ignored and holds nothing, unlike the SDK, where the request takes its
     * targeting and extras from the builder.
     */
    public d_2(a_2 builder) {
    }

    public static final class a_2 {
    }
}
