// Stub: minified name of androidx.navigation.NavHostController (see n3.j_2, which already is one).
package n3

import android.content.Context

class u_2(context: Context) : j_2(context)
