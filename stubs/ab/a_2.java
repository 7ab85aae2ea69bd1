// Stub: minified name of Hilt's GeneratedComponent (a marker of the object graph's components).
package ab;

public interface a_2 {
}
