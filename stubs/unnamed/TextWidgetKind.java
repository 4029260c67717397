// Stands in for the text classification widget kinds of Compose text (an edit text, a text view).
package unnamed;

public enum TextWidgetKind {
    EDIT_TEXT,
    TEXT_VIEW
}
