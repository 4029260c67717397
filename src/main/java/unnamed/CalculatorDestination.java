/*
 * Route content for the two declaration calculators; invoke chooses the screen by kind. The goods
 * screen keeps its form in remembered state, and every field edit replaces the whole form through
 * update. calculate records the form as submitted only when the amount, duty, currency and, in
 * manual mode, the insurance all parse. The fee details sheet shows while the result is a Success,
 * a submitted form exists and nothing is loading. Dismissing the sheet clears submitted, which
 * hides the sheet until the next accepted calculation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The declaration calculators' destinations: 0 the goods declaration, 1 the car declaration, whose
 * cards open the currency rates and the goods calculator.
 */
public final class CalculatorDestination implements QuadFunction {
    public final NavigationController controller;
    public final byte kind;

    public CalculatorDestination(NavigationController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object c, Object changed) {
        Composer composer = (Composer) c;
        // Kind 0 gets its view model from AppRoot.viewModel for this entry. Kind 1 connects the
        // car screen's two card clicks to StateTask kinds 1 and 2 on the controller. Any other
        // kind draws nothing.
        if (this.kind == 0) {
            goodsScreen((ProfileSettings) AppRoot.viewModel(ProfileSettings.class, entry, composer), (x61) composer);
        } else if (this.kind == 1) {
            CustomsCalculatorUi.CustomsCalculatorScreen(new Link(new StateTask(controller, (byte) 1)), new Link(new StateTask(controller, (byte) 2)), null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * The goods declaration calculator: the invoice value, the currency, the import duty percent,
     * the good financial account answer, the insurance mode (and the insurance in manual mode), the
     * calculate button, and the fee details sheet of the computed declaration.
     */
    public static void goodsScreen(ProfileSettings viewModel, x61 composer) {
        au3 theme = (au3) composer.j(wx3.a);
        List currencies = (List) StateCollectors.collectAsState(viewModel.currencyList, composer).getValue();
        Object result = StateCollectors.collectAsState(viewModel.result, composer).getValue();
        boolean loading = (Boolean) StateCollectors.collectAsState(viewModel.loading, composer).getValue();
        // Both states live in composition slots, so they survive recomposition. The form starts
        // with empty texts, no currency, no account answer and automatic insurance.
        MutableState formState = remembered(composer, new Form("", null, "", null, ej1.Auto, ""));
        // Holds the form as calculate accepted it, so the sheet shows the values behind the result
        // even if fields are edited afterwards. Null hides the sheet.
        MutableState submitted = remembered(composer, null);
        Form form = (Form) formState.getValue();
        bu2.startColumn(composer, yi1.V(PaddingModifiers.verticalScroll(rj3.c, PaddingModifiers.rememberScrollState(composer)), 16.0F), 12.0F);
        // Each field's callback passes only its own value to update. Every other argument is null,
        // so those fields are kept.
        w84.e(form.amount, value -> update(formState, (String) value, null, null, null, null, null), rj3.a(a62.b, 1.0F),
                "\u0627\u0631\u0632\u0634 \u0641\u0627\u06a9\u062a\u0648\u0631", null, false, false, false, 48.0F, new xo1(3, 0, 123), null, null,
                true, null, 0, composer, 0, 0, 0);
        // One mapper builds both the listed options and the selected one, so the selected currency
        // is shaped exactly like the entries it appears among.
        Transform toOption = new TaggedMapper((byte) 18);
        ArrayList options = new ArrayList();
        for (Object item : currencies) {
            ClientCurrencyItemDto currency = (ClientCurrencyItemDto) item;
            options.add(toOption.apply(new PricedItem(currency.id, currency.name, currency.customsRate)));
        }
        ClientCurrencyItemDto selected = form.currency;
        SelectOption selectedOption = selected == null ? null : (SelectOption) toOption.apply(new PricedItem(selected.id, selected.name, selected.customsRate));
        ArabicOptionSearch.OptionsDropdown(Collections.singletonList(new SelectGroup(null, options)), selectedOption, option -> {
            // The picked id is matched against the view model's current list, not the collected
            // snapshot. An id with no match leaves the form unchanged. If ids repeat, each match
            // is applied and the last one wins.
            for (Object item : (List) viewModel.currencyList.getValue()) {
                if (((ClientCurrencyItemDto) item).id.equals(((OptionEntry) option).id)) {
                    update(formState, null, null, null, null, (ClientCurrencyItemDto) item, null);
                }
            }
            return Unit.INSTANCE;
        }, null, "\u0627\u0631\u0632", true, !loading, false, currencies.isEmpty(),
                "\u0627\u0631\u0632 \u0631\u0627 \u062c\u0633\u062a\u062c\u0648 \u06cc\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f", "No options", null,
                composer, 0, 0, 0x808);
        w84.e(form.importDuty, value -> update(formState, null, (String) value, null, null, null, null), rj3.a(a62.b, 1.0F),
                "\u062f\u0631\u0635\u062f \u0645\u0627\u062e\u0630", "\u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644 \u06f1\u06f6\u06f5", false, false, false, 48.0F,
                new xo1(3, 0, 123), null, null, true, null, 0, composer, 0, 0, 0);
        // The account answer starts as null, so neither option shows as selected until one is
        // picked.
        choice("\u062e\u0648\u0634 \u062d\u0633\u0627\u0628\u06cc \u062f\u0627\u0631\u062f\u061f", form.hasGoodFinancialAccount,
                new OptionEntry(Boolean.TRUE, "\u0628\u0644\u0647"), new OptionEntry(Boolean.FALSE, "\u062e\u06cc\u0631"), !loading,
                value -> update(formState, null, null, (Boolean) value, null, null, null), composer);
        choice("\u0646\u0648\u0639 \u0645\u062d\u0627\u0633\u0628\u0647 \u0628\u06cc\u0645\u0647\u200c\u0646\u0627\u0645\u0647", form.insuranceMode,
                new OptionEntry(ej1.Auto, "\u062e\u0648\u062f\u06a9\u0627\u0631"), new OptionEntry(ej1.Manual, "\u062f\u0633\u062a\u06cc"), !loading,
                value -> update(formState, null, null, null, (ej1) value, null, null), composer);
        // The insurance field exists only in manual mode. Switching back to automatic keeps its
        // text in the form, but calculate then ignores it.
        if (form.insuranceMode == ej1.Manual) {
            w84.e(form.insuranceInRial, value -> update(formState, null, null, null, null, null, (String) value), rj3.a(a62.b, 1.0F),
                    "\u0645\u0628\u0644\u063a \u0628\u06cc\u0645\u0647", null, false, false, false, 48.0F, new xo1(3, 0, 123), null, null, true, null, 0,
                    composer, 0, 0, 0);
        }
        // The click reads formState at click time rather than the form captured in this
        // composition, so the latest edit is always sent.
        w84.c(loading ? "\u062f\u0631 \u062d\u0627\u0644 \u0645\u062d\u0627\u0633\u0628\u0647..." : TILE, (p51) () -> {
            calculate(viewModel, (Form) formState.getValue(), submitted);
            return Unit.INSTANCE;
        }, rj3.a(a62.b, 1.0F), !loading, 0.0F, 0, null, 0.0F, composer, 384, 240);
        // A Failure result shows the message BoxModifiers.errorMessageFor gives for its error, in
        // small text under the button.
        if (result instanceof Failure) {
            bu2.text(BoxModifiers.errorMessageFor(((Failure) result).getError()), 12, theme.r, false, composer);
        }
        composer.p(true);
        // All three conditions are needed. After dismissal, an old Success stays hidden because
        // submitted is null. During a new calculation, loading hides the old result until the new
        // one lands.
        if (result instanceof Success && submitted.getValue() != null && !loading) {
            DeclarationOutcome outcome = new DeclarationOutcome((DeclarationResult) ((Success) result).getValue(), (Form) submitted.getValue());
            ComposeHelpersKt.FeeDetailsSheet(outcome, (p51) () -> {
                submitted.setValue(null);
                return Unit.INSTANCE;
            }, composer, 0);
        }
    }

    /** "Declaration calculation", the dashboard tile's title and the calculate button's. */
    public static final String TILE = "\u0645\u062d\u0627\u0633\u0628\u0647 \u0627\u0638\u0647\u0627\u0631\u0646\u0627\u0645\u0647";

    /** A two-option pick through the currency's dropdown; the picked option's value goes to onPick. */
    private static void choice(String label, Object value, OptionEntry first, OptionEntry second, boolean enabled, a61 onPick, x61 composer) {
        // The selection is found by equals on the option values. A value matching neither option,
        // such as a null account answer, leaves nothing selected.
        OptionEntry selected = first.value.equals(value) ? first : second.value.equals(value) ? second : null;
        ArabicOptionSearch.OptionsDropdown(Collections.singletonList(new SelectGroup(null, Arrays.asList(first, second))), selected,
                option -> onPick.j(((OptionEntry) option).value), null, label, false, enabled, false, false, null, "No options", null,
                composer, 0, 0, 0xa08);
    }

    /** The form with the given fields replaced (null: kept). */
    private static Object update(MutableState formState, String amount, String importDuty, Boolean account, ej1 mode,
            ClientCurrencyItemDto currency, String insurance) {
        // Always reads the latest form and stores a new one, never changing fields in place.
        // Because null means keep, update cannot reset a field to null.
        Form f = (Form) formState.getValue();
        formState.setValue(new Form(amount != null ? amount : f.amount, currency != null ? currency : f.currency,
                importDuty != null ? importDuty : f.importDuty, account != null ? account : f.hasGoodFinancialAccount,
                mode != null ? mode : f.insuranceMode, insurance != null ? insurance : f.insuranceInRial));
        return Unit.INSTANCE;
    }

    /** Sends the form when its amount, currency and duty are filled; automatic insurance is sent as 0. */
    private static void calculate(ProfileSettings viewModel, Form form, MutableState submitted) {
        // Each text is trimmed and passed through toLatinDigits before parsing; text that still
        // fails to parse yields null.
        Double amount = StringsKt.toDoubleOrNull(ComposeHelpersKt.toLatinDigits(form.amount.trim()));
        Integer duty = StringsKt.toIntOrNull(ComposeHelpersKt.toLatinDigits(form.importDuty.trim()));
        // Automatic mode sends 0 whatever the field holds: mode Auto with the text abc still gives
        // 0. In manual mode, empty or unparsable text gives null and stops the send.
        Long insurance = form.insuranceMode == ej1.Manual ? StringsKt.toLongOrNull(ComposeHelpersKt.toLatinDigits(form.insuranceInRial.trim())) : Long.valueOf(0L);
        // Any missing value returns quietly. submitted keeps its previous value, and no request is
        // sent.
        if (amount == null || duty == null || insurance == null || form.currency == null) {
            return;
        }
        // Set before the request, so the sheet can pair the incoming result with this exact form.
        submitted.setValue(form);
        // A null account answer is sent as false, since only Boolean.TRUE counts as yes.
        viewModel.calculate(new DeclarationInputDto(amount, form.currency.id, duty, insurance, Boolean.TRUE.equals(form.hasGoodFinancialAccount)));
    }

    private static MutableState remembered(x61 composer, Object initial) {
        Object slot = composer.O();
        // A new state is made and stored only when the slot holds d60.a, compared by identity.
        // Otherwise the stored state is returned, so initial is used only the first time.
        if (slot == d60.a) {
            slot = StateFactory.mutableStateOf(initial);
            composer.l0(slot);
        }
        return (MutableState) slot;
    }

    /** A screen's card click, taken as the screen's handler type and as a plain callback. */
    public static final class Link implements ClickHandler, p51 {
        /**
         * Both a and invoke run action.a. The value given to invoke is discarded, so either call
         * style has the same effect.
         */
        public final p51 action;

        public Link(p51 action) {
            this.action = action;
        }

        @Override
        public final Object a() {
            return action.a();
        }

        @Override
        public final Object invoke(Object value) {
            return action.a();
        }
    }
}
