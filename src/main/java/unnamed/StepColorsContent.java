/*
 * Draws one tour step's body from the step's current form. Tag 0 lays out a checkbox row for each
 * cargo service. Any other tag draws two entity option cards, plus a company name field for a
 * legal entity. Each control gets a callback object built from the step.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The bodies of the tour steps drawn in the theme colours: tag 0 the cargo services, tag 1 real or legal entity, with the company name for a legal one. */
public final class StepColorsContent implements Function3<Object, Object, Object, Object> {
    /**
     * Five fixed service names in row order; form.cargoServices is matched against these exact
     * strings.
     */
    public static final List cargoServices = Arrays.asList("\u062d\u0645\u0644 \u062f\u0631\u06cc\u0627\u06cc\u06cc",
            "\u062d\u0645\u0644 \u0647\u0648\u0627\u06cc\u06cc", "\u062d\u0645\u0644 \u062c\u0627\u062f\u0647\u200c\u0627\u06cc",
            "\u062d\u0645\u0644 \u0631\u06cc\u0644\u06cc", "\u062a\u0631\u062e\u06cc\u0635 \u06a9\u0627\u0644\u0627");

    public final TourStepState step;
    public final AppColors colors;
    public final byte tag;

    public StepColorsContent(TourStepState step, AppColors colors, byte tag) {
        this.step = step;
        this.colors = colors;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        TourForm form = step.form();
        EmptyModifier base = EmptyModifier.INSTANCE;
        // Only tag 0 is singled out, so every other tag, not just 1, draws the entity cards.
        if (tag == 0) {
            for (Object service : cargoServices) {
                // A row is checked exactly when form.cargoServices contains its string, and its
                // action carries the step and that service.
                TourScreens.checkboxRow(0, new TourFormAction(step, service, (byte) 1), composer, Sizes.fillWidth(base, 1.0F), (String) service,
                        form.cargoServices.contains(service));
            }
        } else {
            TourScreens.optionCard(TourOption.Real, "tour_reallegal", "\u062d\u0642\u06cc\u0642\u06cc", "\u0634\u062e\u0635 \u062d\u0642\u06cc\u0642\u06cc",
                    form.entity, Sizes.fillWidth(base, 1.0F), new TourOptionSelect(step), composer, 0);
            TourScreens.optionCard(TourOption.Legal, "tour_reallegal", "\u062d\u0642\u0648\u0642\u06cc", "\u0634\u0631\u06a9\u062a \u06cc\u0627 \u0645\u0624\u0633\u0633\u0647",
                    form.entity, Sizes.fillWidth(base, 1.0F), new TourOptionSelect(step), composer, 0);
            // A legal entity names its company (TaskRunner2 13 requires it).
            boolean legal = form.entity == TourOption.Legal;
            // The group key is 1 with the company field and 2 without. end(false) after the if
            // closes the group in both branches, which keeps the composer's groups balanced and
            // the two layouts apart.
            composer.startReplaceGroup(legal ? 1 : 2);
            if (legal) {
                InputFieldComposable.OutlinedTextField(form.companyName, new ClickForwarder(step.lookups, (byte) 6), null, "\u0646\u0627\u0645 \u0634\u0631\u06a9\u062a",
                        null, false, false, ((TourState) step.state).errors.contains(OnboardingField.CompanyName), 44.0F, null, null, null, false, null, 13,
                        composer, 100666368, 24576, 15988);
            }
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
