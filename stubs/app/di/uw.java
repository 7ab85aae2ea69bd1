// Stand-in for the ads SDK's initialisation listener.
package app.di;

public final class uw {
}
