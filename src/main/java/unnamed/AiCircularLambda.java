/*
 * Loops over data.suggestions in list order and casts each element to String. For each text it
 * builds a SuggestionPick and wraps it in a chip modifier chain, then passes the text, the chip
 * and a text style to the rendering call. The changed flags decide whether this loop runs or
 * composer.U() is called instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Tag 1: the follow-up suggestion chips under an answer; a picked chip goes to onAction.
 */
public final class AiCircularLambda implements Function3 {
    public final WordInfo data;
    public final a61 onAction;
    public final byte tag;

    public AiCircularLambda(WordInfo data, a61 onAction, byte tag) {
        this.data = data;
        this.onAction = onAction;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        x61 composer = (x61) composerObject;
        // The changed argument arrives boxed as a Number and is unboxed before the flag tests.
        int changed = ((Number) changedObject).intValue();
        // Passes bit 0 of changed, and whether bits 0 and 4 (mask 17) differ from the pattern 16.
        // For example, changed = 16 makes the second argument false, while changed = 17 makes it
        // true.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            // An empty suggestions list draws nothing. An element that is not a String fails the
            // cast with a ClassCastException.
            for (Object suggestion : this.data.suggestions) {
                String text = (String) suggestion;
                d62 chip = yi1.W(v70.K(15, new SuggestionPick(this.onAction, text), v70.L(a62.b, k53.a(12.0F)), null, false), 10.0F, 6.0F);
                uw3.b(text, chip, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        f94.b(q41.m, 11, AiAssistantKt.PrimaryColor, 0, null, 24), composer, 0, 0, 131070);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /** A chip's click: its text to onAction. */
    public static final class SuggestionPick implements p51 {
        /**
         * Each pick captures its own text, so every chip reports the exact string it shows.
         */
        public final a61 onAction;
        public final String text;

        public SuggestionPick(a61 onAction, String text) {
            this.onAction = onAction;
            this.text = text;
        }

        @Override
        public final Object a() {
            this.onAction.j(this.text);
            return Unit.INSTANCE;
        }
    }
}
