package unnamed;

/**
 * The avatar editor's header and its catalog of preset avatars.
 */
public final class AvatarEditorComposables {
    private AvatarEditorComposables() {
    }

    public static void avatarHeader(Object editorState, Object onBack, ActionCallback onAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("AvatarEditorComposables.avatarHeader: composable not in the source");
    }

    public static void avatarCatalog(Object catalogState, ChatMessageListener onSelect, ActionCallback onLoad, Composer composer, int changed) {
        throw new UnsupportedOperationException("AvatarEditorComposables.avatarCatalog: composable not in the source");
    }
}
