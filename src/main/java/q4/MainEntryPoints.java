package q4;

/**
 * Abstract type joining both activity injector interfaces with three more; it adds no members.
 */
public abstract class MainEntryPoints implements MainActivityInjector, ZenveZoActivityInjector, ya.a_2.a_3, ya.b_2.b_3, ab.a_2 {
}
