package unnamed;

import java.math.BigInteger;

/**
 * A whole number written out in Persian words ("۱۲۰۰" gives "یک هزار و دویست"), read from its
 * digits; text without digits gives "".
 */
public final class NumberWords {
    private static final String[] ONES = {"", "\u06cc\u06a9", "\u062f\u0648", "\u0633\u0647", "\u0686\u0647\u0627\u0631", "\u067e\u0646\u062c", "\u0634\u0634",
            "\u0647\u0641\u062a", "\u0647\u0634\u062a", "\u0646\u0647"};
    private static final String[] TEENS = {"\u062f\u0647", "\u06cc\u0627\u0632\u062f\u0647", "\u062f\u0648\u0627\u0632\u062f\u0647", "\u0633\u06cc\u0632\u062f\u0647",
            "\u0686\u0647\u0627\u0631\u062f\u0647", "\u067e\u0627\u0646\u0632\u062f\u0647", "\u0634\u0627\u0646\u0632\u062f\u0647", "\u0647\u0641\u062f\u0647",
            "\u0647\u062c\u062f\u0647", "\u0646\u0648\u0632\u062f\u0647"};
    private static final String[] TENS = {"", "", "\u0628\u06cc\u0633\u062a", "\u0633\u06cc", "\u0686\u0647\u0644", "\u067e\u0646\u062c\u0627\u0647",
            "\u0634\u0635\u062a", "\u0647\u0641\u062a\u0627\u062f", "\u0647\u0634\u062a\u0627\u062f", "\u0646\u0648\u062f"};
    private static final String[] HUNDREDS = {"", "\u0635\u062f", "\u062f\u0648\u06cc\u0633\u062a", "\u0633\u06cc\u0635\u062f", "\u0686\u0647\u0627\u0631\u0635\u062f",
            "\u067e\u0627\u0646\u0635\u062f", "\u0634\u0634\u0635\u062f", "\u0647\u0641\u062a\u0635\u062f", "\u0647\u0634\u062a\u0635\u062f", "\u0646\u0647\u0635\u062f"};
    private static final String[] SCALES = {"", "\u0647\u0632\u0627\u0631", "\u0645\u06cc\u0644\u06cc\u0648\u0646", "\u0645\u06cc\u0644\u06cc\u0627\u0631\u062f",
            "\u062a\u0631\u06cc\u0644\u06cc\u0648\u0646", "\u06a9\u0648\u0627\u062f\u0631\u06cc\u0644\u06cc\u0648\u0646"};
    private static final String AND = " \u0648 ";

    private NumberWords() {
    }

    public static String toWords(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch >= '\u06f0' && ch <= '\u06f9') {
                ch = (char) (ch - '\u06f0' + '0');
            } else if (ch >= '\u0660' && ch <= '\u0669') {
                ch = (char) (ch - '\u0660' + '0');
            }
            if (ch >= '0' && ch <= '9') {
                digits.append(ch);
            }
        }
        if (digits.length() == 0) {
            return "";
        }
        BigInteger value = new BigInteger(digits.toString());
        if (value.signum() == 0) {
            return "\u0635\u0641\u0631";
        }
        StringBuilder words = new StringBuilder();
        BigInteger thousand = BigInteger.valueOf(1000);
        int scale = 0;
        while (value.signum() > 0 && scale < SCALES.length) {
            int group = value.mod(thousand).intValue();
            value = value.divide(thousand);
            if (group != 0) {
                String part = groupWords(group) + (SCALES[scale].isEmpty() ? "" : " " + SCALES[scale]);
                words.insert(0, words.length() == 0 ? part : part + AND);
            }
            scale++;
        }
        return words.toString();
    }

    private static String groupWords(int n) {
        StringBuilder out = new StringBuilder();
        int hundreds = n / 100;
        int rest = n % 100;
        if (hundreds > 0) {
            out.append(HUNDREDS[hundreds]);
        }
        if (rest > 0) {
            if (out.length() > 0) {
                out.append(AND);
            }
            if (rest < 10) {
                out.append(ONES[rest]);
            } else if (rest < 20) {
                out.append(TEENS[rest - 10]);
            } else {
                out.append(TENS[rest / 10]);
                if (rest % 10 != 0) {
                    out.append(AND).append(ONES[rest % 10]);
                }
            }
        }
        return out.toString();
    }
}
