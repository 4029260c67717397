/*
 * g draws only value, in the held style. label, item and tag are stored but not read by g, and the
 * second argument arrives as a Number holding the changed bits.
 */
package unnamed;

import kotlin.Unit;

/**
 * Tag 3: the value cell of an import value row, the value text in the sheet's value style.
 */
public final class ai implements e61 {
    public final String label;
    public final String value;
    public final ImportValueDto item;
    public final TextStyleConfig style;
    public final byte tag;

    public ai(String label, String value, ImportValueDto item, TextStyleConfig style, byte tag) {
        this.label = label;
        this.value = value;
        this.item = item;
        this.style = style;
        this.tag = tag;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        x61 composer = (x61) obj;
        int changed = ((Number) obj2).intValue();
        // R gets bit 0 of changed and whether the low two bits differ from 2. For changed = 2 that
        // second argument is false. When R returns false, no text is drawn and U is called
        // instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            TextComposable.render(this.value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, this.style, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
