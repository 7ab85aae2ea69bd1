// Stand-in for a Mobile Ads SDK internal type that the SDK copy in app/di names (no ads work here).
package n0;

public class d_2 {
    public d_2(int a) {}
}
