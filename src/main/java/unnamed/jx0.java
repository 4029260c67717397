/*
 * Lays out one list item for the composer it is given, with the tag choosing the body. Only tag 0
 * has one: it casts the captured value to the selection state and the item to an ExportValue. Any
 * other tag throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

public final class jx0 implements f61 {
    public final Object first;
    public final byte tag;

    public jx0(Object first, byte tag) {
        this.first = first;
        this.tag = tag;
    }

    @Override
    public Object f(Object item, Object composerObject, Object changedObject) {
        switch (this.tag) {
            case 0: {
                // An export value row; a tap opens its details.
                t82 selectedItem = (t82) first;
                ExportValue value = (ExportValue) item;
                x61 composer = (x61) composerObject;
                // The theme is read from the composer at wx3.a; its r colour styles the product
                // name and its q colour the two detail lines.
                au3 theme = (au3) composer.j(wx3.a);
                // The click lambda writes the tapped value into selectedItem, so anything
                // observing that state sees the choice.
                d62 rowModifier = yi1.V(v70.K(15, (p51) () -> {
                    selectedItem.setValue(value);
                    return Unit.INSTANCE;
                }, s14.e(rj3.a(a62.b, 1.0F), 1.0F, w84.a, k53.a(12.0F)), null, true), 12.0F);
                bu2.startColumn(composer, rowModifier, 4.0F);
                // A null productName, hsCodeId or customValue is shown as an empty string rather
                // than "null", so a row with missing data still draws all three lines.
                bu2.text(value.productName == null ? "" : value.productName, 14, theme.r, true, composer);
                bu2.text("\u0634\u0645\u0627\u0631\u0647 \u062a\u0639\u0631\u0641\u0647: " + (value.hsCodeId == null ? "" : value.hsCodeId), 12, theme.q, false, composer);
                bu2.text("\u0627\u0631\u0632\u0634 \u06af\u0645\u0631\u06a9\u06cc: " + (value.customValue == null ? "" : value.customValue), 12, theme.q, false, composer);
                composer.p(true);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("jx0 lambda " + this.tag + " has no body");
        }
    }
}
