// Stands in for Jetpack Compose UI text: FontFamily under another of the callers' names (o31 extends it).
package unnamed;

public abstract class FontFamilyRef {
}
