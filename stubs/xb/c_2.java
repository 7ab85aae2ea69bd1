// Stub: minified name of kotlin.text.MatcherMatchResult (private in the stdlib, so done here over the Matcher):
// a = groupValues, each group's text or "" where it did not match.
package xb;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class c_2 {
    private final Matcher matcher;
    private final CharSequence input;

    public c_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** groupValues */
    public List<String> a() {
        // Each call builds a new mutable list, where the stdlib caches one read-only list.
        List<String> values = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group == null ? "" : group);
        }
        return values;
    }
}
