// Stands in for kotlin.text's MatcherMatchResult (internal to the standard library) under its R8 name: a the matcher, b the input.
package unnamed;

import java.util.regex.Matcher;

public final class v32 {
    public final Matcher a;
    public final CharSequence b;

    public v32(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }
}
