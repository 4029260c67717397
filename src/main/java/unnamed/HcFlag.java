package unnamed;

import android.view.View;

/** A modifier element of the loading indicator's overlay; what it does is not in the source. */
public final class HcFlag extends ModifierElement {
    @Override
    public void applyTo(View view) {
        throw new UnsupportedOperationException("HcFlag: modifier not in the source");
    }
}
