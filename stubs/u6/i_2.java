// Stand-in for the ads SDK's FullScreenContentCallback (a = dismissed, b = failed to show, c = shown).
package u6;

public abstract class i_2 {
    public void a() {
    }

    public void b(a_2 error) {
    }

    public void c() {
    }
}
