// Stands in for Jetpack Compose foundation: the lazy grid's span layout provider, which items (and their spans) make up a line.
package unnamed;

public interface SlotProvider {
    SlotEntry getSlotsAt(int line);

    int lineCount();

    /** The columns a line's items take together. */
    default int spanOf(int line) {
        int span = 0;
        for (Object entry : getSlotsAt(line).slots) {
            span += (int) ((SizeEntry) entry).value;
        }
        return span;
    }
}
