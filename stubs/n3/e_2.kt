// Stub: minified name of androidx.navigation.NavArgument; a_2 = NavArgument.Builder (field a = type).
package n3

import androidx.navigation.NavArgument

class e_2 private constructor() {
    /**
     * Only type; the real builder also sets nullability, defaults.
     */
    class a_2 {
        @JvmField
        var a: z_2? = null

        fun build(): NavArgument {
            val builder = NavArgument.Builder()
            a?.let { builder.setType(it.real) }
            return builder.build()
        }
    }
}
