package unnamed;

import android.graphics.Matrix;
import kotlin.jvm.functions.Function3;

/**
 * Parameter handler for one argument of an API call; the statics are helpers merged into it.
 */
public abstract class UiHelpers extends nb0 {
    public static final RoundedCornerShape plainShape = RoundedCornerShape.RECTANGLE;
    public static final ProvidedLocal localContext = AndroidLocals.localContext;

    public abstract void addToList(ValueAppender appender, Object obj);

    @Override
    public final void v(d03 builder, Object value) {
        addToList(builder, value);
    }

    /**
     * Writes an android 3x3 matrix into out as a 4x4 column-major matrix; out must hold 16 floats.
     */
    public static final void writeValues(Matrix matrix, float[] out) {
        matrix.getValues(out);
        float scaleX = out[0];
        float skewX = out[1];
        float translateX = out[2];
        float skewY = out[3];
        float scaleY = out[4];
        float translateY = out[5];
        float persp0 = out[6];
        float persp1 = out[7];
        float persp2 = out[8];
        out[0] = scaleX;
        out[1] = skewY;
        out[2] = 0.0f;
        out[3] = persp0;
        out[4] = skewX;
        out[5] = scaleY;
        out[6] = 0.0f;
        out[7] = persp1;
        out[8] = 0.0f;
        out[9] = 0.0f;
        out[10] = 1.0f;
        out[11] = 0.0f;
        out[12] = translateX;
        out[13] = translateY;
        out[14] = 0.0f;
        out[15] = persp2;
    }

