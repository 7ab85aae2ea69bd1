// Stub: invented name of kotlin.jvm.internal.Lambda, as Lambda<Unit>: the project's handlers extend it raw while
// implementing Function0<Unit>, which the generic real class cannot take from Java source. It IS a kotlin Lambda.
package lambda;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> {
    protected Lambda(int arity) {
        super(arity);
    }
}
