// Stands in for Jetpack Compose foundation: OffsetMapping, between the text field's value and the text it shows.
package unnamed;

public interface TextManager {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
