/*
 * Wraps a compiled java.util.regex.Pattern behind a small matching API. Its methods cover: an
 * anchored match at a given index, a whole-input match, a boolean full match, replacement with a
 * fixed string, and replacement through a per-match transform. Matches are returned as RegexMatch
 * objects built from the live Matcher and the input, or as null when nothing matches. The pattern
 * is compiled once in a constructor and shared by every call.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexPattern implements Serializable {
    public final Pattern nativePattern;

    /**
     * The mask argument is not consulted; the flags are fixed.
     */
    public RegexPattern(String pattern, int mask) {
        pattern.getClass();
        // CASE_INSENSITIVE | UNICODE_CASE
        Pattern compile = Pattern.compile(pattern, 66);
        compile.getClass();
        this.nativePattern = compile;
    }

    /**
     * Returns a match only if one begins exactly at index. Transparent bounds let lookbehind and
     * lookahead see text outside the region. Non-anchoring bounds stop ^ from matching at index
     * unless index is the true start of the input. With input "ab12" and pattern \d+, index 2
     * matches "12", while index 1 returns null.
     */
    public final RegexMatch matchAt(String input, int index) {
        Pattern pattern = this.nativePattern;
        input.getClass();
        Matcher matcher = pattern.matcher(input);
        matcher.getClass();
        Matcher useAnchoringBounds = matcher.useAnchoringBounds(false);
        useAnchoringBounds.getClass();
        Matcher useTransparentBounds = useAnchoringBounds.useTransparentBounds(true);
        useTransparentBounds.getClass();
        Matcher region = useTransparentBounds.region(index, input.length());
        region.getClass();
        if (region.lookingAt()) {
            return new RegexMatch(region, input);
        }
        return null;
    }

    /**
     * Returns null unless the pattern covers the whole input.
     */
    public final RegexMatch matchEntire(String input) {
        input.getClass();
        Matcher matcher = this.nativePattern.matcher(input);
        matcher.getClass();
        if (!matcher.matches()) {
            return null;
        }
        return new RegexMatch(matcher, input);
    }

    public final boolean matches(CharSequence input) {
        input.getClass();
        Matcher matcher = this.nativePattern.matcher(input);
        matcher.getClass();
        return matcher.matches();
    }

    public final String replaceAll(CharSequence input, String replacement) {
        input.getClass();
        String replaceAll = this.nativePattern.matcher(input).replaceAll(replacement);
        replaceAll.getClass();
        return replaceAll;
    }

    /**
     * Builds the result by copying the text between matches and appending the transform's text for
     * each match. With input "a1b2", pattern \d and a transform returning "#", the first match at
     * 1..1 appends "a#" and moves position to 2. The second at 3..3 appends "b#" and moves it to
     * 4. The loop stops once position reaches the input length, and no tail remains, giving
     * "a#b#".
     */
    public final String replaceMatches(String input, AnimationOp transform) {
        input.getClass();
        int position;
        RegexMatch match = RegexMatching.findFrom(this.nativePattern.matcher(input), 0, input);
        if (match == null) {
            // With no match at all, the input is returned unchanged.
            return input.toString();
        }
        int length = input.length();
        StringBuilder sb = new StringBuilder(length);
        position = 0;
        // Copy the text between matches and substitute each match with the transform's result
        do {
            sb.append(input, position, match.getRange().getFirst());
            sb.append((CharSequence) transform.invoke(match));
            position = match.getRange().getLast() + 1;
            match = match.next();
            if (position >= length) break;
        } while (match != null);
        // Appends any text after the last match.
        if (position < length) {
            sb.append(input, position, length);
        }
        return sb.toString();
    }

    @Override
    public final String toString() {
        String pattern = this.nativePattern.toString();
        pattern.getClass();
        return pattern;
    }

    public RegexPattern(String pattern) {
        pattern.getClass();
        Pattern compile = Pattern.compile(pattern);
        compile.getClass();
        this.nativePattern = compile;
    }
}
