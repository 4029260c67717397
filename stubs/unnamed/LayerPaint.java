// Stands in for Lottie: LPaint, a Paint with the flags given (the R8 tag is unused).
package unnamed;

import android.graphics.Paint;

public class LayerPaint extends Paint {
    public LayerPaint(int flags, byte tag) {
        super(flags);
    }
}
