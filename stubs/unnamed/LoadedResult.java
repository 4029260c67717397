// Stands in for Jetpack Compose UI text: TextFieldValue under a readable name (annotatedText the text, selection the packed range), the synthetic constructor with the composition left out.
package unnamed;

public final class LoadedResult extends kw3 {
    public final ResultPayload annotatedText;

    public LoadedResult(String text, long selection, int defaults) {
        super(new ResultPayload(text), selection, null);
        this.annotatedText = this.a;
    }

    public final String getText() {
        return annotatedText.text;
    }
}
