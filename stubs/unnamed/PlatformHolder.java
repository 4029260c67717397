// Stands in for Jetpack Compose UI text: PlatformFontFamilyTypefaceAdapter; resolver is the platform typefaces (AppUtils, variant 1 the API 28 one).
package unnamed;

public final class PlatformHolder {
    public final Object resolver;

    public PlatformHolder(Object resolver) {
        this.resolver = resolver;
    }
}
