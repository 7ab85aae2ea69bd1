// Stand-ins for the ads SDK types that the object pool copy names.
package app.pool;

class DefaultPool {
    static Object instance;
}
