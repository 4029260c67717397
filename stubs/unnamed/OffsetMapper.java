// Stands in for Jetpack Compose foundation: OffsetMapping as the text field's draw step calls it (originalToTransformed).
package unnamed;

public interface OffsetMapper {
    int mapOffset(int offset);
}
