package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The bodies of the tour steps that take the step alone: tag 0 the supplier activity, 1 the HS
 * code, 2 the customs, 3 the Bazarnama listing question, 4 the name row of the profile check.
 */
public final class StepContent implements Function3<Object, Object, Object, Object> {
    public final TourStepState step;
    public final byte tag;

    public StepContent(TourStepState step, byte tag) {
        this.step = step;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        TourForm form = step.form();
        AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
        switch (tag) {
            case 0:
                TourUi.textField("\u0641\u0639\u0627\u0644\u06cc\u062a \u062a\u0627\u0645\u06cc\u0646\u200c\u06a9\u0646\u0646\u062f\u0647", form.supplierActivity,
                        new StepValueChange(step, (byte) 12), 2.0F, composer);
                break;
            case 1:
                TourUi.textField("\u06a9\u062f \u062a\u0639\u0631\u0641\u0647 (HS)", form.hsCode, new StepValueChange(step, (byte) 11), 2.0F, composer);
                // The server's tariff suggestions for what is typed; a picked one becomes the code.
                TourUi.lookup(form.hsCode, step.lookups.onHsCodeEvent, code -> {
                    step.update(step.form().with(TourField.HsCode, (String) code));
                    return Unit.INSTANCE;
                }, composer);
                break;
            case 2:
                composer.startReplaceGroup(form.role == UserType.CustomsExpert ? 1 : 2);
                if (form.role == UserType.CustomsExpert) {
                    TourScreens.customsVerifiedBanner(0, composer);
                } else {
                    TourScreens.customsConfirmBanner(new TourFormAction(step, null, (byte) 5), composer, 0);
                }
                composer.end(false);
                // The customs offices the server finds for the typed name; a picked one joins the chosen.
                Object term = step.search.getValue();
                TourUi.textField("\u06af\u0645\u0631\u06a9", (String) term, value -> {
                    step.search.setValue(value);
                    return Unit.INSTANCE;
                }, 8.0F, composer);
                TourUi.lookup((String) term, step.lookups.onCustomsEvent, office -> {
                    java.util.List chosen = new java.util.ArrayList(step.form().customsIds);
                    chosen.add(((ChoiceOption) office).id);
                    step.update(step.form().withCustoms(chosen));
                    return Unit.INSTANCE;
                }, composer);
                break;
            case 3: {
                Boolean listed = form.listed;
                TourScreens.selectableOption(0, 0, new TourFormAction(step, Boolean.TRUE, (byte) 2), composer,
                        "\u0628\u0644\u0647", "\u062f\u0631 \u0628\u0627\u0632\u0627\u0631\u0646\u0627\u0645\u0647 \u0641\u0647\u0631\u0633\u062a \u0634\u0648\u062f",
                        Boolean.TRUE.equals(listed));
                TourScreens.selectableOption(1, 0, new TourFormAction(step, Boolean.FALSE, (byte) 2), composer,
                        "\u062e\u06cc\u0631", "\u0641\u0639\u0644\u0627\u064b \u0641\u0647\u0631\u0633\u062a \u0646\u0634\u0648\u062f",
                        Boolean.FALSE.equals(listed));
                break;
            }
            default:
                TourUi.text(form.firstName + " " + form.lastName, 14, colors.primaryText, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
