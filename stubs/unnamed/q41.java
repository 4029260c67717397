// Stands in for Jetpack Compose UI text: FontWeight under its R8 name: Normal (m), Medium (n), SemiBold (o), Bold (p).
package unnamed;

public interface q41 {
    FontWeight m = FontWeight.Normal;
    FontWeight n = FontWeight.Medium;
    FontWeight o = FontWeight.SemiBold;
    FontWeight p = FontWeight.Bold;
}
