/*
 * A single shared Paint; a change made to it affects every user.
 */
package unnamed;

import android.graphics.Paint;

public abstract class Paints {
    // Anti-aliased, bitmap-filtering paint
    public static final Paint paint = new Paint(3);
}
