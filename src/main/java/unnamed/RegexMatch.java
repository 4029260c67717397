/*
 * Wraps one regex match. Its range, text and groups come from a snapshot of the matcher taken when
 * it is built, and next searches on from where this match ends.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.MatchResult;
import kotlin.ranges.IntRange;

public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;
    public final MatchResult result;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.result = matcher.toMatchResult();
    }

    public final IntRange getRange() {
        // end() is exclusive: a match ending before index 5 that starts at 2 gives range 2..4, and
        // an empty match at 3 gives the empty range 3..2.
        return new IntRange(this.result.start(), this.result.end() - 1);
    }

    public final String getValue() {
        return this.result.group();
    }

    public final List groupValues() {
        int count = this.result.groupCount();
        MatchGroupList values = new MatchGroupList(count + 1);
        // Index 0 is the whole match; a group that took no part comes back null and is stored as
        // an empty string.
        for (int i = 0; i <= count; i++) {
            String group = this.result.group(i);
            values.add(group != null ? group : "");
        }
        return values;
    }

    public final RegexMatch next() {
        int end = this.result.end();
        // An empty match would be found again at the same index, so the search moves one past it.
        // Starting beyond the input's end means there is no next match.
        int nextIndex = end + (end == this.result.start() ? 1 : 0);
        if (nextIndex > this.input.length()) {
            return null;
        }
        return RegexMatching.findFrom(this.matcher.pattern().matcher(this.input), nextIndex, this.input);
    }
}
