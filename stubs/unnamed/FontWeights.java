// Stands in for Jetpack Compose UI/foundation: FontWeight constants under one of the callers' names (also a FontWeight type).
package unnamed;

public interface FontWeights extends q41 {
    FontWeight Medium = FontWeight.Medium;
    FontWeight SemiBold = FontWeight.SemiBold;
    FontWeight medium = FontWeight.Medium;
    FontWeight normal = FontWeight.Normal;
    FontWeight semiBold = FontWeight.SemiBold;
    FontWeight Bold = FontWeight.Bold;
    FontWeight Normal = FontWeight.Normal;
}
