// Stand-in for a Mobile Ads SDK internal type that the SDK copy in app/di names (no ads work here).
package u6;

public class o_2 {
    public static class a_2 {}
}
