/*
 * Abstract type that joins four interfaces and adds no members of its own.
 */
package q4;

public abstract class ComponentEntryPoints implements wa.a_2, dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3, ab.a_2 {
}
