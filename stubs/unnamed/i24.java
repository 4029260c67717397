// Stands in for Jetpack Compose UI text: TypefaceResult under its R8 name.
package unnamed;

public interface i24 {
}
