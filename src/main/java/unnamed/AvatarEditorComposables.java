/*
 * Static adapters that cast untyped editor state to AvatarEditorState before forwarding to
 * AppHelpers. A state of any other type fails with ClassCastException.
 */
package unnamed;

/**
 * The avatar editor's header and its catalog of preset avatars (AppHelpers.PhotoPreviewCard and
 * FileListContent).
 */
public final class AvatarEditorComposables {
    private AvatarEditorComposables() {
    }

    public static void avatarHeader(Object editorState, Object onBack, ActionCallback onAction, Composer composer, int changed) {
        AppHelpers.PhotoPreviewCard((AvatarEditorState) editorState, (ActionCallback) onBack, onAction, composer, changed);
    }

    public static void avatarCatalog(Object catalogState, ChatMessageListener onSelect, ActionCallback onLoad, Composer composer, int changed) {
        // Wraps onSelect in a ClickHandler whose j forwards the selected id and returns onSelect's
        // own result.
        AppHelpers.FileListContent((AvatarEditorState) catalogState, new ClickHandler() {
            @Override
            public Object j(Object id) {
                return onSelect.j(id);
            }
        }, onLoad, composer, changed);
    }
}
