/*
 * Draws a rounded search bar: an outer box sized to 94% of the available width holds a row. The
 * row contains a leading slot with a divider, a text field box, an optional tag chip naming the
 * query type, an x-icon button while text exists, and a search button. Query text lives in
 * textState and a Boolean flag in titleState. All callbacks except the focus one are remembered
 * and rebuilt when their inputs change. Nodes and replace groups nest strictly, so each start
 * below pairs with an end in reverse order.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The ten constructor arguments are kept in final fields; invoke receives the content scope, the
 * composer and the changed flags as untyped objects and casts them.
 */
public final class SearchFieldView implements ComposableLambda2 {
    /**
     * Holds a Boolean: true picks the focused border colour, and the focus-change callback is
     * built with it.
     */
    public final StateHolder titleState;
    /**
     * Holds the query String; its length decides whether the placeholder, the x button and the tag
     * appear.
     */
    public final StateHolder textState;
    public final String hint;
    public final AnimationOp leadingIcon;
    /**
     * Compared with changedInstance, so a different handler instance rebuilds both search
     * callbacks.
     */
    public final SearchHandler trailingIcon;
    /**
     * Rendered first inside the leading row, before the divider.
     */
    public final ContentSlot colors;
    /**
     * Supplies hintColor, textColor, tagBackground and tagTextColor.
     */
    public final AppTheme typography;
    /**
     * Drawn as placeholder text only while the query is empty.
     */
    public final String contentDescription;
    /**
     * When false, no tag chip is shown, whatever the query.
     */
    public final boolean singleLine;
    /**
     * When true, the search button shows a spinner instead of the search icon.
     */
    public final boolean enabled;

