// Stands in for kotlin.text.Regex under its R8 name: wraps the real Regex and hands on (d = replace).
package unnamed;

import kotlin.text.Regex;

public final class ty2 {
    public final Regex regex;

    public ty2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public String d(CharSequence input, String replacement) {
        return this.regex.replace(input, replacement);
    }
}
