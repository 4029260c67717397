// Stands in for EmojiCompat's DefaultEmojiCompatConfig result: value, the font request config of the system emoji font provider.
package unnamed;

public final class ProviderResult {
    public final FontProviderHolder value;

    public ProviderResult(FontProviderHolder value) {
        this.value = value;
    }
}
