// Stub: minified name of androidx.compose.runtime.internal.ComposableLambda: a function of 2, 3 or 4
// arguments, the composer and changed int last (E, D, b0 being the minified invokes).
package o0;

/**
 * Only arities 2 to 4 here, while Compose's ComposableLambda extends Function2 through Function21.
 */
@SuppressWarnings("rawtypes")
public interface b_2 extends nb.p_2, nb.q_2, nb.r_2 {
}
