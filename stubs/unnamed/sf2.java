// Stands in for Jetpack Compose foundation: OffsetProvider under its R8 name (where a selection handle points).
package unnamed;

public interface sf2 {
}
