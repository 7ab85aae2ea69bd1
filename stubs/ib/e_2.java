// Stub: minified name of kotlin.coroutines.jvm.internal.DebugMetadata (the suspend lambda's debug data).
package ib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    /** version */
    int v() default 1;

    /** sourceFile */
    String f() default "";

    /** lineNumbers */
    int[] l() default {};

    /** localNames */
    String[] n() default {};

    /** spilled */
    String[] s() default {};

    /** indexToLabel */
    int[] i() default {};

    /** methodName */
    String m() default "";

    /** className */
    String c() default "";
}
