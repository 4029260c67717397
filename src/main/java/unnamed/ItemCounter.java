package unnamed;

import kotlin.Unit;

/**
 * Keyframes blocks (kind 10: the sparkle's ping, 0 to 1 over 1.2 s, then resting at 1 until the
 * 1.8 s cycle ends).
 */
public final class ItemCounter implements AnimationOp {
    public final byte kind;

    public ItemCounter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 10: {
                KeyframesConfig config = (KeyframesConfig) value;
                config.durationMillis = 1800;
                config.at(0.0f, 0);
                config.at(1.0f, 1200);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ItemCounter " + this.kind + " has no body");
        }
    }
}
