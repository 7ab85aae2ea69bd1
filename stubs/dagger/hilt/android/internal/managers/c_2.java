// Stub: minified name of Hilt's ActivityRetainedComponentManager; here activity components come from a_2 alone.
package dagger.hilt.android.internal.managers;

public final class c_2 {
    private c_2() {
    }

    /** ActivityRetainedComponentBuilderEntryPoint (a marker here). */
    public interface c_3 {
    }
}
