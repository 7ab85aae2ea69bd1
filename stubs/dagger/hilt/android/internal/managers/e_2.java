// Stub: minified name of Hilt's ComponentSupplier: makes the application's component.
package dagger.hilt.android.internal.managers;

public interface e_2 {
    Object get();
}
