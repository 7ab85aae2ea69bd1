/*
 * Checks that UriEqualsPredicate, used as a Kotlin function from Uri to Any?, returns true for a
 * Uri equal to the one it holds and false for any other.
 */
package itemdetail

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UriEqualsPredicateTest {
    @Test
    fun matchesAnEqualUriThroughKotlinsFunctionType() {
        val matches: (Uri) -> Any? = UriEqualsPredicate(Uri.parse("content://photos/1"))

        // Equality goes by value: a separately parsed Uri with the same text matches.
        assertEquals(true, matches(Uri.parse("content://photos/1")))
        assertEquals(false, matches(Uri.parse("content://photos/2")))
    }
}
