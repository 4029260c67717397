// Stands in for Jetpack Compose UI text: FontFamily under its R8 name.
package unnamed;

public abstract class o31 extends FontFamilyRef implements FontFace, FontFamilyName {
}
