/*
 * Builds the screens of a customs request form as node-emitting composable functions driven by a
 * composer object. requestScreen resolves a CustomsFormViewModel, collects its uiState, and
 * switches between a message screen, the loadingPlaceholder skeleton, an error view and the form
 * itself. The form calls renderItem once per field to pick an input widget by the field's type,
 * and loadingButton to submit. Every function brackets its work in a restart group and stores a
 * block that captures its arguments on the returned scope. Each node is emitted as start node,
 * create or reuse, set four properties, emit children, end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public abstract class RequestScreens2 {
    /**
     * Computed once when the class loads and used by requestScreen as the background of the
     * scrolling screen column.
     */
    public static final long backgroundColor = ComposeUtils.colorOf(4293192954L);

    /**
     * Draws a short padded text line inside a Box whose semantics carry a remembered click action;
     * it recomposes only when text changes or a forced bit arrives in changed.
     */
    public static final void sectionTitle(String text, Composer2 composer, int changed) {
        composer.startRestartGroup(-611157102);
        // Only text has a change slot. For example, with changed = 0 and a new text, dirty = 4 and
        // dirty & 3 = 0, so the body runs; with the same text, dirty = 2 and dirty & 3 = 2, so the
        // body may be skipped.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The semantics action has no inputs, so it is built only when the slot is still empty
            // and then reused on every later pass.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.empty) {
                remembered = new SimpleLambdas((byte) 3);
                composer.updateRememberedValue(remembered);
            }
            ClickHandler action = (ClickHandler) remembered;
            // Semantics are applied first and the symmetric padding second, giving 12 horizontal
            // and 0 vertical padding around the title.
            UiModifier modifier = PaddingModifiers.paddingSymmetric(SemanticsModifiers.semantics(ModifierCompanion.instance, action), 12.0F, 0.0F, 2);
            BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(ComposeKeys.titleAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, modifier);
            ComposeNodeFactory.companion.getClass();
            // A node is created when the composer is inserting new content and reused otherwise.
            // Its properties must be set after that choice and before the children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.constructor);
            } else {
                composer.useNode();
            }
            // These four setters give the node its measure policy, its local map, its composite
            // key hash and its materialized modifier. updateKeyHash runs after the key hash so the
            // node sees the new value.
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeKeys.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, boxedKeyHash);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(ComposeKeys.setModifier, composer, materialized);
            // dirty & 0xe hands the text's change bits on to the text call so it can skip work the
            // same way.
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleFactory.style(FontWeights.normal, 12, ((AppTheme) composer.consume(LocalAppTheme.local)).primaryColor, 16, null, 16), composer, dirty & 0xe, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing can restart this group. Otherwise the block captures text
        // and the original changed so the same call can be replayed.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StringLambdas(text, changed, (byte) 9);
        }
    }

    /**
     * Renders one form field by its runtime type: a text field, an HS-code input for EmptyField, a
     * labelled note box for NoteField, or a dropdown for SelectField. Every edit callback is a
     * FieldChangeLambdas built over the view model and the field, with a different tag in each
     * branch.
     */
    public static final void renderItem(FormField field, RequestFormState state, CustomsFormViewModel customsFormViewModel, Composer2 composer, int changed) {
        composer.startRestartGroup(2048692721);
        int dirty;
        // Each parameter owns a three-bit slot: field 0x0e, state 0x70, view model 0x380. A slot
        // is computed only when the caller left it 0. The bits 8, 0x40 and 0x200 choose an
        // instance comparison instead of an equality comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(field) : composer.changedInstance(field)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(customsFormViewModel) : composer.changedInstance(customsFormViewModel)) ? 256 : 128;
        }
        // 0x92 (146) is the unchanged value of all three slots combined (2 | 16 | 128). The body
        // is skipped only when every argument is unchanged and the force bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean showErrors = state.submitted;
            Map values = state.values;
            // Errors appear only after the form has been submitted and only for fields whose name
            // is listed by invalidFields.
            boolean hasError = showErrors && state.invalidFields().contains(field.getName());
            String value = (String) values.get(field.getName());
            String emptyError = "";
            // A field with no entry in the values map is shown as empty text.
            if (value == null) {
                value = "";
            }
            boolean isTextField = field instanceof TextField;
            float height = 40.0F;
            EmptyValue empty = ComposerCompanion.empty;
            // Each branch opens a replace group with its own key, so switching a field's type
            // replaces its content instead of reusing the old widget's slots.
            if (isTextField) {
                composer.startReplaceGroup(1119857222);
                TextField textField = (TextField) field;
                boolean isAmount = textField.isAmount;
                String label = textField.label;
                String hint = textField.hint;
                // Fields that show an error grow from 40 to 48 in height, which leaves room for
                // the error state.
                if (hasError) {
                    height = 48.0F;
                }
                FontWeights weight = FontWeights.medium;
                // Amount fields get their own keyboard options object; all other text fields use
                // KeyboardOptions.defaults.
                KeyboardOptions keyboard = isAmount ? new xo1(3, 0, 123) : KeyboardOptions.defaults;
                ComposableContent suffix;
                if (isAmount) {
                    composer.startReplaceGroup(1120396653);
                    // The suffix follows the separate "currency" entry in the same values map, so
                    // changing the currency changes the suffix shown on every amount field.
                    String currency = (String) values.get("currency");
                    TextField defaultField = FreightFormFields.titleField;
                    // Localized currency name shown as the field suffix
                    String currencyName;
                    if (currency != null) {
                        switch (currency) {
                            case "AED":
                                currencyName = "\u062f\u0631\u0647\u0645";
                                break;
                            case "CNY":
                                currencyName = "\u06cc\u0648\u0627\u0646";
                                break;
                            case "EUR":
                                currencyName = "\u06cc\u0648\u0631\u0648";
                                break;
                            case "IRR":
                                currencyName = "\u0631\u06cc\u0627\u0644";
                                break;
                            case "USD":
                                currencyName = "\u062f\u0644\u0627\u0631";
                                break;
                            default:
                                currencyName = null;
                                break;
                        }
                    } else {
                        currencyName = null;
                    }
                    // When no currency name is found, an empty group is still opened and closed so
                    // the group structure matches on each pass. The field is then drawn without a
                    // suffix.
                    if (currencyName == null) {
                        composer.startReplaceGroup(1120396652);
                        composer.end(false);
                        suffix = null;
                    } else {
                        composer.startReplaceGroup(1120396653);
                        suffix = PaddingModifiers.rememberLambda(1851641926, new StringLambdas(currencyName, (byte) 10), composer);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1120437324);
                    composer.end(false);
                    suffix = null;
                }
                // The remembered change handler is rebuilt when the view model slot reads changed
                // (256) or fails the instance check, or when the field slot reads changed (4) or
                // fails the instance check.
                int invalidated = ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(customsFormViewModel)) ? 0 : 1)
                        | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(field)) ? 0 : 1);
                Object onChange = composer.rememberedValue();
                if (invalidated != 0 || onChange == empty) {
                    onChange = new FieldChangeLambdas(customsFormViewModel, field, (byte) 0);
                    composer.updateRememberedValue(onChange);
                }
                // The current value, label, hint, error flag, computed height, keyboard and
                // optional suffix all feed a single outlined text field.
                InputFieldComposable.OutlinedTextField(value, (ClickHandler) onChange, null, label, hint, false, false, hasError, height, null, keyboard, (kotlin.jvm.functions.Function3) suffix, false, (FontConstants) weight, 0, composer, 0, 3072, 21604);
                composer.end(false);
            } else if (field instanceof EmptyField) {
                composer.startReplaceGroup(1698712956);
                int viewModelDirty = dirty & 0x380;
                int viewModelChanged = viewModelDirty != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(customsFormViewModel)) ? 0 : 1;
                int invalidated = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(field)) ? 0 : 1) | viewModelChanged;
                Object remembered = composer.rememberedValue();
                if (invalidated != 0 || remembered == empty) {
                    remembered = new FieldChangeLambdas(customsFormViewModel, field, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                ClickHandler onChange = (ClickHandler) remembered;
                // The suggestion reference depends only on the view model, so unlike the change
                // handler it is not rebuilt when only the field changes.
                int suggestInvalidated = viewModelDirty != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(customsFormViewModel)) ? 0 : 1;
                Object suggest = composer.rememberedValue();
                if (suggestInvalidated != 0 || suggest == empty) {
                    // Wraps the view model's suspend function suggestHsCodes, which takes the
                    // typed String, as a two-argument function for the input to call.
                    SuspendFunctionRef suggestRef = new SuspendFunctionRef(2, customsFormViewModel, CustomsFormViewModel.class, "suggestHsCodes",
                            "suggestHsCodes(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,
                            (byte) 11);
                    composer.updateRememberedValue(suggestRef);
                    suggest = suggestRef;
                }
                // Error text is non-null only when hasError holds. In this branch height is still
                // 40, so the height passed is 48 with an error and 40 without.
                HsCodeInputs.hsCodeInput(value, onChange, (TwoArgFunction) (FunctionRef) suggest, null, "\u06a9\u062f \u062a\u0639\u0631\u0641\u0647", "85011010", 0, null,
                        !hasError ? null : emptyError, false, hasError ? 48.0F : height, composer, 0, 0, 712);
                composer.end(false);
            } else if (field instanceof NoteField) {
                // Lays out a Column with 4 spacing that holds a fixed caption above a multi-line
                // input bound to the same value and error flag.
                composer.startReplaceGroup(1698724594);
                ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(4.0F, true, new EdgeShape((byte) 2)), ComposeKeys.startAlignment, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeScopeRef localMap = composer.currentLocalMap();
                UiModifier materialized = ComposeUtils.materializeModifier(composer, ModifierCompanion.instance);
                ComposeNodeFactory.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodeFactory.constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
                NodeUpdater.set(ComposeKeys.setLocalMap, composer, localMap);
                Integer boxedKeyHash = keyHash;
                NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, boxedKeyHash);
                NodeUpdater.updateKeyHash(composer);
                NodeUpdater.set(ComposeKeys.setModifier, composer, materialized);
                TextComposable.text("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062a\u062c\u0627\u0631\u06cc",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleFactory.style(FontWeights.medium, 12, ((AppTheme) composer.consume(LocalAppTheme.local)).mutedColor, 0, null, 24), composer, 0, 0, 131070);
                int viewModelChanged = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(customsFormViewModel)) ? 0 : 1;
                int invalidated = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(field)) ? 0 : 1) | viewModelChanged;
                Object onChange = composer.rememberedValue();
                if (invalidated != 0 || onChange == empty) {
                    onChange = new FieldChangeLambdas(customsFormViewModel, field, (byte) 2);
                    composer.updateRememberedValue(onChange);
                }
                InputFieldComposable.ListItemLabel(value, (ClickHandler) onChange,
                        "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062a\u062c\u0627\u0631\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f",
                        null, 10, false, hasError, composer, 24576, 40);
                // end(true) closes the Column node and end(false) then closes the replace group;
                // reversing them would leave the group tree unbalanced.
                composer.end(true);
                composer.end(false);
            } else {
                // Any field type other than the four handled here closes an empty group and goes
                // to noWhenBranchMatched, then returns without ending the restart group.
                if (!(field instanceof SelectField)) {
                    composer.startReplaceGroup(1698693349);
                    composer.end(false);
                    EdgeShape.noWhenBranchMatched();
                    return;
                }
                composer.startReplaceGroup(1121213224);
                SelectField selectField = (SelectField) field;
                LookupKind source = selectField.source;
                // Ordinals map to option sources: 0 primary, 1 catalogGroups as already grouped, 2
                // catalogOptions, 3 built from state.items, 4 secondary and 5 tertiary. Every
                // source except 1 is wrapped as one group with a null header.
                int ordinal = source.ordinal();
                List options;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        EdgeShape.noWhenBranchMatched();
                                        return;
                                    }
                                    options = ComposeUtils.listOfOne(new OptionGroupData(null, RequestFormOptions.tertiaryOptions));
                                } else {
                                    options = ComposeUtils.listOfOne(new OptionGroupData(null, RequestFormOptions.secondaryOptions));
                                }
                            } else {
                                // Each item's integer key becomes a string id. For example, key 12
                                // with value V becomes SelectOption("12", V). The list is presized
                                // from the collection size, or 10 when the size is unknown.
                                Iterable customs = state.items;
                                ArrayList customsOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(customs, 10));
                                for (ChoiceOption office : (Iterable<ChoiceOption>) customs) {
                                    customsOptions.add(new SelectOption(String.valueOf(office.key), office.value));
                                }
                                options = ComposeUtils.listOfOne(new OptionGroupData(null, customsOptions));
                            }
                        } else {
                            options = ComposeUtils.listOfOne(new OptionGroupData(null, (List) customsFormViewModel.catalogOptions.getValue()));
                        }
                    } else {
                        options = (List) customsFormViewModel.catalogGroups.getValue();
                    }
                } else {
                    options = ComposeUtils.listOfOne(new OptionGroupData(null, RequestFormOptions.primaryOptions));
                }
                // Only the CustomsCatalog source turns on the catalog-specific loading flag and
                // empty-list messages, and only it drops values it cannot match.
                int isCatalog;
                if (source == LookupKind.CustomsCatalog) {
                    isCatalog = 1;
                } else {
                    isCatalog = 0;
                }
                // An empty stored value means nothing is selected, so the search is skipped.
                if (value.length() <= 0) {
                    value = null;
                }
                SelectOption selected;
                if (value != null) {
                    // All groups are flattened into one list, which is then scanned in order for
                    // the first option whose id equals the stored value. The loop ends with found
                    // = null once index reaches size.
                    ArrayList allOptions = new ArrayList<>();
                    Iterator iterator = options.iterator();
                    while (iterator.hasNext()) {
                        CollectionsKt.addAll(allOptions, ((OptionGroupData) iterator.next()).items);
                    }
                    int size = allOptions.size();
                    int index = 0;
                    Object found;
                    do {
                        if (index >= size) {
                            found = null;
                            break;
                        }
                        found = allOptions.get(index);
                        index++;
                    } while (!ComposeUtils.areEqual(((SelectOption) found).id, value));
                    selected = (SelectOption) found;
                    // Example: stored value "7" with no option id "7" becomes SelectOption("7",
                    // "7") for ordinary sources, but stays null for the catalog.
                    if (selected == null) {
                        // Unknown values are shown as-is, except for the customs catalog
                        selected = new SelectOption(value, value);
                        if (isCatalog != 0) {
                            selected = null;
                        }
                    }
                } else {
                    selected = null;
                }
                // Uses the same rebuild rule as the other branches: the handler is rebuilt when
                // the view model or the field reports a change.
                int viewModelChanged = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(customsFormViewModel)) ? 0 : 1;
                int invalidated = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(field)) ? 0 : 1) | viewModelChanged;
                Object onChange = composer.rememberedValue();
                if (invalidated != 0 || onChange == empty) {
                    onChange = new FieldChangeLambdas(customsFormViewModel, field, (byte) 3);
                    composer.updateRememberedValue(onChange);
                }
                // The loading indicator appears only for the catalog while flagC is set. The
                // empty-list text is "No options" for other sources and, for the catalog, one of
                // two messages chosen by flagD.
                ArabicOptionSearch.OptionsDropdown(options, selected, (a61) onChange, null, selectField.label, false, false, hasError, isCatalog != 0 && state.flagC, selectField.placeholder,
                        isCatalog != 0
                        ? state.flagD
                        ? "\u062f\u0631\u06cc\u0627\u0641\u062a \u0644\u06cc\u0633\u062a \u06af\u0645\u0631\u06a9\u200c\u0647\u0627 \u0628\u0627 \u062e\u0637\u0627 \u0645\u0648\u0627\u062c\u0647 \u0634\u062f."
                        : "\u06af\u0645\u0631\u06a9\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f." : "No options",
                        "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0644\u06cc\u0633\u062a \u06af\u0645\u0631\u06a9\u200c\u0647\u0627...",
                        (x61) composer, 0, 48, 104);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures all three arguments and the caller's original changed value, not
            // the computed dirty, for a later replay.
            scope.updateBlock = new FieldLambdas(field, state, customsFormViewModel, changed, (byte) 13);
        }
    }

    // Skeleton shown while the form is loading
    public static final void loadingPlaceholder(int changed, Composer2 composer) {
        // The node property keys and the start alignment are read into locals because every nested
        // node below reuses them.
        NodeProperty setModifier = ComposeKeys.setModifier;
        NodeProperty setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
        NodeProperty setLocalMap = ComposeKeys.setLocalMap;
        NodeProperty setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        HorizontalAlign start = ComposeKeys.startAlignment;
        composer.startRestartGroup(-1400744500);
        // This function takes no data parameters, so it can only skip when changed is 0 and the
        // force bit is clear.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            long skeletonColor = Palette.skeleton;
            ModifierCompanion base = ModifierCompanion.instance;
            // The whole skeleton shimmers. It fills the width, has 16 padding on three sides and
            // none at the bottom, and spaces its sections 24 apart.
            UiModifier rootModifier = LoadingEffects.shimmer(composer, PaddingModifiers.paddingSides(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 16.0F, 16.0F, 0.0F, 8));
            ColumnMeasurePolicy rootPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(24.0F, true, new EdgeShape((byte) 2)), start, composer, 6);
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef rootLocalMap = composer.currentLocalMap();
            UiModifier rootMaterialized = ComposeUtils.materializeModifier(composer, rootModifier);
            ComposeNodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodeFactory.constructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
            NodeUpdater.set(setLocalMap, composer, rootLocalMap);
            NodeKeyHelpers.setCompositeKeyHash(rootKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rootMaterialized);
            // The header holds two bars spaced 8 apart: a fixed 192 by 32 block and a 16-high
            // full-width line.
            ColumnMeasurePolicy headerPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new EdgeShape((byte) 2)), start, composer, 6);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef headerLocalMap = composer.currentLocalMap();
            UiModifier headerMaterialized = ComposeUtils.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocalMap, composer, headerLocalMap);
            NodeKeyHelpers.setCompositeKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            BoxLayouts.box(KtUtils.background(SizeModifiers.size(base, 192.0F, 32.0F), skeletonColor, ShapeFactory.rounded(8.0F)), composer, 0);
            // widthIn is applied before fillMaxWidth, so the line fills the width but never grows
            // past 448.
            BoxLayouts.box(KtUtils.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(base, 448.0F, 1), 1.0F), 16.0F), skeletonColor, ShapeFactory.rounded(8.0F)), composer, 0);
            composer.end(true);
            // Three rows of two cells each stand in for the form's fields and are spaced 16 apart.
            ColumnMeasurePolicy rowsPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(16.0F, true, new EdgeShape((byte) 2)), start, composer, 6);
            int rowsKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef rowsLocalMap = composer.currentLocalMap();
            UiModifier rowsMaterialized = ComposeUtils.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowsPolicy);
            NodeUpdater.set(setLocalMap, composer, rowsLocalMap);
            NodeKeyHelpers.setCompositeKeyHash(rowsKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowsMaterialized);
            composer.startReplaceGroup(-1560927755);
            // Each row is a Row node centred vertically. The loop runs inside its own replace
            // group so the repeated children have a stable parent group.
            for (int row = 0; row < 3; row++) {
                RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(16.0F, true, new EdgeShape((byte) 2)), ComposeKeys.verticalCenterAlignment, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeScopeRef rowLocalMap = composer.currentLocalMap();
                UiModifier rowMaterialized = ComposeUtils.materializeModifier(composer, base);
                ComposeNodeFactory.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                NodeKeyHelpers.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(-231889610);
                // WeightModifier(1.0F, true) gives both cells of a row an equal share of the
                // width.
                for (int column = 0; column < 2; column++) {
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy cellPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(6.0F, true, new EdgeShape((byte) 2)), start, composer, 6);
                    int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScopeRef cellLocalMap = composer.currentLocalMap();
                    UiModifier cellMaterialized = ComposeUtils.materializeModifier(composer, weight);
                    ComposeNodeFactory.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, cellPolicy);
                    NodeUpdater.set(setLocalMap, composer, cellLocalMap);
                    NodeKeyHelpers.setCompositeKeyHash(cellKeyHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, cellMaterialized);
                    BoxLayouts.box(KtUtils.background(SizeModifiers.size(base, 96.0F, 16.0F), skeletonColor, ShapeFactory.rounded(8.0F)), composer, 0);
                    // The 40-high bar matches the 40 height of a text field that shows no error.
                    BoxLayouts.box(KtUtils.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 40.0F), skeletonColor, ShapeFactory.rounded(8.0F)), composer, 0);
                    composer.end(true);
                }
                // The inner cell group closes first, then the Row node; the outer loop group and
                // the rows Column close afterwards in the same order.
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            // A 128 by 16 caption bar sits above a larger block, matching the note field's caption
            // and text box.
            ColumnMeasurePolicy descriptionPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new EdgeShape((byte) 2)), start, composer, 6);
            int descriptionKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef descriptionLocalMap = composer.currentLocalMap();
            UiModifier descriptionMaterialized = ComposeUtils.materializeModifier(composer, base);
            ComposeNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, descriptionPolicy);
            NodeUpdater.set(setLocalMap, composer, descriptionLocalMap);
            NodeKeyHelpers.setCompositeKeyHash(descriptionKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, descriptionMaterialized);
            BoxLayouts.box(KtUtils.background(SizeModifiers.size(base, 128.0F, 16.0F), skeletonColor, ShapeFactory.rounded(8.0F)), composer, 0);
            // heightIn sets only a minimum of 220. The trailing 0.0F and mask 2 leave the maximum
            // at its default.
            BoxLayouts.box(KtUtils.background(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), 220.0F, 0.0F, 2), skeletonColor, ShapeFactory.rounded(16.0F)), composer, 0);
            composer.end(true);
            // The 50-high bar with 12 rounding has the same size and shape as loadingButton.
            BoxLayouts.box(KtUtils.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 50.0F), skeletonColor, ShapeFactory.rounded(12.0F)), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay block captures only changed, the sole argument.
            scope.updateBlock = new IntLambdas(changed, (byte) 25);
        }
    }

    /**
     * Top-level request screen. It resolves the view model, runs a launched effect, shows the
     * current load state, and layers the exit dialog and the success route on top. The navigator
     * is used for the back action, for dialog confirmation and for the success screen.
     */
    public static final void requestScreen(AppNavigator navigator, CustomsFormViewModel customsFormViewModel, Composer2 composer, int changed) {
        composer.startRestartGroup(-1173951626);
        // The view model slot is always forced to 16 (unchanged), so whether the body runs depends
        // only on the navigator slot: 0x13 masks the force bit plus both slots, and 18 means both
        // are unchanged.
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed | 0x10;
        CustomsFormViewModel scopeViewModel;
        // The defaults block decides which view model instance the rest of the body uses.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int resolvedDirty;
            CustomsFormViewModel currentViewModel;
            // The argument is kept only when the caller sets bit 1 of changed and the defaults are
            // still valid. Otherwise a view model is resolved from the current store owner, and
            // the argument is ignored.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0x70;
                currentViewModel = customsFormViewModel;
            } else {
                // Without a store owner no view model can be resolved, so the call fails and the
                // function returns early.
                StoreOwner owner = LocalStoreOwners.current(composer);
                if (owner == null) {
                    EdgeShape.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = ExtrasHelpers.remember(ViewModelOwners.defaultExtras(owner), composer);
                ResolutionScope resolutionScope = ViewModelOwners.resolutionScope(owner);
                // Resolution uses the owner's default extras, remembered across passes, and the
                // owner's resolution scope with no key. resolvedDirty clears the view model bits
                // 0x70 after resolution.
                currentViewModel = (CustomsFormViewModel) ViewModelResolver.resolve(ClassRefs.of(CustomsFormViewModel.class), owner, null, extras, resolutionScope, composer);
                resolvedDirty = dirty & ~0x70;
            }
            composer.endDefaults();
            // Every later read of uiState.getValue() returns the latest RequestFormState emitted
            // by the view model.
            ObservedState uiState = FlowStates.collectAsState(currentViewModel.uiState, composer);
            android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.localContext);
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (remembered == empty) {
                remembered = new StateFactoryLambdas((byte) 17);
                composer.updateRememberedValue(remembered);
            }
            // showDialog is saveable state with no inputs. Its initial value comes from the
            // remembered factory, so it persists for the life of this screen.
            MutableValue showDialog = (MutableValue) SaveableStates.rememberSaveable(inputs, (ActionCallback) remembered, composer, 48);
            // The effect block is rebuilt when the view model instance or the Android context
            // changes.
            boolean effectInvalidated = composer.changedInstance(currentViewModel) | composer.changed(context);
            Object effectBlock = composer.rememberedValue();
            if (effectInvalidated || effectBlock == empty) {
                effectBlock = new EffectLambdas(currentViewModel, context, null, (byte) 19);
                composer.updateRememberedValue(effectBlock);
            }
            // The effect is keyed on the view model, so it runs again only when a different view
            // model instance is resolved.
            ComposeFunctions.launchedEffect((TwoArgFunction) effectBlock, composer, currentViewModel);
            RequirementType request = ((RequestFormState) uiState.getValue()).requirement;
            // With no requirement yet, a message screen is shown and nothing else is composed.
            if (request == null) {
                composer.startReplaceGroup(726365426);
                AppHelpers.messageScreen("\u0641\u0631\u0645 \u062f\u0631\u062e\u0648\u0627\u0633\u062a", null, null, composer, 6, 6);
                composer.end(false);
                // The early return skips the shared endRestartGroup at the end of the function, so
                // this branch must end the group and store its own replay block.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ScreenLambdas(navigator, currentViewModel, changed, (byte) 0);
                    return;
                }
                return;
            }
            // An empty group on the normal path keeps the same number of groups in this position
            // as the message branch.
            composer.startReplaceGroup(726421164);
            composer.end(false);
            // The screen column fills the whole screen, paints the class background colour, and
            // scrolls vertically with a remembered scroll state.
            UiModifier screenModifier = PaddingModifiers.verticalScroll(SurfaceStyles.withBackground(SizeModifiers.fillMaxSize, backgroundColor), PaddingModifiers.rememberScrollState(composer));
            VerticalArrangement arrangement = Arrangements.top;
            HorizontalAlign start = ComposeKeys.startAlignment;
            ColumnMeasurePolicy screenPolicy = ColumnLayouts.measurePolicy(arrangement, start, composer, 0);
            int screenKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef screenLocalMap = composer.currentLocalMap();
            UiModifier screenMaterialized = ComposeUtils.materializeModifier(composer, screenModifier);
            ComposeNodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodeFactory.constructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, screenPolicy);
            NodeProperty setLocalMap = ComposeKeys.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, screenLocalMap);
            Integer boxedKeyHash = screenKeyHash;
            NodeProperty setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, boxedKeyHash);
            NodeUpdater.updateKeyHash(composer);
            NodeProperty setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(setModifier, composer, screenMaterialized);
            // The back handler only touches the dialog flag, so it is rebuilt only when that state
            // object changes.
            boolean dialogStateChanged = composer.changed(showDialog);
            Object onBack = composer.rememberedValue();
            if (dialogStateChanged || onBack == empty) {
                onBack = new DialogFlagLambdas(showDialog, (byte) 12);
                composer.updateRememberedValue(onBack);
            }
            ActionCallback onBackAction = (ActionCallback) onBack;
            // navigatorDirty == 4 means the navigator was reported changed. It decides whether
            // callbacks that capture the navigator are rebuilt.
            int navigatorDirty = resolvedDirty & 0xe;
            int navigatorChanged = navigatorDirty == 4 ? 1 : 0;
            Object onNavigate = composer.rememberedValue();
            if (navigatorChanged != 0 || onNavigate == empty) {
                onNavigate = new NavLambdas(navigator, (byte) 3);
                composer.updateRememberedValue(onNavigate);
            }
            // The framed card receives the back action, which opens the exit dialog, and the
            // navigation action built from the navigator.
            ComposeLoaderUi.framedCard(onBackAction, (ActionCallback) onNavigate, null, composer, 0, 4);
            ErrorStateHolder loadState = ((RequestFormState) uiState.getValue()).error;
            // Loading shows the skeleton, ErrorState shows the error view with a retry, and any
            // other state shows the form.
            if (loadState.equals(Loading.INSTANCE)) {
                composer.startReplaceGroup(-960092658);
                loadingPlaceholder(0, composer);
                composer.end(false);
            } else {
                boolean failed = loadState instanceof ErrorState;
                ModifierCompanion base = ModifierCompanion.instance;
                if (failed) {
                    composer.startReplaceGroup(-960091034);
                    // The retry and the later submit and dismiss references all rebuild only when
                    // a different view model instance appears.
                    ErrorInfo error = ((ErrorState) loadState).error;
                    boolean viewModelChanged = composer.changedInstance(currentViewModel);
                    Object rememberedRetry = composer.rememberedValue();
                    Object retry;
                    if (!viewModelChanged && rememberedRetry != empty) {
                        retry = rememberedRetry;
                    } else {
                        CustomsFormViewModel receiver;
                        retry = new FunctionRefLambdas(0, receiver = currentViewModel, CustomsFormViewModel.class, "retry", "retry()V", 0, (byte) 27);
                        currentViewModel = receiver;
                        composer.updateRememberedValue(retry);
                    }
                    AppHelpers.errorScreen(error, (ActionCallback) (FunctionRef) retry, PaddingModifiers.paddingSides(base, 0.0F, 24.0F, 0.0F, 0.0F, 13), composer, 384, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-960087564);
                    // The form column fills the width, uses the same padding and 24 spacing as the
                    // skeleton root, so the loading layout and the real layout line up.
                    UiModifier formModifier = PaddingModifiers.paddingSides(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 16.0F, 16.0F, 0.0F, 8);
                    ColumnMeasurePolicy formPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(24.0F, true, new EdgeShape((byte) 2)), start, composer, 6);
                    int formKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScopeRef formLocalMap = composer.currentLocalMap();
                    UiModifier formMaterialized = ComposeUtils.materializeModifier(composer, formModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, formPolicy);
                    NodeUpdater.set(setLocalMap, composer, formLocalMap);
                    NodeKeyHelpers.setCompositeKeyHash(formKeyHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, formMaterialized);
                    // The movable group is keyed by the state's step. The field column of one step
                    // keeps its own group identity and is not reused for another step.
                    composer.startMovableGroup(227165464, ((RequestFormState) uiState.getValue()).step);
                    ColumnMeasurePolicy fieldsPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(16.0F, true, new EdgeShape((byte) 2)), start, composer, 6);
                    int fieldsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScopeRef fieldsLocalMap = composer.currentLocalMap();
                    UiModifier fieldsMaterialized = ComposeUtils.materializeModifier(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, fieldsPolicy);
                    NodeUpdater.set(setLocalMap, composer, fieldsLocalMap);
                    NodeKeyHelpers.setCompositeKeyHash(fieldsKeyHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, fieldsMaterialized);
                    composer.startReplaceGroup(379590054);
                    // Passing 512 (0x200) sets only the instance-comparison bit for the view model
                    // slot. renderItem then works out all three change slots itself.
                    Iterator iterator = ((RequestFormState) uiState.getValue()).fields().iterator();
                    while (iterator.hasNext()) {
                        renderItem((FormField) iterator.next(), (RequestFormState) uiState.getValue(), currentViewModel, composer, 512);
                    }
                    // Closes in order the fields loop group, the fields Column node and the
                    // movable group.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    // The label depends on whether the state holds a lookup: null gives the first
                    // text and non-null gives the second.
                    String buttonText = ((RequestFormState) uiState.getValue()).lookup == null
                            ? "\u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a"
                            : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062a\u062c\u0627\u0631\u06cc";
                    // While the state reports loading, the button shows a spinner instead of its
                    // text, as loadingButton's flag handling shows.
                    boolean submitting = ((RequestFormState) uiState.getValue()).loading;
                    boolean viewModelChanged = composer.changedInstance(currentViewModel);
                    Object onSubmit = composer.rememberedValue();
                    if (viewModelChanged || onSubmit == empty) {
                        CustomsFormViewModel receiver;
                        FunctionRefLambdas submitRef = new FunctionRefLambdas(0, receiver = currentViewModel, CustomsFormViewModel.class, "submit", "submit()V", 0, (byte) 28);
                        currentViewModel = receiver;
                        composer.updateRememberedValue(submitRef);
                        onSubmit = submitRef;
                    }
                    // The submit handler is a function reference to the view model's submit().
                    loadingButton(buttonText, submitting, (ActionCallback) (FunctionRef) onSubmit, composer, 0);
                    composer.end(true);
                    composer.end(false);
                }
            }
            // The bottom spacer is emitted for every load state. end(true) then closes the screen
            // column opened above.
            ComposeLoaderUi.bottomSpacer(0, composer);
            composer.end(true);
            // The exit dialog is composed after the column, so it is drawn over the screen while
            // showDialog is true.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(727621949);
                // The confirm handler captures both the navigator and the dialog flag, so a change
                // in either one rebuilds it.
                boolean confirmInvalidated = composer.changed(showDialog) | navigatorDirty == 4;
                Object onConfirm = composer.rememberedValue();
                if (confirmInvalidated || onConfirm == empty) {
                    onConfirm = new DialogLambdas(navigator, showDialog, (byte) 1);
                    composer.updateRememberedValue(onConfirm);
                }
                ClickHandler confirmAction = (ClickHandler) onConfirm;
                boolean dismissInvalidated = composer.changed(showDialog);
                Object onDismiss = composer.rememberedValue();
                if (dismissInvalidated || onDismiss == empty) {
                    onDismiss = new DialogFlagLambdas(showDialog, (byte) 13);
                    composer.updateRememberedValue(onDismiss);
                }
                // Dismissing only resets the flag through its own handler. Confirming also uses
                // the navigator.
                ExitDialogs.exitDialog(0, (ActionCallback) onDismiss, confirmAction, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(727851628);
                composer.end(false);
            }
            // A non-null submission shows the success route over the screen. It takes its path,
            // title and hsCodeId fields in the order that RouteScreen expects.
            FormSubmission success = ((RequestFormState) uiState.getValue()).submission;
            if (success == null) {
                composer.startReplaceGroup(727882069);
                composer.end(false);
                scopeViewModel = currentViewModel;
            } else {
                composer.startReplaceGroup(727882070);
                String successTitle = success.path;
                String successMessage = success.title;
                String successDetail = success.hsCodeId;
                boolean viewModelChanged = composer.changedInstance(currentViewModel);
                Object onDismissSuccess = composer.rememberedValue();
                if (!viewModelChanged && onDismissSuccess != empty) {
                    scopeViewModel = currentViewModel;
                } else {
                    FunctionRefLambdas dismissRef = new FunctionRefLambdas(0, scopeViewModel = currentViewModel, CustomsFormViewModel.class, "dismissSuccess", "dismissSuccess()V", 0, (byte) 29);
                    composer.updateRememberedValue(dismissRef);
                    onDismissSuccess = dismissRef;
                }
                // Shift binds before &, so (resolvedDirty << 12) & 0xe000 moves the navigator's
                // bits 0x0e into the slot of RouteScreen's fifth argument. 0x180000 sets fixed
                // bits for the seventh argument, the constant true.
                ComposeScreensKt.RouteScreen(successTitle, request, successMessage, successDetail, navigator, (ActionCallback) (FunctionRef) onDismissSuccess, true, null, composer, 0xe000 & resolvedDirty << 12 | 0x180000, 128);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            scopeViewModel = customsFormViewModel;
        }
        // scopeViewModel holds the instance actually used on this pass, or the argument when the
        // body was skipped, so a replay runs with the same view model.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambdas(navigator, scopeViewModel, changed, (byte) 1);
        }
    }

    /**
     * Draws a 50-high rounded button filled with the theme's primary colour. When the boolean is
     * true it shows a white spinner, is drawn at half alpha and is not clickable; when false it
     * shows the text and accepts clicks.
     */
    public static final void loadingButton(String text, boolean enabled, ActionCallback onClick, Composer2 composer, int changed) {
        composer.startRestartGroup(1818174092);
        // The slots are text 4 or 2, the flag 32 or 16, and onClick 256 or 128. As in renderItem,
        // 146 means all three are unchanged.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The order of the modifiers matters: alpha wraps the sized box before clip and
            // background. clickable gets !enabled, so clicks are accepted only while the flag is
            // false.
            UiModifier modifier = ComposeFunctions.clickable(14, onClick,
                    KtUtils.background(ComposeFunctions.clip(ComposeUtils.alpha(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), 50.0F), enabled ? 0.5F : 1.0F), ShapeFactory.rounded(12.0F)),
                    ((AppTheme) composer.consume(LocalAppTheme.local)).primaryColor, BasicShapes.rectangle), null, !enabled);
            BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(ComposeKeys.centerAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, modifier);
            ComposeNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeKeys.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, boxedKeyHash);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(ComposeKeys.setModifier, composer, materialized);
            // The spinner branch ignores text. Each branch still opens its own replace group, so
            // switching between them replaces the content instead of reusing the other branch's
            // slots.
            if (enabled) {
                composer.startReplaceGroup(-767876722);
                long spinnerColor = BasicColors.white;
                ProgressIndicators.spinner(null, ButtonSize.Small, spinnerColor, composer, 432, 1);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-767874608);
                // The text is semibold 14 in white. dirty & 0xe passes the text's change bits on,
                // as in sectionTitle.
                TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.style(FontWeights.semiBold, 14, BasicColors.white, 0, null, 24),
                        composer, dirty & 0xe, 0, 131070);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonLambdas(text, enabled, onClick, changed, (byte) 1);
        }
    }
}
