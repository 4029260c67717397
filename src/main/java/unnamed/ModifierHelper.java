package unnamed;

public final class ModifierHelper {
    public static final ModifierHelper INSTANCE = new ModifierHelper();

    /**
     * Chains a ContentPadding with a fixed 1.0f after the given content.
     */
    public final ComposeContent applyTo(ComposeContent content, boolean isDragOnBoundaryEnabled) {
        return content.then(new ContentPadding(1.0f, isDragOnBoundaryEnabled));
    }
}
