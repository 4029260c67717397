// Stands in for Jetpack Compose UI text: AnnotatedString.Builder(capacity) under another name its callers use.
package unnamed;

public final class SpannableBuilder extends AnnotatedStringBuilder {
    public SpannableBuilder(int capacity) {
        super(capacity);
    }
}
