// Stands in for Compose foundation's ScrollScope: scrollBy takes a distance and gives back the part consumed.
package unnamed;

public interface ScrollConsumer {
    float scrollBy(float pixels);
}
