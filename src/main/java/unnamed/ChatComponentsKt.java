package unnamed;

import java.util.List;

/**
 * Pieces of the assistant chat: the send button.
 */
public final class ChatComponentsKt {
    /** Its entries are not in the source. */
    public static final List items = kotlin.collections.CollectionsKt.emptyList();

    private ChatComponentsKt() {
    }

    /**
     * The send button: (enabled, loading, onSend, size, icon size, color, disabled alpha); it
     * sends only while enabled and shows the color at disabledAlpha otherwise.
     */
    public static void SendButton(boolean enabled, boolean loading, p51 onSend, int size, int iconSize, long color, float disabledAlpha, x61 composer, int changed, int defaults) {
        Modifier modifier = ComposeUtils3.clickable(15, onSend, SizeModifier.size(ModifierCompanion.INSTANCE, (float) size), null, enabled);
        long shown = enabled ? color : SolidColor.withAlpha(disabledAlpha, color);
        TextComposable.text(loading ? "..." : "ارسال", modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ComposeColors.styleOf(FontWeight.Medium, iconSize, shown, 0, null, 24), composer, 0, 0, 131070);
    }
}
