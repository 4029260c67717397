// Stands in for Jetpack Compose foundation: the lazy grid's span layout provider, which items (and their spans) make up a line.
package unnamed;

public interface SlotProvider {
    SlotEntry getSlotsAt(int line);
}
