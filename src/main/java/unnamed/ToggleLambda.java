package unnamed;

import kotlin.Unit;

/**
 * Tag 0: the assistant avatar opens or closes the chat card; the card and the expanded flag flip
 * together.
 */
public final class ToggleLambda implements p51 {
    public final t82 cardVisible;
    public final t82 expanded;
    public final byte tag;

    public ToggleLambda(t82 cardVisible, t82 expanded, byte tag) {
        this.cardVisible = cardVisible;
        this.expanded = expanded;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        boolean open = !((Boolean) this.cardVisible.getValue()).booleanValue();
        this.cardVisible.setValue(Boolean.valueOf(open));
        this.expanded.setValue(Boolean.valueOf(open));
        return Unit.INSTANCE;
    }
}
