// Stands in for Jetpack Compose UI text: AndroidParagraphIntrinsics under its R8 name (j the font family resolver, o the chain of typefaces still loading).
package unnamed;

public final class dc {
    public final Object j;
    public tj o;

    public dc(Object fontFamilyResolver) {
        this.j = fontFamilyResolver;
    }
}
