package unnamed;

import kotlin.Unit;

/**
 * Tag 0: the assistant avatar opens or closes the chat card; the card and the expanded flag flip
 * together. Tag 2: a long message's "show more / show less" link flips its expanded flag alone.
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

    public ToggleLambda(StateHolder expanded, byte tag) {
        this.cardVisible = null;
        this.expanded = (t82) expanded;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        if (this.tag == 2) {
            this.expanded.setValue(Boolean.valueOf(!((Boolean) this.expanded.getValue()).booleanValue()));
            return Unit.INSTANCE;
        }
        boolean open = !((Boolean) this.cardVisible.getValue()).booleanValue();
        this.cardVisible.setValue(Boolean.valueOf(open));
        this.expanded.setValue(Boolean.valueOf(open));
        return Unit.INSTANCE;
    }
}
