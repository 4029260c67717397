package unnamed;

import kotlin.Unit;

/**
 * The value cell of an export value row: the value text in the sheet's value style.
 */
public final class ValueLabel implements e61 {
    public final String value;
    public final TextStyleConfig style;
    public final byte tag;

    public ValueLabel(String value, TextStyleConfig style, byte tag) {
        this.value = value;
        this.style = style;
        this.tag = tag;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        x61 composer = (x61) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            TextComposable.render(this.value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, this.style, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
