// Stands in for Jetpack Compose UI text: AndroidFontLoader under its R8 name; a holds the application context fonts are loaded with.
package unnamed;

import android.content.Context;

public final class hb {
    public final Context a;

    public hb(Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