    /**
     * Shows content while visible; enter and exit run at once, so the content is simply composed
     * or left out.
     */
    public static final void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed) {
        if (visible) {
            composer.startReplaceGroup(1934409453);
            ((Function3) content).invoke(ComposeScope.INSTANCE, composer, Integer.valueOf(0));
            composer.end(false);
        } else {
            composer.startReplaceGroup(1934559731);
            composer.end(false);
        }
    }

    public static final void section(String title, boolean last, Object content, Composer composer, int changed, int mask) {
        bu2.startColumn((x61) composer, ModifierFactory2.padding(ModifierCompanion.INSTANCE, 16.0F, 8.0F), 8.0F);
        bu2.text(title, 14, ((au3) ((x61) composer).j(wx3.a)).r, true, (x61) composer);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endGroup(true);
    }

    /**
     * A 24dp icon that runs onClick when tapped, tinted with tint.
     */
    public static final void iconButton(String iconName, long tint, ActionCallback onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1398402219);
        Modifier modifier = ComposeUtils3.clickable(15, onClick, SizeModifier.size(ModifierCompanion.INSTANCE, 24.0f), null, false);
        ComposeSupport.icon(iconName, modifier, new ColorValue(tint), null, composer, changed & 14, 8);
        composer.end(false);
    }
    // The phone form's header: title, hint and the number field; typing goes to onPhoneChange. The
    // field's border turns to the error colour while phoneError is set.
    public static final void PhoneHeader(String phone, String phoneError, AnimationOp onPhoneChange, ActionCallback onSend, Composer composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        AppTheme theme = (AppTheme) ui.readLocal(LocalProviders.localContentColors);
        TextComposable.text("\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ComposeColors.styleOf(FontConstants.titleWeight, 18, theme.textColor, 0, null, 24), ui, 0, 0, 131070);
        TextComposable.text("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ComposeColors.styleOf(FontConstants.bodyWeight, 14, theme.textSecondary, 0, null, 24), ui, 0, 0, 131070);
        long border = phoneError != null ? PathOptions.DEFAULT : theme.textSecondary;
        Modifier fieldModifier = ModifierFactory2.padding(ComposeUtils.background(ComposeUtils3.clip(SizeModifier.fillWidth(ModifierCompanion.base, 1.0F), ShapeFactory.rounded(12.0F)),
                SolidColor.withAlpha(0.08F, border), StateHolderKt.defaultShape), 12.0F);
        TextFields.basicTextField(phone, onPhoneChange, fieldModifier, true, null, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 0);
    }

    // The line under the send button about the terms and the privacy policy.
    public static final void PrivacyPolicyText(int changed, Composer composer) {
        UiComposer ui = (UiComposer) composer;
        AppTheme theme = (AppTheme) ui.readLocal(LocalProviders.localContentColors);
        TextComposable.text("\u0628\u0627 \u0648\u0631\u0648\u062f\u060c \u0634\u0631\u0627\u06cc\u0637 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0648 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u0631\u0627 \u0645\u06cc\u200c\u067e\u0630\u06cc\u0631\u06cc\u062f.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ComposeColors.styleOf(FontConstants.bodyWeight, 12, theme.textSecondary, 0, null, 24), ui, 0, 0, 131070);
    }

    // The welcome page: a greeting over the phone form.
    public static final void WelcomeScreen(PhoneInputState state, AnimationOp onPhoneChange, ActionCallback onSend, Composer composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        AppTheme theme = (AppTheme) ui.readLocal(LocalProviders.localContentColors);
        TextComposable.text("\u062e\u0648\u0634 \u0622\u0645\u062f\u06cc\u062f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ComposeColors.styleOf(FontConstants.titleWeight, 22, theme.primary, 0, null, 24), ui, 0, 0, 131070);
        new PhoneInputContent(state, onPhoneChange, onSend).invoke(composer, 0);
    }

    // The phone entry screen: the number form; a sent code goes to onCodeSent with the number.
    public static final void k(a61 onCodeSent, PhoneEntryViewModel viewModel, x61 composer, int changed) {
        PhoneInputState state = (PhoneInputState) States.collectAsState(viewModel.getUiState(), composer).getValue();
        ComposeUtils3.launchedEffect(new AppRoot.AuthEvents(onCodeSent, viewModel), composer, viewModel);
        new PhoneInputContent(state, new AppRoot.AuthInput(viewModel), new AppRoot.AuthSend(viewModel)).invoke(composer, 0);
    }

    // The filter button with the number of filters set; onClick opens the filter sheet.
    public static final void c(int count, ActionCallback onClick, x61 composer, int changed) {
        throw new UnsupportedOperationException("UiHelpers.c: composable not in the source");
    }

    public static void indexedButton(int index, p51 onClick, x61 composer, int changed) {
        throw new UnsupportedOperationException("UiHelpers.indexedButton: composable not in the source");
    }

    public static void requestOptions(RequestCallbacks options, Integer selected, a61 onSelect, x61 composer, int changed) {
        throw new UnsupportedOperationException("UiHelpers.requestOptions: composable not in the source");
    }

    public static void optionList(java.util.List options, Integer selected, a61 onSelect, x61 composer, int changed) {
        throw new UnsupportedOperationException("UiHelpers.optionList: composable not in the source");
    }

    public static final void infoRow(String value, String label, Composer composer, int changed) {
        throw new IllegalStateException("UiHelpers.infoRow has no body");
    }

    public static final void infoIcon(Object tint, Composer composer, int changed) {
        Images.infoIcon(tint, composer, changed);
    }

    /** A row like ComposeLoaderUi.labeledRow (icon name, label, selected, click) drawn as an input field. */
    public static final void InputTextField(int changed, int defaults, ActionCallback onClick, Composer composer, String iconName, String label, boolean selected) {
        throw new UnsupportedOperationException("InputTextField: content not in the source");
    }

    /** A filter sheet row: its title, whether it starts open, and its content. */
    public static final void CheckableRow(String title, boolean expanded, ContentSlot content, x61 composer, int changed, int defaults) {
        TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
    }

    /** One choice of a filter sheet's list, marked when chosen; a tap runs onClick. */
    public static final void choiceRow(String label, boolean chosen, p51 onClick, x61 composer) {
        TextComposable.text(chosen ? "\u2713 " + label : label, ClickModifiers.clickable(ModifierCompanion.INSTANCE, null, true, onClick, 0),
                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
    }

    /** The filter sheet's customs office list, with a search field; a pick goes to onSelect. */
    public static final void FilterableList(java.util.List entries, Integer selectedId, AnimationOp onSelect, x61 composer, int changed) {
        for (Object entry : entries) {
            ChoiceOption option = (ChoiceOption) entry;
            choiceRow(option.label, selectedId != null && selectedId == option.id, () -> onSelect.invoke(option.id), composer);
        }
    }

    /** The filter sheet's city list; a pick goes to onSelect. */
    public static final void CityListSection(ModifierHolder places, Integer selectedId, AnimationOp onSelect, x61 composer, int changed) {
        for (java.util.Map.Entry<Object, Object> city : places.cityNames.entrySet()) {
            choiceRow(((NamedItem) city.getValue()).name, city.getKey().equals(selectedId), () -> onSelect.invoke(city.getKey()), composer);
        }
    }
}
