/*
 * Renders the current stage's text from a shared message list in the theme's text colour.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The chat stage label (tag 2): the stage's message, the last one once the stages run out. */
public final class StageLabel implements Function4<Object, Object, Object, Object, Object> {
    public final AppTheme appTheme;
    public final byte tag;

    public StageLabel(AppTheme appTheme, byte tag) {
        this.appTheme = appTheme;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object stage, Object composer, Object changed) {
        List messages = AiSearchComposablesKt.messages;
        // Clamps the stage to the last index: with three messages, stage 5 shows messages.get(2).
        // The list must be non-empty and the stage non-negative, or get throws. scope, changed and
        // tag are not read.
        int index = Math.min(((Number) stage).intValue(), messages.size() - 1);
        TextComposable.text(messages.get(index), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                TextStyleFactory.create(FontConstants.regular, 12, appTheme.textColor, 20, null, 16), (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
