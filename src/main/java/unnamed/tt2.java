package unnamed;

import kotlin.Unit;

/**
 * The customs section (form, view model, state) and the activity country section (form, state,
 * view model): the form's customs ids, or its country.
 */
public final class tt2 implements e61 {
    public final CommercialProfileForm form;
    public final iu2 viewModel;
    public final cu2 state;
    public final boolean country;

    public tt2(CommercialProfileForm form, iu2 viewModel, cu2 state) {
        this.form = form;
        this.viewModel = viewModel;
        this.state = state;
        this.country = false;
    }

    public tt2(CommercialProfileForm form, cu2 state, iu2 viewModel) {
        this.form = form;
        this.viewModel = viewModel;
        this.state = state;
        this.country = true;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        x61 composer = (x61) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (country) {
                bu2.values(form.countryName == null ? null : java.util.Collections.singletonList(form.countryName), composer);
            } else {
                bu2.values(form.customsIds, composer);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
