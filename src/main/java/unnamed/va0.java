package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class va0 {
    private va0() {
    }

    /**
     * A decimal number's digits grouped in threes from the end, joined by commas, a leading minus
     * kept in front: "25000" gives "25,000".
     */
    public static String u(String number) {
        boolean negative = number.startsWith("-");
        String digits = negative ? number.substring(1) : number;
        String grouped = String.join(",", StringUtils.groupDigits(digits));
        return negative ? "-" + grouped : grouped;
    }

    /** startCoroutineUninterceptedOrReturn: block(receiver) run in the caller's frame. */
    public static Object N(Object block, Object receiver, Continuation completion) {
        return ((Function2) block).invoke(receiver, completion);
    }

    /** createCoroutineUnintercepted: a fresh coroutine running block(receiver), resuming completion when done. */
    public static Continuation m(Object receiver, Continuation completion, Object block) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, completion);
    }

    /** The view-model factory, kept across recompositions. */
    public static x74 D(x74 factory, Composer composer) {
        return factory;
    }

    public static Continuation w(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /**
     * The declaration's cost lines in report order, each a Pair of its title and its amount in rial.
     */
    public static java.util.List H(DeclarationOutcome outcome) {
        DeclarationResult result = outcome.result;
        return java.util.Arrays.asList(
                new kotlin.Pair("\u0627\u0631\u0632\u0634 \u06a9\u0644 \u0633\u0646\u062f", result.amountInRial),
                new kotlin.Pair("\u0627\u0631\u0632\u0634 \u06a9\u0644 \u0633\u0646\u062f + \u0628\u06cc\u0645\u0647", result.cif),
                new kotlin.Pair("\u0645\u0628\u0644\u063a \u0645\u0627\u062e\u0630", result.importValueInRial),
                new kotlin.Pair("\u0639\u0648\u0627\u0631\u0636 \u0648 \u0645\u0627\u0644\u06cc\u0627\u062a (10%)", result.tax),
                new kotlin.Pair("\u0647\u0644\u0627\u0644 \u0627\u062d\u0645\u0631", result.redCrescent),
                new kotlin.Pair("\u067e\u0633\u0645\u0627\u0646\u062f", result.waste),
                new kotlin.Pair("\u062f\u0648\u0627\u0632\u062f\u0647 \u062f\u0631 \u0647\u0632\u0627\u0631", result.cifTwelvePerThousand),
                new kotlin.Pair("\u062f\u0627\u0631\u0627\u06cc\u06cc", result.assetAmountInRial));
    }

    /** Regex matching from an index (kotlin.text's Matcher.findNext): the match, or null when none follows. */
    public static v32 q(java.util.regex.Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new v32(matcher, input);
    }
}
