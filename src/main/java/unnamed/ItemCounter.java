package unnamed;

import kotlin.Unit;

/**
 * Fixed lambdas. Tags 5 and 6: the assistant card's slideInVertically and slideOutVertically
 * default offsets, minus half the height. Tag 10: the sparkle's ping keyframes, 0 to 1 over 1.2 s,
 * then resting at 1 until the 1.8 s cycle ends. Tag 2: the avatar icon's transition spec; tags 3
 * and 4: the header's and footer's divider drawing; tag 7: a ring pulse's keyframes; tag 8: a chat
 * message's list key, its id.
 */
public final class ItemCounter implements a61 {
    public final byte tag;

    public ItemCounter(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object j(Object value) {
        switch (this.tag) {
            case 5:
            case 6:
                return Integer.valueOf(-((Integer) value).intValue() / 2);
            case 10: {
                KeyframesConfig config = (KeyframesConfig) value;
                config.durationMillis = 1800;
                config.at(0.0f, 0);
                config.at(1.0f, 1200);
                return Unit.INSTANCE;
            }
            case 8:
                return ((ChatMessage) value).id;
            default:
                throw new UnsupportedOperationException("ItemCounter " + this.tag + ": body not in the source");
        }
    }
}