    public SearchFieldView(StateHolder titleState, StateHolder textState, String hint, AnimationOp leadingIcon, SearchHandler trailingIcon, ContentSlot colors, AppTheme typography, String contentDescription, boolean singleLine, boolean enabled) {
        this.titleState = titleState;
        this.textState = textState;
        this.hint = hint;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.typography = typography;
        this.contentDescription = contentDescription;
        this.singleLine = singleLine;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ShapeSpec plainShape = Image.rectangleShape;
        ComposeKey modifierKey = ComposeKeys.setModifier;
        ComposeKey measurePolicyKey = ComposeKeys.setMeasurePolicy;
        ComposeKey localMapKey = ComposeKeys.setLocalMap;
        ComposeKey keyHashKey = ComposeKeys.setCompositeKeyHash;
        ContentScope contentScope = (ContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        AlignmentBias center = ComposeKeys.center;
        // Bits 2 and 4 (mask 6) say whether the scope changed. If the caller set neither, the
        // composer compares the scope and records 4 (changed) or 2 (unchanged).
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(contentScope) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 19 equal 18, which needs the
        // unchanged bit 2 and a clear bit 1. The composer may then skip to the else branch and
        // keep its previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // Width is 94% of the scope's max width; for example, a max width of 400 gives 376.
            float size = contentScope.maxWidth() * 0.94f;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ComposeContent widthModifier = SizeModifier.width(modifierCompanion, size);
            ComposeContent outerModifier = ModifierFactory2.padding(widthModifier, 10.0f);
            BoxMeasurePolicy outerPolicy = BoxLayout.rememberMeasurePolicy(ComposeKeys.boxAlignment, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef outerLocals = composer.currentLocalMap();
            ComposeContent outerMaterialized = BoxModifier.materialize(composer, outerModifier);
            // Every node here follows one sequence: capture the measure policy, compound key hash,
            // current locals and materialized modifier, then open a reusable node. The node is
            // created when inserting for the first time and reused otherwise, then policy, locals,
            // key hash and modifier are set before any children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeViewNode.constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(measurePolicyKey, composer, outerPolicy);
            ComposeSetter.set(localMapKey, composer, outerLocals);
            NodeHelpers.applyKeyHash(outerHash, composer, keyHashKey, composer);
            ComposeSetter.set(modifierKey, composer, outerMaterialized);
            // The row is full width and 48 tall, and is clipped to the fully rounded shape before
            // the background is applied, so the fill follows its corners.
            ComposeContent heightModifier = SizeModifier.height(SizeModifier.fillMaxWidth(modifierCompanion, 1.0f), 48.0f);
            CornerShape shape = ShapeFactory.roundedFull;
            ComposeContent backgroundModifier = ComposeUtils.background(ComposeUtils3.clip(heightModifier, shape), ColorValue.baseColor, plainShape);
            StateHolder titleState = this.titleState;
            // The border colour switches to the focused colour whenever titleState holds true,
            // otherwise a fixed colour value is used; either way it is 1 wide on the same rounded
            // shape.
            ComposeContent borderedModifier = ActivityResultMap.border(backgroundModifier, 1.0f, ((Boolean) titleState.getValue()).booleanValue() ? PathOptions.focusedBorder : BoxModifier.colorOf(4292467169L), shape);
            FitPolicy fitPolicy = ComposeKeys.centerVertically;
            MeasurePolicy2 rowPolicy = RowPolicies.create(AlignmentConstants.start, fitPolicy, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef rowLocals = composer.currentLocalMap();
            ComposeContent rowMaterialized = BoxModifier.materialize(composer, borderedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeViewNode.constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(measurePolicyKey, composer, rowPolicy);
            ComposeSetter.set(localMapKey, composer, rowLocals);
            NodeHelpers.applyKeyHash(rowHash, composer, keyHashKey, composer);
            ComposeSetter.set(modifierKey, composer, rowMaterialized);
            ComposeContent leadingModifier = ModifierFactory2.paddingEdges(modifierCompanion, 8.0f, 0.0f, 0.0f, 0.0f, 14);
            // Items in the leading row are spaced 4 apart and centred vertically.
            MeasurePolicy2 leadingPolicy = RowPolicies.create(new SpacedArrangement(4.0f, true, new ew0((byte) 2)), fitPolicy, composer, 54);
            int leadingHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef leadingLocals = composer.currentLocalMap();
            ComposeContent leadingMaterialized = BoxModifier.materialize(composer, leadingModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeViewNode.constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(measurePolicyKey, composer, leadingPolicy);
            ComposeSetter.set(localMapKey, composer, leadingLocals);
            NodeHelpers.applyKeyHash(leadingHash, composer, keyHashKey, composer);
            ComposeSetter.set(modifierKey, composer, leadingMaterialized);
            this.colors.render(composer, 0);
            // A 1 by 20 box filled with dividerColor separates the colors slot from the text area.
            BoxLayout.emptyBox(ComposeUtils.background(SizeModifier.dimensions(ModifierFactory2.paddingEdges(modifierCompanion, 0.0f, 0.0f, 4.0f, 0.0f, 11), 1.0f, 20.0f), PathOptions.dividerColor, plainShape), composer, 0);
            // Closes the leading row; the next node is its sibling inside the outer row.
            composer.end(true);
            ContentPadding contentPadding = new ContentPadding(1.0f, true);
            BoxMeasurePolicy fieldPolicy = BoxLayout.rememberMeasurePolicy(ComposeKeys.fieldAlignment, false);
            int fieldHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef fieldLocals = composer.currentLocalMap();
            ComposeContent fieldMaterialized = BoxModifier.materialize(composer, contentPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeViewNode.constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(measurePolicyKey, composer, fieldPolicy);
            ComposeSetter.set(localMapKey, composer, fieldLocals);
            NodeHelpers.applyKeyHash(fieldHash, composer, keyHashKey, composer);
            ComposeSetter.set(modifierKey, composer, fieldMaterialized);
            StateHolder textState = this.textState;
            int length = ((String) textState.getValue()).length();
            AppTheme appTheme = this.typography;
            // Both branches open a replace group with its own key, the empty one included, so the
            // composer can tell which branch ran last time.
            if (length == 0) {
                composer.startReplaceGroup(-324018805);
                // The placeholder uses size 13 in hintColor, smaller than the 15 used for typed
                // text.
                TextStyleConfig hintStyle = TextStyleFactory.create(FontConstants.regular, 13, appTheme.hintColor, 0, null, 24);
                TextComposable.text(this.contentDescription, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, hintStyle, composer, 0, 24576, 114686);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-323908569);
                composer.end(false);
            }
            String text = (String) textState.getValue();
            TextStyleConfig textStyle = TextStyleFactory.create(FontConstants.regular, 15, appTheme.textColor, 0, null, 24);
            CursorBrush cursorBrush = new CursorBrush(appTheme.textColor);
            KeyboardConfig keyboardConfig = new KeyboardConfig(0, 3, 119);
            String hint = this.hint;
            AnimationOp leadingIcon = this.leadingIcon;
            // Using | rather than || makes every changed() call run on each pass, so the composer
            // compares the same inputs in the same order every time.
            boolean searchChanged = composer.changed(hint) | composer.changed(leadingIcon) | composer.changed(textState);
            SearchHandler trailingIcon = this.trailingIcon;
            boolean searchInvalid = searchChanged | composer.changedInstance(trailingIcon);
            Object searchAction = composer.rememberedValue();
            SentinelKey emptyValue = EmptyMarker.empty;
            // EmptyMarker.empty marks a slot with nothing remembered, so the first pass always
            // builds the action; later passes rebuild it only when an input changed.
            if (searchInvalid || searchAction == emptyValue) {
                searchAction = new DispatchLambda(trailingIcon, textState, hint, leadingIcon);
                composer.updateRememberedValue(searchAction);
            }
            // The remembered search action fills the second slot of the keyboard action set.
            KeyboardActionSet keyboardActions = new KeyboardActionSet(null, (AnimationOp) searchAction, null, 47);
            ComposeContent fieldWidth = SizeModifier.fillMaxWidth(modifierCompanion, 1.0f);
            Object focusCallback = composer.rememberedValue();
            // Built only when the slot is empty, so the callback keeps the titleState it received
            // on the first pass.
            if (focusCallback == emptyValue) {
                focusCallback = new FocusChangeLambda(titleState, (byte) 23);
                composer.updateRememberedValue(focusCallback);
            }
            ComposeContent fieldModifier = ViewResolver.onFocusChanged(fieldWidth, (AnimationOp) focusCallback);
            // The value callback tracks textState, hint and leadingIcon, but not trailingIcon.
            boolean valueChanged = composer.changed(textState) | composer.changed(hint) | composer.changed(leadingIcon);
            Object valueCallback = composer.rememberedValue();
            if (valueChanged || valueCallback == emptyValue) {
                valueCallback = new ValueChangeLambda(textState, hint, leadingIcon);
                composer.updateRememberedValue(valueCallback);
            }
            // The field shows the current text, routes edits to the remembered value callback and
            // sends the keyboard action to the search action.
            TextInputField.field(text, (AnimationOp) valueCallback, fieldModifier, false, textStyle, keyboardConfig, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, 102236160, 0, 48664);
            // Closes the field box; the tag, the x button and the search button follow as row
            // siblings.
            composer.end(true);
            // Digits pass through toEnglishDigits and whitespace is trimmed before the query is
            // classified, so spaces alone count as empty.
            String query = StringHelpers.trim(ComposeLoaderUi.toEnglishDigits((String) textState.getValue())).toString();
            // Two or more digits only: tariff code tag; any other non-empty text: product name tag.
            Pair tag;
            // break tagSearch leaves the block holding the code tag, while the plain break only
            // ends the loop and falls through to the name tag. Examples: "12" gives the code tag,
            // "1" and "12a" give the name tag, and "   " trims to empty and gives none.
            // Character.isDigit also accepts non-ASCII Unicode digits.
            tagSearch:
            {
                if (query.length() == 0) {
                    tag = null;
                } else {
                    if (query.length() >= 2) {
                        int index = 0;
                        while (true) {
                            if (index >= query.length()) {
                                tag = new Pair("کد تعرفه", Boolean.TRUE);
                                break tagSearch;
                            }
                            if (!Character.isDigit(query.charAt(index))) {
                                break;
                            }
                            index++;
                        }
                    }
                    tag = new Pair("نام کالا", Boolean.FALSE);
                }
            }
            // A tag survives only when singleLine is true.
            if (tag == null || !this.singleLine) {
                tag = null;
            }
            if (tag == null) {
                composer.startReplaceGroup(-568751443);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-568751442);
                String label = (String) tag.getFirst();
                boolean booleanValue = (Boolean) tag.getSecond();
                // The chip gets 6 of edge padding, is 24 tall with 8 of horizontal padding, and is
                // fully rounded; code tags use codeTagBackground and other tags use
                // appTheme.tagBackground.
                ComposeContent tagModifier = ModifierFactory2.paddingAxes(ComposeUtils.background(SizeModifier.height(ModifierFactory2.paddingEdges(modifierCompanion, 6.0f, 0.0f, 0.0f, 0.0f, 14), 24.0f), booleanValue ? PathOptions.codeTagBackground : appTheme.tagBackground, ShapeFactory.roundedFull), 8.0f, 0.0f, 2);
                BoxMeasurePolicy tagPolicy = BoxLayout.rememberMeasurePolicy(center, false);
                int tagHash = Long.hashCode(composer.compoundKeyHash);
                ComposeScopeRef tagLocals = composer.currentLocalMap();
                ComposeContent tagMaterialized = BoxModifier.materialize(composer, tagModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeViewNode.constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(measurePolicyKey, composer, tagPolicy);
                ComposeSetter.set(localMapKey, composer, tagLocals);
                NodeHelpers.applyKeyHash(tagHash, composer, keyHashKey, composer);
                ComposeSetter.set(modifierKey, composer, tagMaterialized);
                FontConstants fontConstants = FontConstants.medium;
                long tagColor;
                // The text colour follows the same code/name choice as the background, so chip
                // colours stay paired.
                if (booleanValue) {
                    tagColor = PathOptions.codeTagText;
                } else {
                    tagColor = appTheme.tagTextColor;
                }
                TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(fontConstants, 11, tagColor, 0, null, 24), composer, 0, 0, 131070);
                // end(true) closes the chip node and end(false) closes its replace group.
                composer.end(true);
                composer.end(false);
            }
            // Rereads textState, so the x button appears exactly while the text is non-empty.
            if (((String) textState.getValue()).length() > 0) {
                composer.startReplaceGroup(-568125118);
                ComposeContent clearShape = ComposeUtils3.clip(SizeModifier.size(ModifierFactory2.paddingEdges(modifierCompanion, 2.0f, 0.0f, 0.0f, 0.0f, 14), 28.0f), ShapeFactory.roundedFull);
                boolean clearChanged = composer.changed(textState) | composer.changed(hint) | composer.changed(leadingIcon);
                Object clearAction = composer.rememberedValue();
                if (clearChanged || clearAction == emptyValue) {
                    // Rebuilt when textState, hint or leadingIcon change; trailingIcon is not
                    // among its inputs.
                    clearAction = new TaskRunner(textState, hint, leadingIcon);
                    composer.updateRememberedValue(clearAction);
                }
                ComposeContent clearModifier = ComposeUtils3.clickable(15, (ActionCallback) clearAction, clearShape, null, false);
                BoxMeasurePolicy clearPolicy = BoxLayout.rememberMeasurePolicy(center, false);
                int clearHash = Long.hashCode(composer.compoundKeyHash);
                ComposeScopeRef clearLocals = composer.currentLocalMap();
                ComposeContent clearMaterialized = BoxModifier.materialize(composer, clearModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeViewNode.constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(measurePolicyKey, composer, clearPolicy);
                ComposeSetter.set(localMapKey, composer, clearLocals);
                NodeHelpers.applyKeyHash(clearHash, composer, keyHashKey, composer);
                ComposeSetter.set(modifierKey, composer, clearMaterialized);
                ComposeContent clearIconSize = SizeModifier.size(modifierCompanion, 16.0f);
                // A 16-sized icon in hintColor, centred in the 28-sized round button.
                BoxModifier.icon("lucide_x", clearIconSize, new ColorValue(appTheme.hintColor), null, composer, 54, 8);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-567695551);
                composer.end(false);
            }
            // The search button is 36 square with 6 of horizontal padding, clipped to the rounded
            // shape and filled with accentColor.
            ComposeContent searchShape = ComposeUtils.background(ComposeUtils3.clip(SizeModifier.size(ModifierFactory2.paddingAxes(modifierCompanion, 6.0f, 0.0f, 2), 36.0f), shape), ComposeLoaderUi.accentColor, plainShape);
            // Uses the same four inputs as the keyboard search action, so both are rebuilt on the
            // same changes.
            boolean searchButtonChanged = composer.changed(hint) | composer.changed(leadingIcon) | composer.changed(textState) | composer.changedInstance(trailingIcon);
            Object searchClick = composer.rememberedValue();
            if (searchButtonChanged || searchClick == emptyValue) {
                searchClick = new SearchClickLambda(trailingIcon, textState, hint, leadingIcon);
                composer.updateRememberedValue(searchClick);
            }
            ComposeContent searchModifier = ComposeUtils3.clickable(15, (ActionCallback) searchClick, searchShape, null, false);
            BoxMeasurePolicy searchPolicy = BoxLayout.rememberMeasurePolicy(center, false);
            int searchHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef searchLocals = composer.currentLocalMap();
            ComposeContent searchMaterialized = BoxModifier.materialize(composer, searchModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeViewNode.constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(measurePolicyKey, composer, searchPolicy);
            ComposeSetter.set(localMapKey, composer, searchLocals);
            NodeHelpers.applyKeyHash(searchHash, composer, keyHashKey, composer);
            ComposeSetter.set(modifierKey, composer, searchMaterialized);
            // The spinner and icon branches use different group keys; the single end(false) below
            // closes whichever one was opened.
            if (this.enabled) {
                composer.startReplaceGroup(45476275);
                ComposeLoaderUi.spinner(0, 1, 0L, composer);
            } else {
                composer.startReplaceGroup(45477013);
                BoxModifier.icon("icon_search_icon_search_icon", SizeModifier.size(modifierCompanion, 20.0f), new ColorValue(ColorValue.baseColor), null, composer, 438, 8);
            }
            composer.end(false);
            // Three nodes are still open here: the search button, the row and the outer box. This
            // call closes the nesting with three true flags.
            NodeHelpers.endNodes(composer, true, true, true);
        } else {
            // The scope is unchanged and skipping is allowed, so the previously emitted nodes stay
            // as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
