// Stands in for Jetpack Compose UI text: AndroidFontLoader under its R8 name; a holds the application context fonts are loaded with; load reads a resource font.
package unnamed;

import android.content.Context;

public final class hb {
    public final Context a;

    public hb(Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public android.graphics.Typeface load(FontItem font) {
        return a.getResources().getFont(font.resId);
    }
}
