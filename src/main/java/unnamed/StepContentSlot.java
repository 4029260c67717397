/*
 * Two-argument callback that draws content with modifier inside one of two cards, chosen by kind,
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StepContentSlot implements e61 {
    public final byte kind;
    public final d62 modifier;
    public final w40 content;

    public StepContentSlot(d62 modifier, w40 content, int flags, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        w40 content = this.content;
        d62 modifier = this.modifier;
        x61 composer = (x61) obj;
        ((Integer) obj2).getClass();
        // Kind 0 draws InfoRowComponents.IconButtonCard and every other kind
        // SectionComponents.SectionCard, both with ec0.L(49) as flags; the Integer argument is
        // only dereferenced, so null throws.
        switch (kind) {
            case 0:
                InfoRowComponents.IconButtonCard(modifier, content, composer, ec0.L(49));
                return unit;
            default:
                SectionComponents.SectionCard(modifier, content, composer, ec0.L(49));
                return unit;
        }
    }
}
