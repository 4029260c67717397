// Stands in for Jetpack Compose foundation: the text context menu's classification state as a label change reads it (the label it was made for).
package unnamed;

public final class TextClassificationState {
    public final String label;

    public TextClassificationState(String label) {
        this.label = label;
    }
}
