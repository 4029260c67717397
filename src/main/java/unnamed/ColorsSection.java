/*
 * Draws one of two fixed texts for the composer it is invoked with, picked by tag, and returns
 * Unit. Tag 4 draws the first text with the bold font and colors.primaryText. Every other tag
 * draws the second text with the regular font and colors.secondaryText. Both styles go through
 * TypeStyle.copy with identical extra arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The finish step's texts in the theme colours: tag 4 the title, tag 5 the message. */
public final class ColorsSection implements Function2<Object, Object, Object> {
    public final AppColors colors;
    public final byte tag;

    public ColorsSection(AppColors colors, byte tag) {
        this.colors = colors;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The composer comes in untyped through Function2, so any argument that is not a
        // UiComposer throws ClassCastException here.
        UiComposer composer = (UiComposer) composerArg;
        // Only 4 selects the first text; 5 and any other value, including 0, reach the second.
        if (tag == 4) {
            Texts.text("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0634\u0645\u0627 \u06a9\u0627\u0645\u0644 \u0634\u062f!", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, TypeStyle.copy(TextStyles.style(Fonts.bold, 18, colors.primaryText, 0, null, 24), 0L, 0L, null, null, 0L, 3, 0L, null,
                            null, 16744447), composer, 6, 0, 131070);
        } else {
            Texts.text("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062a\u062c\u0627\u0631\u06cc \u0634\u0645\u0627 \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u062f\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TypeStyle.copy(TextStyles.style(Fonts.regular, 14, colors.secondaryText, 0, null, 24), 0L, 0L, null, null, 0L, 3, 0L, null,
                            null, 16744447), composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
