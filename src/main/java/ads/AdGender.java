/*
 * Fixed set of three ad gender values: unknown, male and female.
 */
package ads;

import androidx.annotation.RecentlyNonNull;

public enum AdGender {
    @RecentlyNonNull UNKNOWN,
    @RecentlyNonNull MALE,
    @RecentlyNonNull FEMALE
}
