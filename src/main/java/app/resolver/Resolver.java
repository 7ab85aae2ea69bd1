/*
 * Single-method contract: resolve takes a Supplier and returns a value of that Supplier's type.
 */
package app.resolver;

public interface Resolver {
    interface Supplier<T> {
        T provide();
    }

    <T> T resolve(Supplier<T> supplier);
}
