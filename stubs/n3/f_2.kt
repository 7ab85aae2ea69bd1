// Stub: minified name of androidx.navigation.NavArgumentBuilder (a = its NavArgument.Builder). named hands
// the real NamedNavArgument made from the project's block (for the minified navArgument of another package).
package n3

import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument

class f_2 {
    @JvmField
    val a = e_2.a_2()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun named(name: String, block: Any): NamedNavArgument {
            val builder = f_2()
            (block as Function1<Any?, Any?>).invoke(builder)
            val navType = builder.a.a
            // Only type carries over; the real NavArgumentBuilder also takes nullable and
            // defaultValue.
            return navArgument(name) { if (navType != null) type = navType.real }
        }
    }
}
