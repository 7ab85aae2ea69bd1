/*
 * Single-method interface whose implementations return a Payload from load().
 */
package app.di;

public interface DataSource {
    Payload load();
}
