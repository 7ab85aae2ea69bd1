// Stub: minified name of Hilt's GeneratedComponentManager (g = generatedComponent).
package ab;

public interface b_2 {
    Object g();
}
