/*
 * A callback that writes one fixed default value into an AnimationOp and returns Unit; caseIndex
 * picks the value and is set once in a constructor.
 */
package unnamed;

import kotlin.Unit;

/**
 * Applies one fixed default value to composer, chosen by caseIndex, and returns Unit.
 */
public final class DefaultValueInitializer implements ActionCallback {
    public final byte caseIndex;
    public final AnimationOp composer;

    @Override
    public Object invoke() {
        byte caseIndex = this.caseIndex;
        NoneEntry av2Value = NoneEntry.instance;
        Unit unit = Unit.INSTANCE;
        AnimationOp composer = this.composer;
        // Cases 0 and 2 both apply an empty string, 4 and 6 each apply a new TextEntry, and 7 and
        // 8 share the NoneEntry instance; any index outside 0–9, negative bytes included, falls to
        // default and applies true.
        switch (caseIndex) {
            case 0: composer.apply(""); break;
            case 1: composer.apply(new BlankEntry()); break;
            case 2: composer.apply(""); break;
            case 3: composer.apply(EmptyItems.instance); break;
            case 4: composer.apply(new TextEntry("")); break;
            case 5: composer.apply(1); break;
            case 6: composer.apply(new TextEntry("")); break;
            case 7: composer.apply(av2Value); break;
            case 8: composer.apply(av2Value); break;
            case 9: composer.apply(false); break;
            default: composer.apply(true);
        }
        return unit;
    }
    public DefaultValueInitializer(AnimationOp composer, byte i) {
        this.caseIndex = i;
        this.composer = composer;
    }
    public DefaultValueInitializer(AnimationOp composer, BlankEntry initialValue) {
        // This constructor always selects case 1, so invoke applies a fresh BlankEntry.
        this.caseIndex = 1;
        this.composer = composer;
    }
}
