/*
 * Draws the permit part of a tariff detail: either one muted notice, or a rounded accent chip for
 * each permit, in the theme given at construction.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Tariff detail content lambdas (kind 14: the permits the tariff needs, a chip each, or one line
 * saying none is needed).
 */
public final class PermitListContent implements f61 {
    public final HsCodeDetails tariff;
    public final List permits;
    public final AppTheme theme;
    public final byte kind;

    public PermitListContent(HsCodeDetails tariff, List permits, AppTheme theme, byte kind) {
        this.tariff = tariff;
        this.permits = permits;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object c, Object changed) {
        switch (this.kind) {
            case 14: {
                x61 composer = (x61) c;
                // An empty list shows only the fixed notice at size 13 and returns without drawing
                // any chips.
                if (this.permits.isEmpty()) {
                    bu2.text("\u0646\u06cc\u0627\u0632 \u0628\u0647 \u0645\u062c\u0648\u0632 \u0646\u062f\u0627\u0631\u062f", 13, this.theme.mutedColor, false, composer);
                    return Unit.INSTANCE;
                }
                // Each element is cast to String, so a permit that is not a String throws
                // ClassCastException. Chips get accent backgrounds rounded by 8 and padding of 6.
                for (Object permit : this.permits) {
                    Modifier chip = PaddingModifiers.padding(CollectionUtils.background(ModifierCompanion.INSTANCE, TariffComponents.accentColor, ShapeFactory.rounded(8.0F)), 6.0F);
                    TextComposables.TextView((String) permit, chip, this.theme.titleText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                }
                return Unit.INSTANCE;
            }
            default:
                // Any kind other than 14 throws IllegalStateException naming the kind.
                throw new IllegalStateException("PermitListContent " + this.kind + " has no body");
        }
    }
}
