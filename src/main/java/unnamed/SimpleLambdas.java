package unnamed;

import android.view.View;
import kotlin.Unit;

/** Tag 3: the semantics of a form section title: it is a heading. */
public final class SimpleLambdas implements ClickHandler {
    public final byte tag;

    public SimpleLambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (receiver instanceof View) {
            ((View) receiver).setAccessibilityHeading(true);
        }
        return Unit.INSTANCE;
    }
}
