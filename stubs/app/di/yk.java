// Stand-in for the ads SDK's registry; c reads a flag's value.
package app.di;

public final class yk {
    public static final yk d = new yk();

    public final yk c = this;

    public <T> T a(ho<T> flag) {
        return flag.b;
    }
}
