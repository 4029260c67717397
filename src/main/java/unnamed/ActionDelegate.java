package unnamed;

import kotlin.Unit;

/**
 * A click handler that acts on the two values it captured; tag picks the action.
 */
public final class ActionDelegate implements p51 {
    public final Object first;
    public final Object second;
    public final byte tag;

    public ActionDelegate(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 5:
                // A chat in the drawer's list hands its id to the select callback.
                return ((AnimationOp) this.first).invoke(((AiChatSummary) this.second).chatId);
            case 13:
                // An avatar cell hands its id to the select callback.
                return ((AnimationOp) this.first).invoke(((AvatarDto) this.second).id);
            case 21:
                // The circular's download button: starts the download into the cache holder.
                ((CacheHolder) this.first).download((Circular) this.second);
                return Unit.INSTANCE;
            case 26:
                // A text context menu item's click runs in the open menu's session.
                ((TextItem) this.first).onClick.invoke((MenuController) this.second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionDelegate " + this.tag + " has no body");
        }
    }
}
