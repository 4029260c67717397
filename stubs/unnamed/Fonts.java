// Stands in for Jetpack Compose UI/foundation: FontWeight constants under one of the callers' names (also a FontWeight type).
package unnamed;

public interface Fonts extends q41 {
    FontWeight medium = FontWeight.Medium;
    FontWeight regular = FontWeight.Normal;
    FontWeight bold = FontWeight.Bold;
    FontWeight app = FontWeight.Normal;
}
