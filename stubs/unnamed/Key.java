// Stands in for Jetpack Compose UI: Ruler, the key a placeable's ruler values are stored under.
package unnamed;

public class Key {
}
