// Stands in for Jetpack Compose UI/foundation: FontWeight constants under one of the callers' names (also a FontWeight type).
package unnamed;

public interface FontFamilySpec extends q41 {
    FontWeight bold = FontWeight.Bold;
    FontWeight medium = FontWeight.Medium;
    FontWeight regular = FontWeight.Normal;
}
