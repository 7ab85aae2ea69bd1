// Stand-in for a Mobile Ads SDK internal type that the SDK copy in app/di names (no ads work here).
package app.di;

public class r7_2 {
    public static int u(int a, int b) { return 0; }
}
