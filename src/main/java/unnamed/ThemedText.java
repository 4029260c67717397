/*
 * Holds the themedText entry point; any call to it throws UnsupportedOperationException at once.
 */
package unnamed;

public final class ThemedText {
    private ThemedText() {
    }

    public static final void themedText(d62 modifier, w40 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ThemedText.themedText: not in the source");
    }
}
