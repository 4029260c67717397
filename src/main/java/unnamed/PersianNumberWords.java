/*
 * Spells an integer as words drawn from four word tables. textToWords turns Arabic-Indic digits
 * into ASCII, runs the text through helper calls given a comma argument, matches a leading
 * optionally signed run of digits and hands the parsed long to toWords. toWords recurses by
 * magnitude up to the trillions group, adding a scale word after each group. Its depth argument
 * decides whether a joining word comes before a part and whether zero is spelled or left empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class PersianNumberWords {
    /**
     * Nine words for 1 to 9, indexed by value minus one.
     */
    public static final List ONES = bl1.H(new String[]{"\u06cc\u06a9", "\u062f\u0648", "\u0633\u0647",
            "\u0686\u0647\u0627\u0631", "\u067e\u0646\u062c", "\u0634\u0634", "\u0647\u0641\u062a",
            "\u0647\u0634\u062a", "\u0646\u0647"});
    /**
     * Eight words for 20, 30 and so on up to 90, indexed by the tens digit minus two.
     */
    public static final List TENS = bl1.H(new String[]{"\u0628\u06cc\u0633\u062a", "\u0633\u06cc", "\u0686\u0647\u0644",
            "\u067e\u0646\u062c\u0627\u0647", "\u0634\u0635\u062a", "\u0647\u0641\u062a\u0627\u062f",
            "\u0647\u0634\u062a\u0627\u062f", "\u0646\u0648\u062f"});
    /**
     * Nine words for 100 to 900, indexed by the hundreds digit minus one.
     */
    public static final List HUNDREDS = bl1.H(new String[]{"\u06cc\u06a9\u0635\u062f", "\u062f\u0648\u06cc\u0633\u062a",
            "\u0633\u06cc\u0635\u062f", "\u0686\u0647\u0627\u0631\u0635\u062f", "\u067e\u0627\u0646\u0635\u062f",
            "\u0634\u0634\u0635\u062f", "\u0647\u0641\u062a\u0635\u062f", "\u0647\u0634\u062a\u0635\u062f",
            "\u0646\u0647\u0635\u062f"});
    /**
     * Ten words for 10 to 19, indexed by value minus ten.
     */
    public static final List TEENS = bl1.H(new String[]{"\u062f\u0647", "\u06cc\u0627\u0632\u062f\u0647",
            "\u062f\u0648\u0627\u0632\u062f\u0647", "\u0633\u06cc\u0632\u062f\u0647",
            "\u0686\u0647\u0627\u0631\u062f\u0647", "\u067e\u0627\u0646\u0632\u062f\u0647",
            "\u0634\u0627\u0646\u0632\u062f\u0647", "\u0647\u0641\u062f\u0647", "\u0647\u06cc\u062c\u062f\u0647",
            "\u0646\u0648\u0632\u062f\u0647"});

    /**
     * depth is 0 for an outer call; a positive depth marks a part that follows earlier words, so a
     * joining word goes first and zero gives an empty string instead of the zero word.
     */
    public static final String toWords(int depth, long number) {
        if (number < 0) {
            // Long.MIN_VALUE cannot be negated, so it is spelled as Long.MAX_VALUE after the
            // prefix word; that value is at or above 10^15, so nothing follows the prefix.
            return "\u0645\u0646\u0641\u06cc " + toWords(depth, number == Long.MIN_VALUE ? Long.MAX_VALUE : -number);
        }
        if (number != 0) {
            StringBuilder sb = new StringBuilder();
            // Uses one level of depth for the joiner. For example, 25 at depth 0 gives TENS[0],
            // then toWords(1, 5) adds the joiner and ONES[4].
            if (depth > 0) {
                sb.append(" \u0648 ");
                depth--;
            }
            if (number < 10) {
                sb.append((String) ONES.get((int) (number - 1)));
                return sb.toString();
            } else if (number < 20) {
                sb.append((String) TEENS.get((int) (number - 10)));
                return sb.toString();
            } else if (number < 100) {
                sb.append((String) TENS.get(((int) (number / 10)) - 2));
                sb.append(toWords(depth + 1, number % 10));
                return sb.toString();
            } else if (number < 1000) {
                sb.append((String) HUNDREDS.get(((int) (number / 100)) - 1));
                sb.append(toWords(depth + 1, number % 100));
                return sb.toString();
            } else if (number < 1000000) {
                // The leading group keeps the current depth, so it gets no joiner of its own. For
                // example, 2005 gives toWords(0, 2), the scale word, then toWords(1, 5) with a
                // joiner; for 3000 the remainder toWords(1, 0) adds nothing.
                sb.append(toWords(depth, number / 1000));
                sb.append(" \u0647\u0632\u0627\u0631");
                sb.append(toWords(depth + 1, number % 1000));
                return sb.toString();
            } else if (number < 1000000000) {
                sb.append(toWords(depth, number / 1000000));
                sb.append(" \u0645\u06cc\u0644\u06cc\u0648\u0646");
                sb.append(toWords(depth + 1, number % 1000000));
                return sb.toString();
            } else if (number < 1000000000000L) {
                sb.append(toWords(depth, number / 1000000000));
                sb.append(" \u0645\u06cc\u0644\u06cc\u0627\u0631\u062f");
                sb.append(toWords(depth + 1, number % 1000000000));
                return sb.toString();
            } else if (number < 1000000000000000L) {
                sb.append(toWords(depth, number / 1000000000000L));
                sb.append(" \u062a\u0631\u06cc\u0644\u06cc\u0627\u0631\u062f");
                sb.append(toWords(depth + 1, number % 1000000000000L));
                return sb.toString();
            } else {
                // Values of 10^15 and above are not spelled; the builder holds at most the joining
                // word.
                return sb.toString();
            }
        } else if (depth == 0) {
            // Zero is spelled only at depth 0, as for a bare 0; as a remainder it disappears.
            return "\u0635\u0641\u0631";
        } else {
            return "";
        }
    }

    public static final String textToWords(String text) {
        ArrayList chars = new ArrayList<>(text.length());
        for (int i = 0; i < text.length(); i++) {
            int ch = text.charAt(i);
            // map Extended Arabic-Indic and Arabic-Indic digits to ASCII digits
            if (1776 <= ch && ch < 1786) {
                // For example, 1780 minus 1728 is 52, the ASCII digit 4, and 1636 minus 1584 is
                // also 52.
                ch -= 1728;
            } else if (1632 <= ch && ch < 1642) {
                ch -= 1584;
            }
            chars.add(Character.valueOf((char) ch));
        }
        String normalized = np3.d0(up3.x(i20.l0(chars, "", null, null, null, 62), ",", "")).toString();
        // Anchored at the start, so only a leading run of digits counts; text that begins with a
        // letter never reaches toWords.
        Pattern pattern = Pattern.compile("^-?\\d+");
        Matcher matcher = pattern.matcher(normalized);
        v32 match = va0.q(matcher, 0, normalized);
        if (match != null) {
            String digits = match.a.group();
            Long number = up3.B(digits);
            // If parsing yields no number, the result is the empty string, as when nothing
            // matches.
            if (number != null) {
                return toWords(0, number);
            }
        }
        return "";
    }
}
