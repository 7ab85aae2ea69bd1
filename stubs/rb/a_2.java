// Stub: minified name of kotlin.properties.ReadOnlyProperty; where it is used, its getValue is written out.
package rb;

/**
 * Empty and without type parameters, while Kotlin's ReadOnlyProperty is generic in owner and value
 * and declares getValue.
 */
public interface a_2 {
}
