// Stands in for Jetpack Compose UI text: LoadedFontFamily over an Android typeface holder (holder.typeface the platform typeface).
package unnamed;

public final class FontFamilyLoaded extends o31 {
    public final TypefaceHolder holder;

    public FontFamilyLoaded(TypefaceHolder holder) {
        this.holder = holder;
    }

    public static final class TypefaceHolder {
        public final android.graphics.Typeface typeface;

        public TypefaceHolder(android.graphics.Typeface typeface) {
            this.typeface = typeface;
        }
    }
}
