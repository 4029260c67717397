/*
 * Holds either a loaded Typeface with error code 0, or a null Typeface with the given error code.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontHolder {
    public final int errorCode;
    public final Typeface typeface;

    public FontHolder(Typeface typeface) {
        this.typeface = typeface;
        this.errorCode = 0;
    }

    public FontHolder(int i) {
        this.typeface = null;
        this.errorCode = i;
    }
}
