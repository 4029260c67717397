// Stands in for Jetpack Compose UI text: AnnotatedString.Builder under another name its callers use.
package unnamed;

public final class StyledTextBuilder extends AnnotatedStringBuilder {
    public StyledTextBuilder() {
        super();
    }
}
