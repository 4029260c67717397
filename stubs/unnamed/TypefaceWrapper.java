// Stands in for Jetpack Compose UI text: AndroidTypefaceWrapper, f53 kind 3 (g the platform typeface).
package unnamed;

import android.graphics.Typeface;

public final class TypefaceWrapper extends f53 {
    public TypefaceWrapper(Typeface typeface, byte tag) {
        super(typeface, tag);
    }
}
