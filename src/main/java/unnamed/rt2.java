/*
 * Composable content for one profile section, chosen by tags 0 to 5, each handing bu2.values a
 * different field of CommercialProfileForm. List fields pass through as they are. The single-value
 * fields freightId and supplierActivityType are wrapped in a one-element list, or stay null when
 * unset. Any other tag throws IllegalStateException after the skip check.
 */
package unnamed;

import kotlin.Unit;

/**
 * A profile section's content (tag = section): its current values from the form.
 */
public final class rt2 implements e61 {
    public final CommercialProfileForm form;
    public final iu2 viewModel;
    public final byte tag;

    public rt2(CommercialProfileForm form, iu2 viewModel, byte tag) {
        this.form = form;
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        x61 composer = (x61) composerArg;
        int changed = (Integer) changedArg;
        // composer.R takes bit 0 of changed and whether its low two bits differ from 2; for
        // changed 2 the second is false. When R returns false, U skips the group and no values are
        // shown.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        switch (this.tag) {
            case 0:
                bu2.values(form.productNames, composer);
                break;
            case 1:
                bu2.values(form.hsCodes, composer);
                break;
            case 2:
                bu2.values(form.targetMarkets, composer);
                break;
            case 3:
                bu2.values(form.cargoServices, composer);
                break;
            case 4:
                // A set freightId becomes a list holding only that id, while null stays null
                // rather than becoming an empty list.
                bu2.values(form.freightId == null ? null : java.util.Collections.singletonList(form.freightId), composer);
                break;
            case 5:
                bu2.values(form.supplierActivityType == null ? null : java.util.Collections.singletonList(form.supplierActivityType), composer);
                break;
            default:
                throw new IllegalStateException("rt2 lambda " + this.tag + " has no body");
        }
        return Unit.INSTANCE;
    }
}
