// Stands in for Jetpack Compose foundation: IndicationModifierElement (interactionSource, indication) under its R8 name; the stand-in shows no indication.
package unnamed;

public final class wg1 extends ModifierElement {
    public final u72 interactionSource;
    public final yg1 indication;

    public wg1(u72 interactionSource, yg1 indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    @Override
    public String toString() {
        return "indication(" + indication + ")";
    }
}
