// Stands in for Jetpack Compose UI text: AnnotatedString under its R8 name, whose text callers read as g; ResultPayload is the one implementation.
package unnamed;

public abstract class oh extends AnnotatedText {
    public final String g;

    protected oh(String text) {
        this.g = text;
    }
}
