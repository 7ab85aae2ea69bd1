// Stand-in for the ads SDK's AppOpenAdLoadCallback (a = failed, b = loaded).
package c7;

public abstract class b_2 {
    public abstract void a(u6.j_2 error);

    public abstract void b(Object ad);
}
