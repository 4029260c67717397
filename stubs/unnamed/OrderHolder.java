// Stands in for Jetpack Compose UI text: AnnotatedString under another name its callers use; ResultPayload is the one implementation.
package unnamed;

public abstract class OrderHolder extends oh {
    public static final int DEFAULT_FLAGS = 0;

    protected OrderHolder(String text) {
        super(text);
    }
}
