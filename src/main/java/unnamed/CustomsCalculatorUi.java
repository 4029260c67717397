/*
 * Builds a car customs-declaration calculator screen as a tree of composable functions that emit
 * layout nodes through a shared composer. CustomsCalculatorScreen resolves the view model and
 * collects its state. It passes each snapshot to ResultContent, which draws the form and the
 * calculate button. It then shows either ResultSummary (when a calculation exists) or the notes
 * card, and finally FormContent, which picks among the error card, the loading skeleton, the
 * intro, and the cost breakdown. Every function opens a restart group, folds per-parameter change
 * bits into a dirty mask, skips its body when nothing changed, and registers a restart lambda with
 * its own arguments. Several functions decide whether a result is stale by comparing the result's
 * stored inputs list with the current form values.
 */
package unnamed;

import android.content.Context;

import com.fidarTejarat.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Has only static members and is never instantiated here, so it serves as a namespace for the
 * screen's composables and shared colours.
 */
public abstract class CustomsCalculatorUi {

    /**
     * Shared colours packed by ComposeUtils.intColor. IconTint is also the border colour of the
     * notes card, the result card and the loading skeleton card, so changing it restyles all three
     * at once.
     */
    public static final long IconTint = ComposeUtils.intColor(4292993769L);
    /**
     * Fill for even-indexed rows in both the real cost breakdown and the loading skeleton. Odd
     * rows use white, which gives the striped look.
     */
    public static final long AltRowColor = ComposeUtils.intColor(4294178038L);
    /**
     * Background of the retry button inside the error card drawn by CalculateButton.
     */
    public static final long ButtonColor = ComposeUtils.intColor(4291905367L);
    /**
     * Colour of the 1-unit border around the error card in CalculateButton.
     */
    public static final long DividerColor = ComposeUtils.intColor(4294954195L);
    /**
     * Despite its name, this colour fills the background of the error card in CalculateButton; the
     * card's border uses DividerColor instead.
     */
    public static final long BorderColor = ComposeUtils.intColor(4294963698L);
    public static final long CardColor = ComposeUtils.intColor(4292943176L);
    /**
     * Text colour of the error message inside CalculateButton.
     */
    public static final long MutedTextColor = ComposeUtils.intColor(4291231798L);
    public static final long AccentColor = ComposeUtils.intColor(4294924014L);

    /**
     * Notes shown as bullets by AccountInfoSection, in list order. The loop there emits one bullet
     * box per entry, so adding or removing a string here changes the bullet count directly.
     */
    public static final List importNotes = CollectionUtils.listOf(new String[]{"\u0645\u0623\u062e\u0630 \u06a9\u0627\u0644\u0627 \u0647\u0645\u0627\u0646 \u062f\u0631\u0635\u062f \u062d\u0642\u0648\u0642 \u0648\u0631\u0648\u062f\u06cc\u0650 \u062a\u0639\u0631\u0641\u0647\u200c\u06cc \u062e\u0648\u062f\u0631\u0648 \u0627\u0633\u062a\u061b \u0622\u0646 \u0631\u0627 \u0627\u0632 \u062c\u062f\u0648\u0644 \u062a\u0639\u0631\u0641\u0647\u200c\u06cc \u06af\u0645\u0631\u06a9\u06cc \u0628\u0631\u062f\u0627\u0631\u06cc\u062f.",
            "\u0627\u0631\u0632\u0634 \u062e\u0648\u062f\u0631\u0648 \u0648 \u0647\u0632\u06cc\u0646\u0647\u200c\u06cc \u062d\u0645\u0644 \u0628\u0627\u06cc\u062f \u0628\u0627 \u06cc\u06a9 \u0627\u0631\u0632 \u0648\u0627\u0631\u062f \u0634\u0648\u0646\u062f\u061b \u062a\u0628\u062f\u06cc\u0644 \u0628\u0631 \u0627\u0633\u0627\u0633 \u0646\u0631\u062e \u06af\u0645\u0631\u06a9\u06cc \u0631\u0648\u0632\u0650 \u0647\u0645\u0627\u0646 \u0627\u0631\u0632 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f.",
            "\u0646\u062a\u06cc\u062c\u0647 \u0628\u0631\u0622\u0648\u0631\u062f\u06cc \u0627\u0632 \u062d\u0642\u0648\u0642 \u0648\u0631\u0648\u062f\u06cc\u060c \u0639\u0648\u0627\u0631\u0636 \u0648 \u0645\u0627\u0644\u06cc\u0627\u062a \u0627\u0633\u062a \u0648 \u062c\u0627\u06cc \u0627\u0638\u0647\u0627\u0631\u0646\u0627\u0645\u0647\u200c\u06cc \u0631\u0633\u0645\u06cc \u06af\u0645\u0631\u06a9 \u0631\u0627 \u0646\u0645\u06cc\u200c\u06af\u06cc\u0631\u062f."});

