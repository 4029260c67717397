package unnamed;

import kotlin.Unit;

/**
 * Blocks of my requests screen: 5 and 6 the saved "filter shown" and "create shown" flags (false),
 * 7 the saved selected id (none), 8 the default retry (does nothing).
 */
public final class TextLambda implements ActionCallback {
    public final byte kind;

    public TextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
            case 6:
                return StateFactoryKt.mutableStateOf(Boolean.FALSE);
            case 7:
                return StateFactoryKt.mutableStateOf(null);
            case 8:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no block for kind " + kind);
        }
    }
}
