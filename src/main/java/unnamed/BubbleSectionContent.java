package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The chip rows under an answer of the AI search panel. Kind 0: the cited tariffs, goods and
 * circulars (their titles); kind 1: the follow-up suggestions of the exchange. A picked chip's text
 * goes to the callback.
 */
public final class BubbleSectionContent implements ComposableLambda2 {
    public final Object items;
    public final AppTheme theme;
    public final AnimationOp onPick;
    public final byte kind;

    public BubbleSectionContent(Object items, AppTheme theme, AnimationOp onPick, byte kind) {
        this.items = items;
        this.theme = theme;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        x61 composer = (x61) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            List chips = kind == 0 ? (List) items : ((WordInfo) items).suggestions;
            for (Object chip : chips) {
                String text = (String) chip;
                d62 chipModifier = yi1.W(v70.K(15, new ClickAction(onPick, text, (byte) 9), v70.L(a62.b, k53.a(12.0F)), null, false), 10.0F, 6.0F);
                uw3.b(text, chipModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        f94.b(q41.m, 11, theme.accentColor, 0, null, 24), composer, 0, 0, 131070);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