    /**
     * Screen entry point. The change mask packs one 3-bit slot per parameter: onUpdateClick in
     * bits 1-3, onFaqClick in bits 4-6, and viewModel in bits 7-9. Within a slot, the value 2
     * means unchanged and 4 means changed, shifted to the slot's position. Bit 0 forces execution.
     */
    public static final void CustomsCalculatorScreen(ClickHandler onUpdateClick, ClickHandler onFaqClick, CarCalculatorViewModel viewModel, Composer composer, int changed) {
        // The group opened here is closed by endRestartGroup at the end of the function, on both
        // the execute path and the skip path.
        composer.startRestartGroup(-610975300);
        // Slot 2 is always marked unchanged (0x80) rather than compared. Example: a new
        // onUpdateClick with the same onFaqClick gives 4|16|128 = 148; masked with 0x93 that is
        // 144, not 146, so the body runs. With both handlers unchanged, the result is 2|16|128 =
        // 146 and the body can be skipped.
        int dirty = changed | (composer.changedInstance(onUpdateClick) ? 4 : 2) | (composer.changedInstance(onFaqClick) ? 32 : 16) | 0x80;
        CarCalculatorViewModel resolvedViewModel;
        // The body runs when bit 0 is set, or when any of the three slots is not exactly
        // "unchanged". The value 146 is the pattern where all three low slot bits read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyWithDefaults;
            // When the caller flagged defaults as already computed and the composer still
            // considers them valid, the defaults group is skipped and the supplied viewModel is
            // reused. Otherwise the view model is looked up anew.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 7-9 drops the viewModel slot, so the flags forwarded later do not
                // claim anything about it.
                dirtyWithDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // View model lookup needs a store owner from the composition locals. When none is
                // provided, Assertions.fail is called with a message and the function returns
                // without drawing.
                StoreOwner storeOwner = LocalStoreOwner.current(composer);
                if (storeOwner == null) {
                    Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The owner's default factory and default extras feed StateFactory.viewModel,
                // which looks the instance up by CarCalculatorViewModel's class.
                ViewModelFactory factory = ViewModelFactories.createFactory(StoreOwnerUtils.defaultFactory(storeOwner), composer);
                ViewModelExtras extras = StoreOwnerUtils.defaultExtras(storeOwner);
                resolvedViewModel = (CarCalculatorViewModel) StateFactory.viewModel(KotlinClasses.of(CarCalculatorViewModel.class), storeOwner, null, factory, extras, composer);
                dirtyWithDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            // The view model's state stream is collected into a readable state. Later code reads
            // uiState.getValue() several times instead of keeping one local copy.
            ReadableState uiState = StateCollectors.collectAsState(resolvedViewModel.state, composer);
            // The chain is full size, then the screen background, then vertical scroll, then
            // paddings of 12, 18, 12 and 112. Because the padding comes after the scroll modifier,
            // it belongs to the scrolling content rather than staying fixed.
            Modifier screenModifier = PaddingModifiers.padding(PaddingModifiers.verticalScroll(ScreenModifiers.withBackground(SizeModifiers.FILL_MAX_SIZE, ScreenModifiers.SCREEN_BACKGROUND), PaddingModifiers.rememberScrollState(composer)), 12.0F, 18.0F, 12.0F, 112.0F);
            VerticalArrangement top = AlignmentConstants.TOP;
            HorizontalAlign start = ComposeKeys.Start;
            ColumnPolicy screenPolicy = AlignmentFactory.column(top, start, composer, 0);
            int screenKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope screenLocals = composer.currentCompositionLocalScope();
            Modifier screenMaterialized = ComposeUtils.materializeModifier(composer, screenModifier);
            // Shared node pattern: on first composition (inserting) a new node is created from the
            // factory; on later passes the existing node is reused. After that, the measure
            // policy, composition locals, key hash and modifier are written into the node in that
            // order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeViewNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, screenPolicy);
            NodeSetter setLocals = ComposeKeys.SetCompositionLocals;
            Updater.set(setLocals, composer, screenLocals);
            Integer screenHash = screenKeyHash;
            NodeSetter setKeyHash = ComposeKeys.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, screenHash);
            // initializeNode runs between the key-hash write and the modifier write. Every other
            // node in this file uses the same ordering, via ColumnHelper.setHash.
            Updater.initializeNode(composer);
            NodeSetter setModifier = ComposeKeys.SetModifier;
            Updater.set(setModifier, composer, screenMaterialized);
            // The form card fills the width, has a rounded-20 shadow with elevation 12, a white
            // rounded-20 background, and 16 of inner padding.
            Modifier cardModifier = PaddingModifiers.padding(CollectionUtils.background(Shadows.shadow(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), ShapeFactory.rounded(20.0F), new ShadowStyle(12.0F, ComposeUtils.packedColor(390553006), 0.0F, 0L, 60)),
                    ColorValue.WHITE, ShapeFactory.rounded(20.0F)), 16.0F);
            // The card column spaces its children 24 apart.
            ColumnPolicy cardPolicy = AlignmentFactory.column(new ShapeSpec(24.0F, true, new Assertions((byte) 2)), start, composer, 6);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope cardLocals = composer.currentCompositionLocalScope();
            Modifier cardMaterialized = ComposeUtils.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, cardPolicy);
            Updater.set(setLocals, composer, cardLocals);
            // ColumnHelper.setHash receives the key hash and its setter in place of the separate
            // key-hash and initializeNode calls used for the outer node.
            ColumnHelper.setHash(cardKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, cardMaterialized);
            // The flag value 72 is 8|64. It sets the "compare by instance" bit for ResultContent's
            // state slot (bit 3) and viewModel slot (bit 6), and leaves both change slots empty so
            // ResultContent compares them itself.
            ResultContent((ViewModelState) uiState.getValue(), resolvedViewModel, composer, 72);
            // The summary is shown only when the result carries a calculation; a result whose
            // calculation is null counts as having none.
            CalculationResult result = ((ViewModelState) uiState.getValue()).result;
            CarDeclarationResult calculation;
            if (result != null) {
                calculation = result.calculation;
            } else {
                calculation = null;
            }
            if (calculation != null) {
                // The two branches use different replaceable-group keys. Switching between the
                // summary and the notes card therefore replaces that part of the tree rather than
                // updating it in place.
                composer.startReplaceableGroup(-1387891918);
                ResultSummary(calculation, ((ViewModelState) uiState.getValue()).loading, composer, 0);
            } else {
                composer.startReplaceableGroup(-1387890665);
                AccountInfoSection(0, composer);
            }
            composer.endGroup(false);
            ViewModelState value = (ViewModelState) uiState.getValue();
            // The submit callback is remembered and rebuilt only when the resolved view model is a
            // different instance, or when nothing is remembered yet. Otherwise recompositions hand
            // FormContent the same callback object.
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object remembered = composer.rememberedValue();
            if (viewModelChanged || remembered == EmptyMarker.EMPTY) {
                SubmitReference reference = new SubmitReference(0, resolvedViewModel, CarCalculatorViewModel.class, "submit", "submit()V", 0, (byte) 10);
                composer.updateRemembered(reference);
                remembered = reference;
            }
            ActionCallback onSubmit = (ActionCallback) remembered;
            // The shift by 6 moves onUpdateClick's slot (bits 1-3) to bits 7-9 and onFaqClick's
            // slot (bits 4-6) to bits 10-12. Those are FormContent's third and fourth parameter
            // slots. The added 8 tells FormContent to compare state by instance.
            int shifted = dirtyWithDefaults << 6;
            FormContent(value, onSubmit, onUpdateClick, onFaqClick, composer, shifted & 0x380 | 8 | shifted & 0x1c00);
            // The first endGroup closes the card column and the second closes the scrolling screen
            // column; both were opened as reusable nodes above.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When skipped, nothing is redrawn and the caller's viewModel argument is what the
            // restart lambda records.
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        // endRestartGroup returns null when nothing in the body can trigger a restart. Otherwise
        // the lambda records the handlers, the resolved view model and the original flags, so the
        // function can run again with the same inputs.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.parent = new ComposeLambdaWrapper(onUpdateClick, onFaqClick, resolvedViewModel, changed, (byte) 9);
        }
    }

    /**
     * Draws the calculator form: a title, a subtitle, the vehicle value, currency, freight and
     * duty fields, the calculate button, and a hint shown when the displayed result already
     * matches the inputs. Bit 3 of the flags picks instance comparison for state, and bit 6 does
     * the same for viewModel.
     */
    public static final void ResultContent(ViewModelState state, CarCalculatorViewModel viewModel, Composer composer, int changed) {
        NodeSetter setModifier = ComposeKeys.SetModifier;
        NodeSetter setKeyHash = ComposeKeys.SetCompositeKeyHash;
        NodeSetter setLocals = ComposeKeys.SetCompositionLocals;
        NodeSetter setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
        HorizontalAlign start = ComposeKeys.Start;
        composer.startRestartGroup(-2087391923);
        int stateDirty;
        // A slot is compared only when the caller left it at 0 (unknown). Bit 8 chooses instance
        // identity over equality. The result is 4 when the state changed and 2 when it did not.
        if ((changed & 6) == 0) {
            stateDirty = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            stateDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? stateDirty | (((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16) : stateDirty;
        // The mask 0x13 keeps the force bit and the low bit of each slot; 18 means both slots are
        // unchanged. Any other pattern runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Colours such as primary, textSecondary and accent come from the theme provided
            // through the composition locals.
            AppTheme appTheme = (AppTheme) composer.consume(LocalProviders.localContentColors);
            CarForm form = state.form;
            String error = state.error;
            boolean loading = state.loading;
            CalculationResult result = state.result;
            CurrencyOption currency = form.currency;
            List currencies = state.currencies;
            // The selected currency's label becomes the suffix of the vehicle value and freight
            // fields. When no currency is chosen, a fixed fallback text is shown instead.
            String unitText = currency != null ? currency.label : "\u0648\u0627\u062d\u062f \u0627\u0631\u0632\u06cc";
            // Every field and the dropdown are disabled while a calculation is loading.
            boolean enabled = !loading;
            ColumnPolicy rootPolicy = AlignmentFactory.column(AlignmentConstants.TOP, start, composer, 0);
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope rootLocals = composer.currentCompositionLocalScope();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rootMaterialized = ComposeUtils.materializeModifier(composer, companion);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeViewNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rootPolicy);
            Updater.set(setLocals, composer, rootLocals);
            ColumnHelper.setHash(rootKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rootMaterialized);
            TextComposable.text("\u0641\u0631\u0645 \u0645\u062d\u0627\u0633\u0628\u0647 \u0627\u0638\u0647\u0627\u0631\u0646\u0627\u0645\u0647 \u06af\u0645\u0631\u06a9\u06cc \u062e\u0648\u062f\u0631\u0648",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(FontConstants.BOLD, 16, appTheme.primary, 0, null, 24), composer, 6,
                    0, 131070);
            TextStyleSpec subtitleStyle = TextStyleFactory.create(FontConstants.REGULAR, 11, appTheme.textSecondary, 24, null, 16);
            // The subtitle sits 6 below the title. The paddingWithDefaults mask 13 leaves every
            // side except the second at its default.
            TextComposable.text("\u062d\u0642\u0648\u0642 \u0648\u0631\u0648\u062f\u06cc\u060c \u0639\u0648\u0627\u0631\u0636 \u0648 \u0645\u0627\u0644\u06cc\u0627\u062a \u0628\u0631 \u0627\u0633\u0627\u0633 \u0646\u0631\u062e \u06af\u0645\u0631\u06a9\u06cc \u0631\u0648\u0632 \u0648 \u0645\u0623\u062e\u0630 \u06a9\u0627\u0644\u0627 \u0645\u062d\u0627\u0633\u0628\u0647 \u0648 \u0628\u0647 \u062a\u0641\u06a9\u06cc\u06a9 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    PaddingModifiers.paddingWithDefaults(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 54,
                    0, 131068);
            // The fields column starts 24 below the subtitle and spaces its fields 20 apart.
            Modifier fieldsModifier = PaddingModifiers.paddingWithDefaults(companion, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            ColumnPolicy fieldsPolicy = AlignmentFactory.column(new ShapeSpec(20.0F, true, new Assertions((byte) 2)), start, composer, 6);
            int fieldsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope fieldsLocals = composer.currentCompositionLocalScope();
            Modifier fieldsMaterialized = ComposeUtils.materializeModifier(composer, fieldsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, fieldsPolicy);
            Updater.set(setLocals, composer, fieldsLocals);
            ColumnHelper.setHash(fieldsKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, fieldsMaterialized);
            String amount = form.amount;
            // A remembered value with no key is created once, on first composition, and reused
            // afterwards. Each field therefore keeps the same text-change mapper instance across
            // recompositions.
            Object amountMapper = composer.rememberedValue();
            EmptyMarkerValue empty = EmptyMarker.EMPTY;
            if (amountMapper == empty) {
                amountMapper = new UiContentFunction((byte) 15);
                composer.updateRemembered(amountMapper);
            }
            StringMapper onAmountChange = (StringMapper) amountMapper;
            // The shift by 24 moves the state slot (bits 1-3) to bits 25-27 and the viewModel slot
            // (bits 4-6) to bits 28-30, which are AmountField's ninth and tenth parameter slots.
            // The constant supplies the remaining slots and includes bits 27 and 30, so
            // AmountField compares state and view model by instance.
            int shifted = dirty << 24;
            int stateBits = shifted & 0xe000000;
            int viewModelBits = shifted & 0x70000000;
            int fieldFlags = stateBits | 0x481b01b6 | viewModelBits;
            // Passing true for readOnly makes AmountField show the value with comma grouping and a
            // spelled-out line beneath it. The 15 is passed as decimalPlaces and is also captured
            // by the field's change handler.
            AmountField("amount", "\u0627\u0631\u0632\u0634 \u062e\u0648\u062f\u0631\u0648",
                    "\u0627\u0631\u0632\u0634 \u062e\u0648\u062f\u0631\u0648 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                    unitText, amount, 15, true, enabled, state, viewModel, onAmountChange, composer, fieldFlags);
            Object optionMapper = composer.rememberedValue();
            if (optionMapper == empty) {
                optionMapper = new TaggedMapper((byte) 18);
                composer.updateRemembered(optionMapper);
            }
            // The remembered transform maps each currency into a dropdown option. The same
            // transform also maps the current selection, so the selected option matches the
            // entries.
            Transform toOption = (Transform) optionMapper;
            // The list is sized from sizeOrDefault(currencies, 10), then filled in the same order
            // as the view model's currency list.
            ArrayList options = new ArrayList<>(CollectionSizes.sizeOrDefault(currencies, 10));
            Iterator iterator = currencies.iterator();
            while (iterator.hasNext()) {
                options.add(toOption.apply(iterator.next()));
            }
            // All options go into a single group with a null title. An empty currency list yields
            // one empty group, not an empty group list.
            List optionGroups = CollectionUtils.listOfSingle(new SelectGroup(null, options));
            SelectOption selectedOption = currency != null ? (SelectOption) toOption.apply(currency) : null;
            int viewModelDirty = dirty & 0x70;
            // The selection handler is rebuilt when the viewModel slot reads changed (32) or is in
            // instance mode with a new instance. The same test applies to state with values 4 and
            // 8. This keeps the handler from holding an old state or view model.
            int selectChanged = (viewModelDirty != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1);
            Object selectHandler = composer.rememberedValue();
            if (selectChanged != 0 || selectHandler == empty) {
                selectHandler = new DispatchFunction2(viewModel, state, (byte) 16);
                composer.updateRemembered(selectHandler);
            }
            a61 onCurrencySelected = (a61) selectHandler;
            // The currency error shows only after the currency field is in touchedFields and the
            // form's error map holds an entry under "currency". An untouched field never shows its
            // error.
            boolean currencyError = (state.touchedFields.contains("currency") ? (String) form.errors().get("currency") : null) != null;
            boolean currenciesLoading = state.currenciesLoading;
            // The empty-list message is chosen here. When loading has finished and the list is
            // still empty, a specific message is shown; while loading, or when options exist, the
            // generic "No options" text is passed.
            ArabicOptionSearch.OptionsDropdown(optionGroups, selectedOption, onCurrencySelected, null, "\u0627\u0631\u0632", true, enabled, currencyError, currenciesLoading,
                    "\u0627\u0631\u0632 \u0631\u0627 \u062c\u0633\u062a\u062c\u0648 \u06cc\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                    !currenciesLoading && currencies.isEmpty()
                    ? "\u0641\u0647\u0631\u0633\u062a \u0627\u0631\u0632\u0647\u0627 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a."
                    : "No options", null, (x61) composer, 805527560, 0, 2056);
            String freightAmount = form.freightAmount;
            Object freightMapper = composer.rememberedValue();
            if (freightMapper == empty) {
                freightMapper = new UiContentFunction((byte) 16);
                composer.updateRemembered(freightMapper);
            }
            // The freight field mirrors the vehicle value field: the same unit suffix, 15 decimal
            // places, grouped display and the same flag word. It has its own remembered mapper and
            // the key "freightAmount".
            AmountField("freightAmount", "\u0647\u0632\u06cc\u0646\u0647 \u062d\u0645\u0644",
                    "\u0647\u0632\u06cc\u0646\u0647 \u062d\u0645\u0644 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                    unitText, freightAmount, 15, true, enabled, state, viewModel, (StringMapper) freightMapper, composer, fieldFlags);
            String importDuty = form.importDuty;
            Object dutyMapper = composer.rememberedValue();
            if (dutyMapper == empty) {
                dutyMapper = new UiContentFunction((byte) 17);
                composer.updateRemembered(dutyMapper);
            }
            // The duty field uses a fixed unit label, 10 decimal places and readOnly false, so it
            // shows its raw text with no grouping and no words line. Its flag word differs by
            // 0xc00, because its unit is a literal and that slot is preset rather than compared.
            AmountField("importDuty", "\u0645\u0623\u062e\u0630 \u06a9\u0627\u0644\u0627",
                    "\u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644 \u06f1\u06f6\u06f5", "\u062f\u0631\u0635\u062f",
                    importDuty, 10, false, enabled, state, viewModel, (StringMapper) dutyMapper, composer, stateBits | 0x481b0db6 | viewModelBits);
            // Closes the fields column before the button column is opened.
            composer.endGroup(true);
            // The button area sits 24 below the fields and spaces its children 10 apart.
            Modifier actionsModifier = PaddingModifiers.paddingWithDefaults(companion, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            ColumnPolicy actionsPolicy = AlignmentFactory.column(new ShapeSpec(10.0F, true, new Assertions((byte) 2)), start, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope actionsLocals = composer.currentCompositionLocalScope();
            Modifier actionsMaterialized = ComposeUtils.materializeModifier(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, actionsPolicy);
            Updater.set(setLocals, composer, actionsLocals);
            ColumnHelper.setHash(actionsKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, actionsMaterialized);
            // The calculate button fills the width and is 48 high.
            Modifier buttonSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 48.0F);
            // The button is dimmed while loading or when the shown result already matches the current inputs
            Modifier dimModifier;
            // Dimming rule: while loading, the button is always at half alpha. Otherwise it is
            // dimmed only when a result exists, its inputs equal the current form values, and
            // there is no error. Example: a result computed for amount 100, then the amount edited
            // to 120, gives unequal inputs and full opacity.
            if (!loading) {
                if (result != null) {
                    List inputs = result.inputs;
                    String amountValue = form.amount;
                    String freightValue = form.freightAmount;
                    CurrencyOption selectedCurrency = form.currency;
                    String currencyCode;
                    if (selectedCurrency != null) {
                        currencyCode = selectedCurrency.code;
                    } else {
                        currencyCode = null;
                    }
                    // The comparison list is built in a fixed order: amount, freight, currency
                    // code (an empty string when no currency is selected), then importDuty. The
                    // result's inputs must be stored in that same order, or the button will never
                    // dim.
                    if (inputs.equals(CollectionUtils.listOf(new String[]{amountValue, freightValue, currencyCode == null ? "" : currencyCode, form.importDuty})) && error == null) {
                        dimModifier = ComposeUtils.alpha(companion, 0.5F);
                    } else {
                        dimModifier = companion;
                    }
                } else {
                    dimModifier = companion;
                }
            } else {
                dimModifier = ComposeUtils.alpha(companion, 0.5F);
            }
            // The dim modifier comes before the clip and background, so the half alpha also
            // applies to the primary-coloured rounded-12 background.
            Modifier buttonBackground = CollectionUtils.background(ModifierUtils.clip(buttonSize.then(dimModifier), ShapeFactory.rounded(12.0F)), appTheme.primary, ShapeConstants.RECTANGLE);
            // The same rule as the dimming decides whether clicks are disabled. The button
            // therefore looks dimmed exactly when it ignores taps, and both branches must change
            // together.
            boolean disabled;
            if (!loading) {
                if (result != null) {
                    List inputs = result.inputs;
                    String amountValue = form.amount;
                    String freightValue = form.freightAmount;
                    CurrencyOption selectedCurrency = form.currency;
                    String currencyCode;
                    if (selectedCurrency != null) {
                        currencyCode = selectedCurrency.code;
                    } else {
                        currencyCode = null;
                    }
                    if (inputs.equals(CollectionUtils.listOf(new String[]{amountValue, freightValue, currencyCode == null ? "" : currencyCode, form.importDuty})) && error == null) {
                        disabled = true;
                    } else {
                        disabled = false;
                    }
                } else {
                    disabled = false;
                }
            } else {
                disabled = true;
            }
            boolean clickEnabled = !disabled;
            // The submit reference is keyed only on the view model slot. It is rebuilt when that
            // slot reads changed or when an instance comparison finds a new instance.
            int submitChanged = viewModelDirty != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object submitReference = composer.rememberedValue();
            if (submitChanged != 0 || submitReference == empty) {
                SubmitReference reference = new SubmitReference(0, viewModel, CarCalculatorViewModel.class, "submit", "submit()V", 0, (byte) 11);
                composer.updateRemembered(reference);
                submitReference = reference;
            }
            // The clickable modifier wraps the background, with enabled set to the inverse of the
            // disabled rule computed above.
            Modifier buttonModifier = ModifierUtils.clickable(14, (ActionCallback) submitReference, buttonBackground, null, clickEnabled);
            BoxPolicy buttonPolicy = Boxes.boxPolicy(ComposeKeys.Center, false);
            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope buttonLocals = composer.currentCompositionLocalScope();
            Modifier buttonMaterialized = ComposeUtils.materializeModifier(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, buttonPolicy);
            Updater.set(setLocals, composer, buttonLocals);
            ColumnHelper.setHash(buttonKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, buttonMaterialized);
            // The label row centres a spinner and text vertically, 8 apart.
            RowPolicy labelPolicy = RowPolicies.row(new ShapeSpec(8.0F, true, new Assertions((byte) 2)), ComposeKeys.CenterVertically, composer, 54);
            int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope labelLocals = composer.currentCompositionLocalScope();
            Modifier labelMaterialized = ComposeUtils.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, labelPolicy);
            Updater.set(setLocals, composer, labelLocals);
            ColumnHelper.setHash(labelKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, labelMaterialized);
            // The spinner is emitted only while loading. The empty group in the other branch keeps
            // the group sequence the same, so the text that follows keeps its position.
            if (loading) {
                composer.startReplaceableGroup(1679664950);
                long white = ColorValue.WHITE;
                ProgressIndicators.spinner(null, ButtonSize.Small, white, composer, 432, 1);
            } else {
                composer.startReplaceableGroup(530063560);
            }
            composer.endGroup(false);
            // Three labels: one while loading, one when any result exists (whether or not it is
            // stale), and an initial label when there is no result yet.
            String buttonText;
            if (loading) {
                buttonText = "\u062f\u0631 \u062d\u0627\u0644 \u0645\u062d\u0627\u0633\u0628\u0647...";
            } else {
                buttonText = result != null ? "\u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u062c\u062f\u062f"
                        : "\u0645\u062d\u0627\u0633\u0628\u0647 \u0647\u0632\u06cc\u0646\u0647 \u06af\u0645\u0631\u06a9\u06cc";
            }
            TextComposable.text(buttonText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(FontConstants.SEMI_BOLD, 14, ColorValue.WHITE, 0, null, 24), composer,
                    0, 0, 131070);
            // Closes the label row, then the button box.
            composer.endGroup(true);
            composer.endGroup(true);
            // The hint under the button uses the same match-and-no-error test as the button state.
            // Both "no hint" paths share one empty group key, so moving between them does not
            // replace anything.
            if (result != null) {
                List inputs = result.inputs;
                String amountValue = form.amount;
                String freightValue = form.freightAmount;
                CurrencyOption selectedCurrency = form.currency;
                String currencyCode;
                if (selectedCurrency != null) {
                    currencyCode = selectedCurrency.code;
                } else {
                    currencyCode = null;
                }
                if (inputs.equals(CollectionUtils.listOf(new String[]{amountValue, freightValue, currencyCode == null ? "" : currencyCode, form.importDuty})) && error == null) {
                    composer.startReplaceableGroup(2031354318);
                    TextStyleSpec hintStyle = TextStyleFactory.create(FontConstants.REGULAR, 10, appTheme.textSecondary, 20, null, 16);
                    // The hint fills the width and is passed TextAlignment(3).
                    TextComposable.text("\u0646\u062a\u06cc\u062c\u0647\u200c\u06cc \u0646\u0645\u0627\u06cc\u0634\u200c\u062f\u0627\u062f\u0647\u200c\u0634\u062f\u0647 \u0628\u0627 \u0647\u0645\u06cc\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u062d\u0627\u0633\u0628\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a. \u0628\u0631\u0627\u06cc \u0645\u062d\u0627\u0633\u0628\u0647\u200c\u06cc \u062f\u0648\u0628\u0627\u0631\u0647\u060c \u06cc\u06a9\u06cc \u0627\u0632 \u0645\u0642\u0627\u062f\u06cc\u0631 \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f.",
                            SizeModifiers.fillMaxWidth(companion, 1.0F), 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, hintStyle, composer, 54, 0,
                            130044);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(2031710322);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(2031710322);
                composer.endGroup(false);
            }
            // Closes the button column, then the root column of the form.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda records the state snapshot and view model, so a restart redraws
            // with the same arguments.
            scopeUpdateScope.parent = new ResultContentLambda(state, viewModel, changed, (byte) 2);
        }
    }

    /**
     * Shown by FormContent when there is no calculation, no error and no loading. It draws a
     * translucent card with a pulse effect behind it, an introduction text, the two shortcut
     * cards, and a character image anchored to the bottom of the card.
     */
    public static final void IntroContent(ClickHandler onUpdateClick, ClickHandler onFaqClick, Composer composer, int changed) {
        composer.startRestartGroup(-1598194404);
        int firstDirty;
        if ((changed & 6) == 0) {
            firstDirty = changed | (composer.changedInstance(onUpdateClick) ? 4 : 2);
        } else {
            firstDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? firstDirty | (composer.changedInstance(onFaqClick) ? 32 : 16) : firstDirty;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme appTheme = (AppTheme) composer.consume(LocalProviders.localContentColors);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The card fills the width, takes 460 as a height bound, is clipped rounded-16 and
            // filled with the surface colour at 0.4 alpha. The pulse effect is drawn behind it
            // with parameters 80 and 0.3.
            Modifier cardModifier = UiExtensions.drawBehind(CollectionUtils.background(ModifierUtils.clip(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0F), 460.0F, 0.0F, 2), ShapeFactory.rounded(16.0F)), ColorValue.withAlpha(0.4F, appTheme.surface), ShapeConstants.RECTANGLE),
                    new PulseSpec(80.0F, 0.3F, (byte) 0));
            // The card is a box with top-start alignment. This lets the content column and the
            // image overlap, with the image placed separately by its own alignment.
            BoxPolicy cardPolicy = Boxes.boxPolicy(ComposeKeys.TopStart, false);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope cardLocals = composer.currentCompositionLocalScope();
            Modifier cardMaterialized = ComposeUtils.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeViewNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, cardPolicy);
            NodeSetter setLocals = ComposeKeys.SetCompositionLocals;
            Updater.set(setLocals, composer, cardLocals);
            Integer cardHash = cardKeyHash;
            NodeSetter setKeyHash = ComposeKeys.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, cardHash);
            Updater.initializeNode(composer);
            NodeSetter setModifier = ComposeKeys.SetModifier;
            Updater.set(setModifier, composer, cardMaterialized);
            // The content column has 12 horizontal and 14 vertical padding inside the card.
            Modifier contentPadding = PaddingModifiers.padding(companion, 12.0F, 14.0F);
            ColumnPolicy contentPolicy = AlignmentFactory.column(AlignmentConstants.TOP, ComposeKeys.Start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope contentLocals = composer.currentCompositionLocalScope();
            Modifier contentMaterialized = ComposeUtils.materializeModifier(composer, contentPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, contentPolicy);
            Updater.set(setLocals, composer, contentLocals);
            ColumnHelper.setHash(contentKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, contentMaterialized);
            TextStyleSpec textStyle = TextStyleFactory.create(FontConstants.REGULAR, 11, appTheme.textSecondary, 24, null, 16);
            TextComposable.text("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062e\u0648\u062f\u0631\u0648 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u062a\u0627 \u062c\u0632\u0626\u06cc\u0627\u062a \u0645\u062d\u0627\u0633\u0628\u0647\u200c\u06cc \u0627\u0638\u0647\u0627\u0631\u0646\u0627\u0645\u0647 \u062f\u0631 \u0647\u0645\u06cc\u0646 \u0628\u062e\u0634 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0634\u0648\u062f.",
                    PaddingModifiers.paddingWithDefaults(companion, 6.0F, 0.0F, 6.0F, 12.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54,
                    0, 131068);
            // The mask 0x7e keeps both parameter slots unchanged in position, because
            // ExchangeRateInfoCards takes the same two handlers in the same order.
            ExchangeRateInfoCards(onUpdateClick, onFaqClick, composer, dirty & 0x7e);
            // The column ends with a 250-high spacer. The image below is a sibling in the box, so
            // this spacer is what leaves space beneath the cards for it.
            SpacerHelper.spacer(composer, SizeModifiers.height(companion, 250.0F));
            // Closes the content column before the image, so the image is placed by the box and
            // not stacked in the column.
            composer.endGroup(true);
            ImagePainter image = Painters.painterResource(R.drawable.calc_car_character, 0, composer);
            BoxAlign bottomCenter = ComposeKeys.BottomCenter;
            // The image is aligned to the bottom centre of the box, offset by 24 on the second
            // axis, 336 wide, and scaled to fit.
            Images.image(image, null, SizeModifiers.width(ModifierUtils.offsetWithDefaults(BoxScopeHelper.INSTANCE.align(companion, bottomCenter), 24.0F, 1), 336.0F), null, ContentScales.FIT, 0.0F, composer, 24632, 104);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // ExchangeRateInfoCards registers the same RestartLambda class, with a different byte
            // argument.
            scopeUpdateScope.parent = new RestartLambda(onUpdateClick, onFaqClick, changed, (byte) 0);
        }
    }

    /**
     * Despite its name, draws an error card: an icon and the given message, followed by a
     * full-width retry button that calls onClick. FormContent passes the current error as text.
     * While isLoading is true, the button is dimmed, ignores taps and shows a different label.
     */
    public static final void CalculateButton(String text, boolean isLoading, ActionCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(1550323544);
        int dirty;
        // Three slots: text in bits 1-3, isLoading in bits 4-6, and onClick in bits 7-9, compared
        // by instance. Each is computed only when the caller left it at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 picks the force bit and the low bit of each slot; 146 is the all-unchanged pattern
        // for three slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clipped = ModifierUtils.clip(SizeModifiers.fillMaxWidth(companion, 1.0F), ShapeFactory.rounded(16.0F));
            RectShape rectangle = ShapeConstants.RECTANGLE;
            // The card fills the width, is clipped rounded-16, filled with BorderColor, outlined 1
            // wide in DividerColor, and padded 16 inside.
            Modifier border = PaddingModifiers.padding(Borders.border(CollectionUtils.background(clipped, CustomsCalculatorUi.BorderColor, rectangle), 1.0F, CustomsCalculatorUi.DividerColor, ShapeFactory.rounded(16.0F)), 16.0F);
            ColumnPolicy cardPolicy = AlignmentFactory.column(AlignmentConstants.TOP, ComposeKeys.Start, composer, 0);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope cardLocals = composer.currentCompositionLocalScope();
            Modifier cardMaterialized = ComposeUtils.materializeModifier(composer, border);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeViewNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, cardPolicy);
            NodeSetter setLocals = ComposeKeys.SetCompositionLocals;
            Updater.set(setLocals, composer, cardLocals);
            Integer cardHash = cardKeyHash;
            NodeSetter setKeyHash = ComposeKeys.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, cardHash);
            Updater.initializeNode(composer);
            NodeSetter setModifier = ComposeKeys.SetModifier;
            Updater.set(setModifier, composer, cardMaterialized);
            // The message row aligns its children to the top, 10 apart, so a long message wraps
            // beside the icon instead of centring it.
            RowPolicy messagePolicy = RowPolicies.row(new ShapeSpec(10.0F, true, new Assertions((byte) 2)), ComposeKeys.Top, composer, 6);
            int messageKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope messageLocals = composer.currentCompositionLocalScope();
            Modifier messageMaterialized = ComposeUtils.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, messagePolicy);
            Updater.set(setLocals, composer, messageLocals);
            ColumnHelper.setHash(messageKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, messageMaterialized);
            // The icon is a 20-size empty box with 2 of top padding. Its look comes from a
            // remembered draw-behind function that is created only once.
            Modifier iconModifier = SizeModifiers.size(PaddingModifiers.paddingWithDefaults(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), 20.0F);
            Object iconDrawer = composer.rememberedValue();
            if (iconDrawer == EmptyMarker.EMPTY) {
                iconDrawer = new TaggedMapper((byte) 20);
                composer.updateRemembered(iconDrawer);
            }
            Boxes.emptyBox(UiExtensions.drawBehind(iconModifier, (Transform) iconDrawer), composer, 0);
            TextStyleSpec messageStyle = TextStyleFactory.create(FontConstants.MEDIUM, 11, CustomsCalculatorUi.MutedTextColor, 24, null, 16);
            // Weight 1 lets the message take the width left beside the icon. Masking with 0xe
            // forwards the text slot's change bits to the text call.
            TextComposable.text(text, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, dirty & 0xe, 0, 131068);
            composer.endGroup(true);
            Modifier base = companion;
            // The retry button is set 12 below the message, fills the width and is 40 high. It is
            // half alpha while loading, clipped rounded-12 on ButtonColor, and clickable only when
            // not loading.
            Modifier retryModifier = ModifierUtils.clickable(14, onClick,
                    CollectionUtils.background(ModifierUtils.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(PaddingModifiers.paddingWithDefaults(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), 40.0F)
                    .then(isLoading ? ComposeUtils.alpha(base, 0.5F) : base), ShapeFactory.rounded(12.0F)), CustomsCalculatorUi.ButtonColor, rectangle), null, !isLoading);
            BoxPolicy retryPolicy = Boxes.boxPolicy(ComposeKeys.Center, false);
            int retryKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope retryLocals = composer.currentCompositionLocalScope();
            Modifier retryMaterialized = ComposeUtils.materializeModifier(composer, retryModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, retryPolicy);
            Updater.set(setLocals, composer, retryLocals);
            ColumnHelper.setHash(retryKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, retryMaterialized);
            // The label switches to a progress text while loading and to the retry text otherwise.
            TextComposable.text(isLoading ? "\u062f\u0631 \u062d\u0627\u0644 \u0645\u062d\u0627\u0633\u0628\u0647..."
                    : "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, TextStyleFactory.create(FontConstants.SEMI_BOLD, 12, ColorValue.WHITE, 0, null, 24), composer, 0, 0, 131070);
            // Closes the retry box, then the card column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.parent = new CalculateLambda(text, isLoading, onClick, changed, (byte) 0);
        }
    }

    /**
     * Draws the notes card with one bullet per entry in importNotes. It has no parameters, so the
     * composer and the flags are its only inputs, and their order is reversed compared with the
     * other functions.
     */
    public static final void AccountInfoSection(int changed, Composer composer) {
        NodeSetter setModifier = ComposeKeys.SetModifier;
        NodeSetter setKeyHash = ComposeKeys.SetCompositeKeyHash;
        NodeSetter setLocals = ComposeKeys.SetCompositionLocals;
        NodeSetter setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
        composer.startRestartGroup(1781120280);
        // With no parameter slots, the body is skipped only when the flags are entirely zero.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppTheme appTheme = (AppTheme) composer.consume(LocalProviders.localContentColors);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The card uses the surface colour at 0.4 alpha, is clipped rounded-16, has a 1-wide
            // IconTint border, and 16 of padding.
            Modifier cardModifier = PaddingModifiers.padding(Borders.border(CollectionUtils.background(ModifierUtils.clip(SizeModifiers.fillMaxWidth(companion, 1.0F), ShapeFactory.rounded(16.0F)), ColorValue.withAlpha(0.4F, appTheme.surface), ShapeConstants.RECTANGLE), 1.0F, CustomsCalculatorUi.IconTint,
                    ShapeFactory.rounded(16.0F)), 16.0F);
            VerticalArrangement top = AlignmentConstants.TOP;
            HorizontalAlign start = ComposeKeys.Start;
            ColumnPolicy cardPolicy = AlignmentFactory.column(top, start, composer, 0);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope cardLocals = composer.currentCompositionLocalScope();
            Modifier cardMaterialized = ComposeUtils.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeViewNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, cardPolicy);
            Updater.set(setLocals, composer, cardLocals);
            ColumnHelper.setHash(cardKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, cardMaterialized);
            // The header row shows a 20-size primary-tinted icon and a title, centred vertically
            // and 8 apart.
            RowPolicy headerPolicy = RowPolicies.row(new ShapeSpec(8.0F, true, new Assertions((byte) 2)), ComposeKeys.CenterVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope headerLocals = composer.currentCompositionLocalScope();
            Modifier headerMaterialized = ComposeUtils.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerLocals);
            ColumnHelper.setHash(headerKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, headerMaterialized);
            Modifier iconSize = SizeModifiers.size(companion, 20.0F);
            long primary = appTheme.primary;
            ComposeUtils.iconResource("icon_info_circle_info_circle_icon", iconSize, new ColorValue(primary), null, composer, 54, 8);
            TextComposable.text("\u0646\u06a9\u0627\u062a \u0645\u062d\u0627\u0633\u0628\u0647", null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, TextStyleFactory.create(FontConstants.SEMI_BOLD, 14, appTheme.primary, 0, null, 24), composer, 6, 0, 131070);
            composer.endGroup(true);
            // Mask 12 keeps only the first two paddings, 16 and 12; the rest stay at their
            // defaults. The 16 leaves room for the bullets drawn outside each note's text.
            Modifier listModifier = PaddingModifiers.paddingWithDefaults(companion, 16.0F, 12.0F, 0.0F, 0.0F, 12);
            ColumnPolicy listPolicy = AlignmentFactory.column(new ShapeSpec(8.0F, true, new Assertions((byte) 2)), start, composer, 6);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope listLocals = composer.currentCompositionLocalScope();
            Modifier listMaterialized = ComposeUtils.materializeModifier(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, listPolicy);
            Updater.set(setLocals, composer, listLocals);
            ColumnHelper.setHash(listKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, listMaterialized);
            // Wraps the loop in one replaceable group, so a change in the number of notes only
            // affects this group.
            composer.startReplaceableGroup(-358031534);
            for (String note : (List<String>) CustomsCalculatorUi.importNotes) {
                BoxPolicy notePolicy = Boxes.boxPolicy(ComposeKeys.TopStart, false);
                int noteKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalScope noteLocals = composer.currentCompositionLocalScope();
                Modifier noteMaterialized = ComposeUtils.materializeModifier(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, notePolicy);
                Updater.set(setLocals, composer, noteLocals);
                ColumnHelper.setHash(noteKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, noteMaterialized);
                // The bullet is a 4-size circle in the secondary text colour at 0.6 alpha. It is
                // offset by -12 and 10 so that it sits inside the list's 16 padding, level with
                // the first text line.
                Boxes.emptyBox(CollectionUtils.background(SizeModifiers.size(ModifierUtils.offset(companion, -12.0F, 10.0F), 4.0F), ColorValue.withAlpha(0.6F, appTheme.textSecondary), ShapeFactory.CIRCLE_SHAPE), composer, 0);
                TextComposable.text(note, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(FontConstants.REGULAR, 11, appTheme.textSecondary, 24, null, 16),
                        composer, 0, 0, 131070);
                composer.endGroup(true);
            }
            // The flags false, true, true match what is still open: the loop's replaceable group,
            // then the list column node, then the card column node.
            ColumnHelper.endColumn(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.parent = new UiContentFunction(changed, (byte) 14);
        }
    }

    /**
     * Draws one labelled text field with a unit suffix, a remembered focus flag, an error state,
     * and, when readOnly is true, a comma-grouped display with the amount in words beneath it. The
     * ten parameters before the composer each take a 3-bit slot, from bits 1-3 for key up to bits
     * 28-30 for the view model.
     */
    public static final void AmountField(String key, String label, String placeholder, String unitText, String value, int decimalPlaces, boolean readOnly, boolean enabled,
            ViewModelState state, CarCalculatorViewModel carCalculatorViewModel, StringMapper onTextChange, Composer composer, int changed) {
        composer.startRestartGroup(-1443492666);
        int dirty;
        // Each slot is computed only when the caller left it at 0. For example, a new key sets 4
        // in bits 1-3, and an unchanged key sets 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(unitText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(value) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(decimalPlaces) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(readOnly) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 8388608 : 4194304;
        }
        // For state and the view model, bits 27 and 30 choose identity comparison. The constant
        // flag word from ResultContent sets both of them.
        if ((changed & 0x6000000) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= ((changed & 0x40000000) == 0 ? composer.changed(carCalculatorViewModel) : composer.changedInstance(carCalculatorViewModel)) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps the force bit and the low bit of all ten slots; 306783378 is the
        // pattern where all ten read unchanged. Any changed argument runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            AppTheme appTheme = (AppTheme) composer.consume(LocalProviders.localContentColors);
            // The focus flag starts false and is remembered without a key, so it survives
            // recompositions. It is handed to the positioning handler below.
            Object focusedState = composer.rememberedValue();
            EmptyMarkerValue empty = EmptyMarker.EMPTY;
            if (focusedState == empty) {
                focusedState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRemembered(focusedState);
            }
            WritableState focused = (WritableState) focusedState;
            ColumnPolicy fieldPolicy = AlignmentFactory.column(new ShapeSpec(4.0F, true, new Assertions((byte) 2)), ComposeKeys.Start, composer, 6);
            int fieldKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope fieldLocals = composer.currentCompositionLocalScope();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fieldMaterialized = ComposeUtils.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeViewNode.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeKeys.SetMeasurePolicy, composer, fieldPolicy);
            Updater.set(ComposeKeys.SetCompositionLocals, composer, fieldLocals);
            Integer fieldHash = fieldKeyHash;
            Updater.set(ComposeKeys.SetCompositeKeyHash, composer, fieldHash);
            Updater.initializeNode(composer);
            Updater.set(ComposeKeys.SetModifier, composer, fieldMaterialized);
            // Grouped amounts are shown with comma separators
            String displayValue;
            // readOnly only controls display here. The value is trimmed, split by groupDigits,
            // joined with commas, and trimmed again. If groupDigits yields 1, 234 and 567, the
            // text shown is 1,234,567; otherwise the raw value is shown as typed.
            if (readOnly) {
                displayValue = StringUtils.trim(Joiners.joinToString(StringUtils.groupDigits(StringUtils.trim(value).toString()), ",", null, null, null, 62)).toString();
            } else {
                displayValue = value;
            }
            int viewModelDirty = dirty & 0x70000000;
            // The change handler captures the view model, onTextChange and decimalPlaces. It is
            // rebuilt when decimalPlaces reads changed (131072 in bits 16-18) or the view model
            // changed. A new onTextChange alone does not rebuild it.
            int changeHandlerChanged = ((dirty & 0x70000) == 131072 ? 1 : 0)
                    | (viewModelDirty != 536870912 && ((dirty & 0x40000000) == 0 || !composer.changedInstance(carCalculatorViewModel)) ? 0 : 1);
            Object changeHandler = composer.rememberedValue();
            if (changeHandlerChanged != 0 || changeHandler == empty) {
                changeHandler = new SelectionDispatch(carCalculatorViewModel, onTextChange, decimalPlaces);
                composer.updateRemembered(changeHandler);
            }
            Transform onValueChange = (Transform) changeHandler;
            // The positioning handler captures the view model, the key and the focus flag. It is
            // rebuilt when the key reads changed (4 in bits 1-3) or the view model changed.
            int focusHandlerChanged = ((dirty & 0xe) == 4 ? 1 : 0) | (viewModelDirty != 536870912 && ((dirty & 0x40000000) == 0 || !composer.changedInstance(carCalculatorViewModel)) ? 0 : 1);
            Object focusHandler = composer.rememberedValue();
            if (focusHandlerChanged != 0 || focusHandler == empty) {
                focusHandler = new DispatchFunction(carCalculatorViewModel, key, focused, (byte) 7);
                composer.updateRemembered(focusHandler);
            }
            Modifier modifier = ViewResolver.onPositioned(companion, (Transform) focusHandler);
            // The error is shown only after the field's key is in touchedFields and the form's
            // error map has an entry for it.
            boolean hasError = (state.touchedFields.contains(key) ? (String) state.form.errors().get(key) : null) != null;
            InputOptions inputOptions = new InputOptions(3, 0, 123);
            // The suffix lambda is remembered under a fixed key and draws unitText with the theme
            // colours.
            ComposableLambdaHolder suffix = PaddingModifiers.rememberLambda(1979322359, new SuffixLambda(appTheme, unitText, (byte) 0), composer);
            // The flag remapping, traced: label's slot (bits 4-6) shifted left by 6 lands in bits
            // 10-12; placeholder's (bits 7-9) lands in bits 13-15; enabled's (bits 22-24) shifted
            // right by 3 lands in bits 19-21. These are the text field's fourth, fifth and seventh
            // parameter slots.
            int shiftedDirty = dirty << 6;
            InputFieldComposable.OutlinedTextField(displayValue, (ClickHandler) onValueChange, modifier, label, placeholder, true, enabled, hasError, 0.0F, null, inputOptions, suffix, false, null, 0, (Composer2) composer,
                    shiftedDirty & 0xe000 | (shiftedDirty & 0x1c00 | 0x30030000) | dirty >> 3 & 0x380000, 48, 29952);
            // The words line uses the raw value, not the grouped display text, and is skipped for
            // an empty value. The empty group in the other branch keeps the group sequence stable.
            if (readOnly && value.length() > 0) {
                composer.startReplaceableGroup(-964280230);
                TextComposable.text(PersianNumberWords.textToWords(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleFactory.create(FontConstants.REGULAR, 10, appTheme.accent, 0, null, 24), composer, 0, 0, 131070);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-964176442);
                composer.endGroup(false);
            }
            // Closes the field column that holds the text field and the optional words line.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.parent = new AmountFieldLambda(key, label, placeholder, unitText, value, decimalPlaces, readOnly, enabled, state, carCalculatorViewModel, onTextChange, changed);
        }
    }

    /**
     * Chooses what appears under the form: an error card, a loading skeleton, the intro, or the
     * results. The results are an optional error card, an optional stale-data notice, and the
     * breakdown card. The four slots are state (bits 1-3, bit 3 for instance comparison),
     * onSubmit, onUpdateClick and onFaqClick.
     */
    public static final void FormContent(ViewModelState state, ActionCallback onSubmit, ClickHandler onUpdateClick, ClickHandler onFaqClick, Composer composer, int changed) {
        RectShape rectangle = ShapeConstants.RECTANGLE;
        composer.startRestartGroup(-1966881266);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onUpdateClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onFaqClick) ? 2048 : 1024;
        }
        // 0x493 keeps the force bit and the low bit of the four slots; 1170 is the all-unchanged
        // pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppTheme appTheme = (AppTheme) composer.consume(LocalProviders.localContentColors);
            CalculationResult resultState = state.result;
            CarDeclarationResult calculation;
            if (resultState != null) {
                calculation = resultState.calculation;
            } else {
                calculation = null;
            }
            boolean loading = state.loading;
            String error = state.error;
            // The branch order matters, and an existing calculation always wins. Example: an error
            // while an older calculation exists falls through to the results branch and shows the
            // error card above it. The same error with no calculation shows only the error card,
            // even if loading is also true.
            if (error != null && calculation == null) {
                composer.startReplaceableGroup(-387277541);
                // Shifting by 3 moves onSubmit's slot (bits 4-6) to bits 7-9, CalculateButton's
                // onClick slot. The text and loading slots are left at 0, so CalculateButton
                // compares them itself.
                CalculateButton(error, loading, onSubmit, composer, dirty << 3 & 0x380);
                composer.endGroup(false);
            } else if (loading && calculation == null) {
                composer.startReplaceableGroup(-387274600);
                LoadingPlaceholder(0, composer);
                composer.endGroup(false);
            } else if (calculation == null) {
                composer.startReplaceableGroup(-387273387);
                // Shifting right by 6 moves the two handler slots (bits 7-12) to bits 1-6,
                // matching IntroContent's parameter order.
                IntroContent(onUpdateClick, onFaqClick, composer, dirty >> 6 & 0x7e);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-387269814);
                // The results column spaces the error card, the notice and the breakdown card 16
                // apart.
                ShapeSpec spacing = new ShapeSpec(16.0F, true, new Assertions((byte) 2));
                HorizontalAlign start = ComposeKeys.Start;
                ColumnPolicy contentPolicy = AlignmentFactory.column(spacing, start, composer, 6);
                int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalScope contentLocals = composer.currentCompositionLocalScope();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier contentMaterialized = ComposeUtils.materializeModifier(composer, companion);
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                NodeFactory nodeFactory = ComposeViewNode.Constructor;
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
                Updater.set(setMeasurePolicy, composer, contentPolicy);
                NodeSetter setLocals = ComposeKeys.SetCompositionLocals;
                Updater.set(setLocals, composer, contentLocals);
                Integer contentHash = contentKeyHash;
                NodeSetter setKeyHash = ComposeKeys.SetCompositeKeyHash;
                Updater.set(setKeyHash, composer, contentHash);
                Updater.initializeNode(composer);
                NodeSetter setModifier = ComposeKeys.SetModifier;
                Updater.set(setModifier, composer, contentMaterialized);
                // In the results branch, an error is still shown with the same retry card, placed
                // above the breakdown.
                if (error != null) {
                    composer.startReplaceableGroup(-716263342);
                    CalculateButton(error, loading, onSubmit, composer, dirty << 3 & 0x380);
                } else {
                    composer.startReplaceableGroup(-729283875);
                }
                composer.endGroup(false);
                CalculationResult latestResult = state.result;
                if (latestResult != null) {
                    List inputs = latestResult.inputs;
                    CarForm form = state.form;
                    String amountValue = form.amount;
                    String freightValue = form.freightAmount;
                    CurrencyOption selectedCurrency = form.currency;
                    String currencyCode;
                    if (selectedCurrency != null) {
                        currencyCode = selectedCurrency.code;
                    } else {
                        currencyCode = null;
                    }
                    // The notice appears whenever the stored inputs differ from the current
                    // amount, freight, currency code (an empty string when none is selected) and
                    // duty, in that order. Unlike the button's check, the error is not considered
                    // here.
                    if (!inputs.equals(CollectionUtils.listOf(new String[]{amountValue, freightValue, currencyCode == null ? "" : currencyCode, form.importDuty}))) {
                        composer.startReplaceableGroup(-729208514);
                        TextStyleSpec textStyle = TextStyleFactory.create(FontConstants.MEDIUM, 11, appTheme.primary, 24, null, 16);
                        TextComposable.text("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0641\u0631\u0645 \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f\u0647 \u0627\u0633\u062a. \u0646\u062a\u06cc\u062c\u0647\u200c\u06cc \u0632\u06cc\u0631 \u0645\u0631\u0628\u0648\u0637 \u0628\u0647 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0642\u0628\u0644\u06cc \u0627\u0633\u062a\u061b \u0628\u0631\u0627\u06cc \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc\u060c \u00ab\u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u062c\u062f\u062f\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.",
                                PaddingModifiers.padding(Borders.border(CollectionUtils.background(ModifierUtils.clip(SizeModifiers.fillMaxWidth(companion, 1.0F), ShapeFactory.rounded(16.0F)), ColorValue.withAlpha(0.6F, appTheme.warningBackground), rectangle), 1.0F,
                                ColorValue.withAlpha(0.6F, appTheme.warningBorder), ShapeFactory.rounded(16.0F)), 16.0F, 12.0F), 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, textStyle, composer, 6, 0, 131068);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-728580547);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(-728580547);
                    composer.endGroup(false);
                }
                // The breakdown card is half alpha while loading, filled with surfaceVariant at
                // 0.5 alpha, and bordered 1 wide in IconTint at rounded-16.
                Modifier resultCard = Borders.border(CollectionUtils.background(ModifierUtils.clip(SizeModifiers.fillMaxWidth(companion, 1.0F).then(loading ? ComposeUtils.alpha(companion, 0.5F) : companion), ShapeFactory.rounded(16.0F)),
                        ColorValue.withAlpha(0.5F, appTheme.surfaceVariant), rectangle), 1.0F, CustomsCalculatorUi.IconTint, ShapeFactory.rounded(16.0F));
                ColumnPolicy cardPolicy = AlignmentFactory.column(AlignmentConstants.TOP, start, composer, 0);
                int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalScope cardLocals = composer.currentCompositionLocalScope();
                Modifier cardMaterialized = ComposeUtils.materializeModifier(composer, resultCard);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, cardPolicy);
                Updater.set(setLocals, composer, cardLocals);
                ColumnHelper.setHash(cardKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, cardMaterialized);
                // The header row has 16 padding and holds a 24-size receipt icon and a title, 10
                // apart.
                Modifier headerPadding = PaddingModifiers.padding(companion, 16.0F);
                RowPolicy headerPolicy = RowPolicies.row(new ShapeSpec(10.0F, true, new Assertions((byte) 2)), ComposeKeys.CenterVertically, composer, 54);
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalScope headerLocals = composer.currentCompositionLocalScope();
                Modifier headerMaterialized = ComposeUtils.materializeModifier(composer, headerPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, headerPolicy);
                Updater.set(setLocals, composer, headerLocals);
                ColumnHelper.setHash(headerKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, headerMaterialized);
                ComposeUtils.iconResource("icon_pattern_receipt_icon", SizeModifiers.size(companion, 24.0F), null, null, composer, 54, 12);
                TextComposable.text("\u0646\u062a\u06cc\u062c\u0647 \u0645\u062d\u0627\u0633\u0628\u0647 \u0634\u062f\u0647", null,
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(FontConstants.SEMI_BOLD, 14, appTheme.primary, 0, null, 24), composer, 6, 0,
                        131070);
                composer.endGroup(true);
                composer.startReplaceableGroup(1787637075);
                // Sections come from BreakdownFormatter.buildPriceBreakdown. Each section's rows
                // are striped by their index within that section, so the stripe restarts at
                // AltRowColor for each new section.
                for (BreakdownSection section : (List<BreakdownSection>) BreakdownFormatter.buildPriceBreakdown(calculation)) {
                    composer.startReplaceableGroup(1787638731);
                    Iterator iterator = section.rows.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object row = iterator.next();
                        int nextIndex = index + 1;
                        // The index can only go negative by overflowing past Integer.MAX_VALUE
                        // rows. In that case throwIndexOverflow is called, and the throw that
                        // follows is reached only if that call returns.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        // Even indices get AltRowColor and odd ones white. Example: a section with
                        // three rows is coloured alt, white, alt.
                        CostBreakdownRow((BreakdownRow) row, section.showDetails, index % 2 == 0 ? CustomsCalculatorUi.AltRowColor : ColorValue.WHITE, composer, 0);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                }
                // Closes the loop group, the breakdown card, the results column, and finally the
                // replaceable group of the results branch.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.parent = new FormContentLambda(state, onSubmit, onUpdateClick, onFaqClick, changed, (byte) 4);
        }
    }

    /**
     * Draws one breakdown row: the label takes the remaining width, then an amount cell laid out
     * left to right and an optional note. The three slots cover the row, showDetails and the
     * background colour.
     */
    public static final void CostBreakdownRow(BreakdownRow breakdownRow, boolean showDetails, long background, Composer composer, int changed) {
        composer.startRestartGroup(1405421824);
        // The three slots are always compared here, regardless of what the caller set. Example: an
        // unchanged row, detail flag and colour give 2|16|128 = 146, so the body is skipped.
        int dirty = changed | (composer.changed(breakdownRow) ? 4 : 2) | (composer.changed(showDetails) ? 32 : 16) | (composer.changed(background) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppTheme appTheme = (AppTheme) composer.consume(LocalProviders.localContentColors);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row is filled with the given stripe colour, with 20 of horizontal and 12 of
            // vertical padding.
            Modifier rowModifier = PaddingModifiers.padding(CollectionUtils.background(SizeModifiers.fillMaxWidth(companion, 1.0F), background, ShapeConstants.RECTANGLE), 20.0F, 12.0F);
            RowPolicy rowPolicy = RowPolicies.row(new ShapeSpec(12.0F, true, new Assertions((byte) 2)), ComposeKeys.CenterVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope rowLocals = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeViewNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeKeys.SetCompositionLocals;
            Updater.set(setLocals, composer, rowLocals);
            Integer rowHash = rowKeyHash;
            NodeSetter setKeyHash = ComposeKeys.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, rowHash);
            Updater.initializeNode(composer);
            NodeSetter setModifier = ComposeKeys.SetModifier;
            Updater.set(setModifier, composer, rowMaterialized);
            String label = breakdownRow.label;
            FontConstants weight;
            long color;
            // Highlighted rows, such as totals, use bold text in the primary colour; other rows
            // use semi-bold text in the secondary colour.
            if (breakdownRow.highlighted) {
                weight = FontConstants.BOLD;
                color = appTheme.primary;
            } else {
                weight = FontConstants.SEMI_BOLD;
                color = appTheme.textSecondary;
            }
            TextStyleSpec textStyle = TextStyleFactory.create(weight, 12, color, 0, null, 24);
            // Weight 1 lets the label take all the width the amount row does not need.
            TextComposable.text(label, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
            // The amount row aligns its children to the bottom, 4 apart, so the amount and the
            // note share a baseline area.
            RowPolicy amountPolicy = RowPolicies.row(new ShapeSpec(4.0F, true, new Assertions((byte) 2)), ComposeKeys.Bottom, composer, 54);
            int amountKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope amountLocals = composer.currentCompositionLocalScope();
            Modifier amountMaterialized = ComposeUtils.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, amountPolicy);
            Updater.set(setLocals, composer, amountLocals);
            ColumnHelper.setHash(amountKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, amountMaterialized);
            // Amounts are laid out left to right regardless of the screen direction
            LocalProviderHelper.provide(CompositionLocals.LOCAL_LAYOUT_DIRECTION.provides(LayoutDir.Ltr), PaddingModifiers.rememberLambda(1598215544, new AmountCellLambda(breakdownRow, showDetails, appTheme, (byte) 0), composer), composer, 56);
            String note = breakdownRow.note;
            // A null note emits an empty group under its own key, and a present note uses a
            // neighbouring key, so the row's group layout stays predictable.
            if (note == null) {
                composer.startReplaceableGroup(1223537660);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1223537661);
                TextComposable.text(note, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(FontConstants.REGULAR, 10, appTheme.textSecondary, 0, null, 24),
                        composer, 0, 0, 131070);
                composer.endGroup(false);
            }
            // Closes the amount row (which also holds the note), then the whole row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.parent = new CostLambda(breakdownRow, showDetails, background, changed);
        }
    }

    /**
     * Draws two tappable shortcut cards on a white rounded-12 background, 12 apart. The first
     * calls onUpdateClick and the second calls onFaqClick; both handlers are cast to
     * ActionCallback.
     */
    public static final void ExchangeRateInfoCards(ClickHandler onUpdateClick, ClickHandler onFaqClick, Composer composer, int changed) {
        composer.startRestartGroup(329551337);
        int firstDirty;
        if ((changed & 6) == 0) {
            firstDirty = (composer.changedInstance(onUpdateClick) ? 4 : 2) | changed;
        } else {
            firstDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? firstDirty | (composer.changedInstance(onFaqClick) ? 32 : 16) : firstDirty;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long white = ColorValue.WHITE;
            RoundedShape shape = ShapeFactory.rounded(12.0F);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier backgroundModifier = CollectionUtils.background(companion, white, shape);
            ColumnPolicy cardsPolicy = AlignmentFactory.column(new ShapeSpec(12.0F, true, new Assertions((byte) 2)), ComposeKeys.Start, composer, 6);
            int cardsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope cardsLocals = composer.currentCompositionLocalScope();
            Modifier cardsMaterialized = ComposeUtils.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeViewNode.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeKeys.SetMeasurePolicy, composer, cardsPolicy);
            Updater.set(ComposeKeys.SetCompositionLocals, composer, cardsLocals);
            Integer cardsHash = cardsKeyHash;
            Updater.set(ComposeKeys.SetCompositeKeyHash, composer, cardsHash);
            Updater.initializeNode(composer);
            Updater.set(ComposeKeys.SetModifier, composer, cardsMaterialized);
            // Shifting by 24 moves onUpdateClick's slot (bits 1-3) to bits 25-27, the onClick slot
            // of DetailItem. The constant preset the other slots for the literal arguments.
            DetailItems.DetailItem("\u0646\u0631\u062e \u0627\u0631\u0632",
                    "\u0645\u0634\u0627\u0647\u062f\u0647 \u0646\u0631\u062e \u06af\u0645\u0631\u06a9\u06cc \u0631\u0648\u0632 \u0627\u0631\u0632\u0647\u0627",
                    "icon_dollar_exchange_rate_icon", backgroundModifier, ComposeUtils.intColor(4294045169L), false, false, false, (ActionCallback) onUpdateClick, composer,
                    dirty << 24 & 0xe000000 | 0x61b6, 224);
            // Shifting by 21 moves onFaqClick's slot (bits 4-6) into the same bits 25-27, so each
            // card sees change bits for its own handler only.
            DetailItems.DetailItem("\u0645\u062d\u0627\u0633\u0628\u0647 \u0627\u0638\u0647\u0627\u0631\u0646\u0627\u0645\u0647",
                    "\u0645\u062d\u0627\u0633\u0628\u0647 \u062d\u0642\u0648\u0642 \u0648\u0631\u0648\u062f\u06cc \u0648 \u0639\u0648\u0627\u0631\u0636 \u0628\u0631\u0627\u06cc \u0633\u0627\u06cc\u0631 \u06a9\u0627\u0644\u0627\u0647\u0627",
                    "icon_pattern_receipt_icon", backgroundModifier, ComposeUtils.intColor(4294045169L), false, false, false, (ActionCallback) onFaqClick, composer,
                    dirty << 21 & 0xe000000 | 0x61b6, 224);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.parent = new RestartLambda(onUpdateClick, onFaqClick, changed, (byte) 1);
        }
    }

    /**
     * Draws a skeleton of the breakdown card while loading with no calculation. It has a header of
     * two blocks, then two sections, each with a heading bar and four striped rows holding two
     * bars.
     */
    public static final void LoadingPlaceholder(int changed, Composer composer) {
        NodeSetter setModifier = ComposeKeys.SetModifier;
        NodeSetter setKeyHash = ComposeKeys.SetCompositeKeyHash;
        NodeSetter setLocals = ComposeKeys.SetCompositionLocals;
        NodeSetter setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
        RectShape rectangle = ShapeConstants.RECTANGLE;
        composer.startRestartGroup(-141616933);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            long skeleton = SkeletonColors.PLACEHOLDER;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The card matches the real breakdown card: surfaceVariant at 0.5 alpha, a 1-wide
            // IconTint border and rounded-16 corners. Swapping in the real results therefore keeps
            // the same frame.
            Modifier cardModifier = Borders.border(CollectionUtils.background(ModifierUtils.clip(SizeModifiers.fillMaxWidth(companion, 1.0F), ShapeFactory.rounded(16.0F)), ColorValue.withAlpha(0.5F, ((AppTheme) composer.consume(LocalProviders.localContentColors)).surfaceVariant), rectangle), 1.0F, CustomsCalculatorUi.IconTint,
                    ShapeFactory.rounded(16.0F));
            ColumnPolicy cardPolicy = AlignmentFactory.column(AlignmentConstants.TOP, ComposeKeys.Start, composer, 0);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope cardLocals = composer.currentCompositionLocalScope();
            Modifier cardMaterialized = ComposeUtils.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeViewNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, cardPolicy);
            Updater.set(setLocals, composer, cardLocals);
            ColumnHelper.setHash(cardKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, cardMaterialized);
            Modifier headerPadding = PaddingModifiers.padding(companion, 16.0F);
            RowPolicy headerPolicy = RowPolicies.row(new ShapeSpec(10.0F, true, new Assertions((byte) 2)), ComposeKeys.CenterVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope headerLocals = composer.currentCompositionLocalScope();
            Modifier headerMaterialized = ComposeUtils.materializeModifier(composer, headerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerLocals);
            ColumnHelper.setHash(headerKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, headerMaterialized);
            Boxes.emptyBox(CollectionUtils.background(SizeModifiers.size(companion, 24.0F), skeleton, ShapeFactory.rounded(6.0F)), composer, 0);
            Boxes.emptyBox(CollectionUtils.background(SizeModifiers.size(companion, 128.0F, 16.0F), skeleton, ShapeFactory.rounded(6.0F)), composer, 0);
            composer.endGroup(true);
            composer.startReplaceableGroup(-1759902938);
            // The counts are fixed: two sections of four rows each give eight rows, striped alt,
            // white, alt, white in each section, like the real breakdown.
            for (int section = 0; section < 2; section++) {
                Boxes.emptyBox(CollectionUtils.background(SizeModifiers.size(PaddingModifiers.padding(companion, 20.0F, 8.0F), 96.0F, 12.0F), skeleton, ShapeFactory.rounded(6.0F)), composer, 0);
                composer.startReplaceableGroup(-1759898112);
                for (int row = 0; row < 4; row++) {
                    Modifier rowModifier = PaddingModifiers.padding(CollectionUtils.background(SizeModifiers.fillMaxWidth(companion, 1.0F), row % 2 == 0 ? CustomsCalculatorUi.AltRowColor : ColorValue.WHITE, rectangle), 20.0F, 14.0F);
                    // SPACE_BETWEEN pushes the 96-wide bar to one edge and the 80-wide bar to the
                    // other, like a label and an amount.
                    RowPolicy rowPolicy = RowPolicies.row(AlignmentConstants.SPACE_BETWEEN, ComposeKeys.Top, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalScope rowLocals = composer.currentCompositionLocalScope();
                    Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setLocals, composer, rowLocals);
                    ColumnHelper.setHash(rowKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, rowMaterialized);
                    Boxes.emptyBox(CollectionUtils.background(SizeModifiers.size(companion, 96.0F, 14.0F), skeleton, ShapeFactory.rounded(6.0F)), composer, 0);
                    Boxes.emptyBox(CollectionUtils.background(SizeModifiers.size(companion, 80.0F, 14.0F), skeleton, ShapeFactory.rounded(6.0F)), composer, 0);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
            }
            // Closes the outer loop group, then the skeleton card column.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.parent = new UiContentFunction(changed, (byte) 13);
        }
    }

    /**
     * Draws the total card: the formatted total with its unit, the total in words when it is a
     * whole finite number, up to three highlight rows, and a download row whose button runs a
     * remembered action. totalAmountInRial is read before the group opens and is used throughout.
     */
    public static final void ResultSummary(CarDeclarationResult calculationResult, boolean loading, Composer composer, int changed) {
        RectShape rectangle = ShapeConstants.RECTANGLE;
        NodeSetter setModifier = ComposeKeys.SetModifier;
        NodeSetter setKeyHash = ComposeKeys.SetCompositeKeyHash;
        NodeSetter setLocals = ComposeKeys.SetCompositionLocals;
        NodeSetter setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
        Double total = calculationResult.totalAmountInRial;
        VerticalAlign centerVertically = ComposeKeys.CenterVertically;
        VerticalAlign bottom = ComposeKeys.Bottom;
        HorizontalAlign start = ComposeKeys.Start;
        composer.startRestartGroup(975329789);
        // Two slots: the calculation compared by instance, and the loading flag.
        int dirty = changed | (composer.changedInstance(calculationResult) ? 4 : 2) | (composer.changed(loading) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme appTheme = (AppTheme) composer.consume(LocalProviders.localContentColors);
            // The Android context and the report opener come from composition locals and are
            // passed to the download action.
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            SnackbarState reportOpener = (SnackbarState) composer.consume(ComposeScreens.DEFAULT);
            // The coroutine scope is remembered without a key, so every download started from this
            // card uses the same scope.
            Object scopeObject = composer.rememberedValue();
            EmptyMarkerValue empty = EmptyMarker.EMPTY;
            if (scopeObject == empty) {
                scopeObject = ModifierUtils.rememberCoroutineScope(composer);
                composer.updateRemembered(scopeObject);
            }
            UiScope scope = (UiScope) scopeObject;
            // The downloading flag starts false and survives recompositions. It disables the
            // button and swaps its icon for a text while set.
            Object downloadingObject = composer.rememberedValue();
            if (downloadingObject == empty) {
                downloadingObject = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRemembered(downloadingObject);
            }
            WritableState downloading = (WritableState) downloadingObject;
            // The unit label below is omitted when formatAmount returns "-".
            String formattedTotal = UiExtensions.formatAmount(total);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The card is half alpha while loading, filled with the surface colour at 0.4 alpha,
            // has a pulse effect behind it (96 and 0.25), and 20 of padding.
            Modifier cardModifier = PaddingModifiers.padding(UiExtensions.drawBehind(CollectionUtils.background(ModifierUtils.clip(SizeModifiers.fillMaxWidth(companion, 1.0F).then(loading ? ComposeUtils.alpha(companion, 0.5F) : companion), ShapeFactory.rounded(16.0F)), ColorValue.withAlpha(0.4F, appTheme.surface),
                    rectangle), new PulseSpec(96.0F, 0.25F, (byte) 0)), 20.0F);
            ColumnPolicy cardPolicy = AlignmentFactory.column(AlignmentConstants.TOP, start, composer, 0);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope cardLocals = composer.currentCompositionLocalScope();
            Modifier cardMaterialized = ComposeUtils.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeViewNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, cardPolicy);
            Updater.set(setLocals, composer, cardLocals);
            ColumnHelper.setHash(cardKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, cardMaterialized);
            TextComposable.text("\u062c\u0645\u0639 \u06a9\u0644 \u0627\u0638\u0647\u0627\u0631\u0646\u0627\u0645\u0647", null, 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(FontConstants.SEMI_BOLD, 12, appTheme.textSecondary, 0, null, 24), composer, 6, 0, 131070);
            Modifier totalRowModifier = PaddingModifiers.paddingWithDefaults(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            RowPolicy totalRowPolicy = RowPolicies.row(new ShapeSpec(8.0F, true, new Assertions((byte) 2)), bottom, composer, 54);
            int totalRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope totalRowLocals = composer.currentCompositionLocalScope();
            Modifier totalRowMaterialized = ComposeUtils.materializeModifier(composer, totalRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, totalRowPolicy);
            Updater.set(setLocals, composer, totalRowLocals);
            ColumnHelper.setHash(totalRowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, totalRowMaterialized);
            TextComposable.text(formattedTotal, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(FontConstants.BOLD, 24, appTheme.primary, 30, null, 16), composer,
                    0, 0, 131070);
            // The unit is added only for a real figure; the "-" placeholder stands alone.
            if (!formattedTotal.equals("-")) {
                composer.startReplaceableGroup(-159312953);
                TextStyleSpec unitStyle = TextStyleFactory.create(FontConstants.MEDIUM, 14, appTheme.textSecondary, 0, null, 24);
                TextComposable.text("\u0631\u06cc\u0627\u0644", PaddingModifiers.paddingWithDefaults(companion, 0.0F, 0.0F, 0.0F, 2.0F, 7), 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, unitStyle, composer, 54, 0, 131068);
            } else {
                composer.startReplaceableGroup(-159197633);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Whole totals are also spelled out in words
            if (total != null) {
                double floor = Math.floor(total);
                if (total.doubleValue() == floor && !Double.isInfinite(total.doubleValue())) {
                    composer.startReplaceableGroup(-1055296375);
                    String totalInWords = PersianNumberWords.textToWords(String.valueOf((long) total.doubleValue())).concat(" \u0631\u06cc\u0627\u0644");
                    TextStyleSpec wordsStyle = TextStyleFactory.create(FontConstants.REGULAR, 10, appTheme.textSecondary, 20, null, 16);
                    TextComposable.text(totalInWords, PaddingModifiers.paddingWithDefaults(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            wordsStyle, composer, 48, 0, 131068);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1055053893);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(-1055053893);
                composer.endGroup(false);
            }
            // Each of the three figures becomes a labelled highlight only when present. A null
            // field drops its row instead of showing a zero.
            Number cifValue = calculationResult.cif;
            CarHighlight cifItem;
            if (cifValue != null) {
                double doubleValue = cifValue.doubleValue();
                cifItem = new CarHighlight("\u0627\u0631\u0632\u0634 CIF", doubleValue);
            } else {
                cifItem = null;
            }
            Number dutiesAndFees = calculationResult.totalImportDuty;
            CarHighlight dutiesItem;
            if (dutiesAndFees != null) {
                double doubleValue = dutiesAndFees.doubleValue();
                dutiesItem = new CarHighlight("\u062d\u0642\u0648\u0642 \u0648\u0631\u0648\u062f\u06cc \u0648 \u0639\u0648\u0627\u0631\u0636",
                        doubleValue);
            } else {
                dutiesItem = null;
            }
            Number vatPrepayment = calculationResult.prepaidTax;
            CarHighlight vatItem;
            if (vatPrepayment != null) {
                double doubleValue = vatPrepayment.doubleValue();
                vatItem = new CarHighlight("\u0645\u0627\u0644\u06cc\u0627\u062a \u0639\u0644\u06cc\u200c\u0627\u0644\u062d\u0633\u0627\u0628",
                        doubleValue);
            } else {
                vatItem = null;
            }
            // filterNotNull keeps the fixed order CIF, duties, tax. If, say, only duties and tax
            // are set, two rows are shown in that order.
            ArrayList itemList = ArrayUtils.filterNotNull(new CarHighlight[]{cifItem, dutiesItem, vatItem});
            // With no figures, an empty group under its own key takes the place of the whole
            // highlights column.
            if (!itemList.isEmpty()) {
                composer.startReplaceableGroup(-1054940247);
                Modifier itemsModifier = PaddingModifiers.paddingWithDefaults(companion, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                // The highlights column sits 20 below the words line and spaces its rows 12 apart.
                ColumnPolicy itemsPolicy = AlignmentFactory.column(new ShapeSpec(12.0F, true, new Assertions((byte) 2)), start, composer, 6);
                int itemsKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalScope itemsLocals = composer.currentCompositionLocalScope();
                Modifier itemsMaterialized = ComposeUtils.materializeModifier(composer, itemsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, itemsPolicy);
                Updater.set(setLocals, composer, itemsLocals);
                ColumnHelper.setHash(itemsKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, itemsMaterialized);
                composer.startReplaceableGroup(1507435573);
                // The size is read once before the loop. This is safe only because itemList is a
                // fresh local list.
                int size = itemList.size();
                int index = 0;
                while (index < size) {
                    Object element = itemList.get(index);
                    index++;
                    CarHighlight item = (CarHighlight) element;
                    // Each highlight is a white rounded-12 row with 12 of padding. The label and
                    // the amount are pushed to opposite edges and centred vertically.
                    Modifier itemModifier = PaddingModifiers.padding(CollectionUtils.background(SizeModifiers.fillMaxWidth(companion, 1.0F), ColorValue.WHITE, ShapeFactory.rounded(12.0F)), 12.0F);
                    RowPolicy itemPolicy = RowPolicies.row(AlignmentConstants.SPACE_BETWEEN, centerVertically, composer, 54);
                    int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalScope itemLocals = composer.currentCompositionLocalScope();
                    Modifier itemMaterialized = ComposeUtils.materializeModifier(composer, itemModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, itemPolicy);
                    Updater.set(setLocals, composer, itemLocals);
                    ColumnHelper.setHash(itemKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, itemMaterialized);
                    String itemLabel = item.title;
                    FontConstants regular = FontConstants.REGULAR;
                    TextComposable.text(itemLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(regular, 10, appTheme.textSecondary, 20, null, 16),
                            composer, 0, 0, 131070);
                    RowPolicy amountPolicy = RowPolicies.row(new ShapeSpec(4.0F, true, new Assertions((byte) 2)), bottom, composer, 54);
                    int amountKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalScope amountLocals = composer.currentCompositionLocalScope();
                    Modifier amountMaterialized = ComposeUtils.materializeModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, amountPolicy);
                    Updater.set(setLocals, composer, amountLocals);
                    ColumnHelper.setHash(amountKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, amountMaterialized);
                    // The amount uses the same formatAmount as the total, followed by the item's
                    // unit in smaller secondary text.
                    TextComposable.text(UiExtensions.formatAmount(item.value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleFactory.create(FontConstants.BOLD, 12, appTheme.primary, 0, null, 24), composer, 0, 0, 131070);
                    TextComposable.text(item.unit, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(regular, 9, appTheme.textSecondary, 0, null, 24),
                            composer, 0, 0, 131070);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                // The flags false, true, false close the loop group, the highlights column node,
                // and the replaceable group of this branch, in that order.
                ColumnHelper.endColumn(composer, false, true, false);
            } else {
                composer.startReplaceableGroup(-1053969637);
                composer.endGroup(false);
            }
            // The download row gets 20 of top padding both before and after the divider drawing.
            // The divider is therefore drawn in the padded area above the row's content.
            Modifier downloadRowBase = SizeModifiers.fillMaxWidth(PaddingModifiers.paddingWithDefaults(companion, 0.0F, 20.0F, 0.0F, 0.0F, 13), 1.0F);
            Object dividerDrawer = composer.rememberedValue();
            if (dividerDrawer == empty) {
                dividerDrawer = new TaggedMapper((byte) 19);
                composer.updateRemembered(dividerDrawer);
            }
            Modifier downloadRowModifier = PaddingModifiers.paddingWithDefaults(UiExtensions.drawBehind(downloadRowBase, (Transform) dividerDrawer), 0.0F, 20.0F, 0.0F, 0.0F, 13);
            RowPolicy downloadRowPolicy = RowPolicies.row(new ShapeSpec(12.0F, true, new Assertions((byte) 2)), centerVertically, composer, 54);
            int downloadRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope downloadRowLocals = composer.currentCompositionLocalScope();
            Modifier downloadRowMaterialized = ComposeUtils.materializeModifier(composer, downloadRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, downloadRowPolicy);
            Updater.set(setLocals, composer, downloadRowLocals);
            ColumnHelper.setHash(downloadRowKeyHash, composer, setKeyHash, composer);
            // RowHelper.setModifierAndWeight writes the row's modifier and returns a weight-1
            // modifier. The text column uses it to take the width the round button does not need.
            WeightModifier textWeight = RowHelper.setModifierAndWeight(composer, downloadRowMaterialized, setModifier, 1.0F, true);
            ColumnPolicy downloadTextPolicy = AlignmentFactory.column(new ShapeSpec(6.0F, true, new Assertions((byte) 2)), start, composer, 6);
            int downloadTextKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope downloadTextLocals = composer.currentCompositionLocalScope();
            Modifier downloadTextMaterialized = ComposeUtils.materializeModifier(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, downloadTextPolicy);
            Updater.set(setLocals, composer, downloadTextLocals);
            ColumnHelper.setHash(downloadTextKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, downloadTextMaterialized);
            TextComposable.text("\u062f\u0627\u0646\u0644\u0648\u062f \u06af\u0632\u0627\u0631\u0634 \u0645\u062d\u0627\u0633\u0628\u0647",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(FontConstants.SEMI_BOLD, 12, appTheme.primary, 0, null, 24), composer, 6,
                    0, 131070);
            TextComposable.text("\u0641\u0627\u06cc\u0644 PDF \u0627\u0638\u0647\u0627\u0631\u0646\u0627\u0645\u0647 \u0645\u062d\u0627\u0633\u0628\u0647 \u0634\u062f\u0647 \u062e\u0648\u062f \u0631\u0627 \u062f\u0627\u0646\u0644\u0648\u062f \u06a9\u0646\u06cc\u062f",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(FontConstants.MEDIUM, 10, appTheme.textSecondary, 20, null, 16), composer, 6,
                    0, 131070);
            composer.endGroup(true);
            // The download button is a 40-size circle in the accent colour.
            Modifier downloadButton = CollectionUtils.background(ModifierUtils.clip(SizeModifiers.size(companion, 40.0F), ShapeFactory.CIRCLE_SHAPE), appTheme.accent, rectangle);
            // Downloading is disabled while a download is in progress and while a calculation is
            // loading.
            boolean downloadEnabled = !(Boolean) downloading.getValue() && !loading;
            // The action is rebuilt when the scope, context or calculation instance changes, or
            // when the report opener changes by equality. It holds the downloading state, which is
            // the same flag read here for the enabled state and the icon.
            boolean handlerChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(calculationResult) | composer.changed(reportOpener);
            Object downloadHandler = composer.rememberedValue();
            if (handlerChanged || downloadHandler == empty) {
                downloadHandler = new DownloadAction(scope, downloading, context, calculationResult, reportOpener, (byte) 1);
                composer.updateRemembered(downloadHandler);
            }
            Modifier downloadModifier = ModifierUtils.clickable(14, (ActionCallback) downloadHandler, downloadButton, null, downloadEnabled);
            BoxPolicy downloadPolicy = Boxes.boxPolicy(ComposeKeys.Center, false);
            int downloadKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope downloadLocals = composer.currentCompositionLocalScope();
            Modifier downloadMaterialized = ComposeUtils.materializeModifier(composer, downloadModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, downloadPolicy);
            Updater.set(setLocals, composer, downloadLocals);
            ColumnHelper.setHash(downloadKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, downloadMaterialized);
            // While downloading, a white ellipsis replaces the download icon. The two branches use
            // distinct group keys.
            if ((Boolean) downloading.getValue()) {
                composer.startReplaceableGroup(373437528);
                TextComposable.text("\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleFactory.create(FontConstants.BOLD, 10, ColorValue.WHITE, 0, null, 24), composer, 6, 0, 131070);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(373543362);
                Modifier iconSize = SizeModifiers.size(companion, 20.0F);
                long white = ColorValue.WHITE;
                ComposeUtils.iconResource("icon_pattern_download_v2_icon", iconSize, new ColorValue(white), null, composer, 438, 8);
                composer.endGroup(false);
            }
            // The flags true, true, true close the download button box, the download row and the
            // total card, all three of which are nodes.
            ColumnHelper.endColumn(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda records the calculation, the loading flag and the original flags
            // for a later re-run.
            scopeUpdateScope.parent = new TooltipLambda(calculationResult, loading, changed, (byte) 0);
        }
    }
}
