/*
 * Renders a bottom-sheet report form through a composer. The form has a drag handle and a header
 * with a title, a close button and instructions. Below that is a scrollable body that lists every
 * ReportReason as a selectable row, followed by a details text field with its label, placeholder
 * and warning, and an optional message banner. A final row holds cancel and submit buttons.
 * ReportForm keeps all inputs as constructor fields, and invoke reads them on each composition,
 * emitting nodes in a fixed nested order of startNode and end calls. Reason clicks, typed text and
 * submission go through cached ReasonAction, DescriptionAction and SubmitAction callbacks that
 * hold the StateHolder fields, and the loading flag dims the buttons and disables every click and
 * text input at once.
 */
package unnamed;

import kotlin.Unit;

/**
 * Three-argument content function whose arguments are a modifier helper, the composer and a boxed
 * change-flag int. Plain values are fixed at construction, so changing them needs a new instance.
 * Values that change between compositions live in the StateHolder fields.
 */
public final class ReportForm implements ContentFn {
    /**
     * Supplies the handle, title, surface, icon, subtitle, outline, body text and input text
     * colors read during invoke.
     */
    public final AppTheme theme;
    /**
     * When true, the close button drops to alpha 0.4 and cancel and submit drop to 0.5. Every
     * clickable and the text field are disabled, and the submit label switches to its in-progress
     * text.
     */
    public final boolean loading;
    /**
     * Shared by the close button in the header and the cancel button in the action row, so both
     * behave the same.
     */
    public final ActionCallback onBack;
    /**
     * Controls only whether the accent-colored hint under the reason list is shown.
     */
    public final boolean showReasonHint;
    /**
     * When non-null, shown as a tinted banner below the details section; null shows nothing there.
     */
    public final String description;
    /**
     * Each reason row compares its value by reference with this holder's value, and ReasonAction
     * receives this holder to record a choice.
     */
    public final StateHolder selectedReason;
    /**
     * Switches the details field border to the accent color and adds the required-description
     * warning line.
     */
    public final boolean descriptionRequired;
    /**
     * Chooses the label suffix: an accent asterisk when true, the optional marker text when false.
     */
    public final boolean detailsRequired;
    /**
     * Must hold a non-null String, because invoke casts its value and reads its length. An empty
     * string shows the placeholder.
     */
    public final StateHolder descriptionText;
    /**
     * Not read for rendering; it is only handed to SubmitAction together with the other holders.
     */
    public final StateHolder sending;
    /**
     * Wrapped by SubmitAction, and also checked with composer2.changed so a new function instance
     * rebuilds the cached action.
     */
    public final SuspendFunction2 onSubmit;

    /**
     * Stores each argument by reference without validation or copying.
     */
    public ReportForm(AppTheme theme, boolean loading, ActionCallback onBack, boolean showReasonHint, String description, StateHolder selectedReason, boolean descriptionRequired, boolean detailsRequired, StateHolder descriptionText, StateHolder sending, SuspendFunction2 onSubmit) {
        this.theme = theme;
        this.loading = loading;
        this.onBack = onBack;
        this.showReasonHint = showReasonHint;
        this.description = description;
        this.selectedReason = selectedReason;
        this.descriptionRequired = descriptionRequired;
        this.detailsRequired = detailsRequired;
        this.descriptionText = descriptionText;
        this.sending = sending;
        this.onSubmit = onSubmit;
    }

    /**
     * Emits the whole form for one composition pass and always returns Unit.INSTANCE. A
     * non-Integer obj3 fails the cast with ClassCastException. Every startNode is closed by
     * end(true) and every startReplaceGroup by end(false) in strict nesting, so adding or removing
     * a node means moving its matching end call as well.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int flags;
        FillShape rectangleShape;
        ModifierHelper modifierHelper = (ModifierHelper) obj;
        Composer2 composer2 = (Composer2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Alignment2 centerAlignment = ComposeKeys.center;
        VerticalCenter verticalCenter = ComposeKeys.centerVertically;
        // Bits 2 and 4 (mask 6) both clear means the caller gave no change info for the helper, so
        // it is asked here and 4 or 2 is OR-ed in. For example, intValue 0 with an unchanged
        // helper gives flags 2, and 2 & 19 is not 18, so content runs. IntValue 16 with an
        // unchanged helper gives flags 18, and 18 & 19 equals 18, which makes the second argument
        // false.
        if ((intValue & 6) == 0) {
            flags = (composer2.changed(modifierHelper) ? 4 : 2) | intValue;
        } else {
            flags = intValue;
        }
        // Skip the whole content when nothing it reads has changed
        if (composer2.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // The handle is a 36 by 4 box chained with HandleModifier and painted with handleColor
            // in the pill shape; it has no children.
            UiModifier handle = SizeModifier.size(ModifierFactory2.paddingWithMask(ModifierCompanion.instance, 0.0f, 12.0f, 0.0f, 0.0f, 13), 36.0f, 4.0f).chain(new HandleModifier());
            long handleColor = this.theme.handleColor;
            // rectangleShape is the shape passed to later background calls whose modifier already
            // went through withBorder with the visible rounded shape.
            rectangleShape = StateHolderKt.rectangle;
            BoxLayout.emptyBox(ComposeUtils.background(handle, handleColor, ShapeFactory.pill), composer2, 0);
            UiModifier headerModifier = ModifierFactory2.padding(SizeModifier.fillWidth(ModifierCompanion.instance, 1.0f), 16.0f, 12.0f, 16.0f, 12.0f);
            ColumnPolicy headerColumn = AlignmentFactory.columnPolicy(AlignmentConstants.columnTop, ComposeKeys.start, composer2, 0);
            // Each layout node follows the same order. The key hash, the local map and the
            // materialized modifier are read before startNode. After the node is created or
            // reused, the measure policy, locals, key hash and modifier are set in that sequence.
            int headerHash = Long.hashCode(composer2.compoundKeyHash);
            ComposeScopeRef headerLocals = composer2.currentLocalMap();
            UiModifier headerMaterialized = BoxModifier.materialize(composer2, headerModifier);
            ComposeKey modifierKey = ComposeKeys.modifierKey;
            ComposeKey keyHashKey = ComposeKeys.keyHashKey;
            composer2.startNode();
            // Only the first composition inserts, creating a fresh node; later passes reuse the
            // node already in that slot.
            if (composer2.inserting) {
                composer2.createNode(ComposeNodeFactory.nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeKey measurePolicyKey = ComposeKeys.measurePolicyKey;
            ComposeKey localMapKey = ComposeKeys.localMapKey;
            ComposeSetter.set(measurePolicyKey, composer2, headerColumn);
            ComposeSetter.set(localMapKey, composer2, headerLocals);
            KeyHashSetter.apply(headerHash, composer2, keyHashKey, composer2);
            ComposeSetter.set(modifierKey, composer2, headerMaterialized);
            // spaceBetween pushes the title to one end of the full-width row and the close button
            // to the other.
            MeasurePolicy2 titleRow = AnimationState.rowPolicy(AlignmentConstants.spaceBetween, verticalCenter, composer2, 54);
            int titleHash = Long.hashCode(composer2.compoundKeyHash);
            ComposeScopeRef titleLocals = composer2.currentLocalMap();
            UiModifier titleMaterialized = BoxModifier.materialize(composer2, SizeModifier.fillWidth(ModifierCompanion.instance, 1.0f));
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeNodeFactory.nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(measurePolicyKey, composer2, titleRow);
            ComposeSetter.set(localMapKey, composer2, titleLocals);
            KeyHashSetter.apply(titleHash, composer2, keyHashKey, composer2);
            ComposeSetter.set(modifierKey, composer2, titleMaterialized);
            AppTheme appTheme = this.theme;
            FontFamilySpec boldWeight = FontFamilySpec.bold;
            // The bold 13 title style is copied with only its line height changed to 19.5 sp.
            TextComposable.text("گزارش تخلف", null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleConfig.copy(TextStyleFactory.style(boldWeight, 13, appTheme.titleColor, 0, null, 24), 0L, 0L, null, null, 0L, 0, Units.sp(19.5d), null, null, 16646143),
                    composer2, 6, 0, 131070);
            // The close button is a 32-unit square whose alpha falls to 0.4 while loading.
            UiModifier closeSize = BoxModifier.alpha(SizeModifier.squareSize(ModifierCompanion.instance, 32.0f), this.loading ? 0.4f : 1.0f);
            UiModifier closeClipped = ComposeUtils3.withBorder(closeSize, ShapeFactory.pill);
            long surfaceColor = this.theme.surfaceColor;
            UiModifier closeBackground = ComposeUtils.background(closeClipped, surfaceColor, rectangleShape);
            BoxPolicy closePolicy = BoxLayout.measurePolicy(centerAlignment, false);
            int closeHash = Long.hashCode(composer2.compoundKeyHash);
            ComposeScopeRef closeLocals = composer2.currentLocalMap();
            // The click calls onBack and is enabled only when not loading.
            UiModifier closeMaterialized = BoxModifier.materialize(composer2, ComposeUtils3.clickableModifier(14, this.onBack, closeBackground, null, !this.loading));
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeNodeFactory.nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(measurePolicyKey, composer2, closePolicy);
            ComposeSetter.set(localMapKey, composer2, closeLocals);
            KeyHashSetter.apply(closeHash, composer2, keyHashKey, composer2);
            ComposeSetter.set(modifierKey, composer2, closeMaterialized);
            BoxModifier.icon("lucide_x", SizeModifier.squareSize(ModifierCompanion.instance, 14.0f), new ColorValue(this.theme.iconColor), null, composer2, 54, 8);
            // The first end closes the close-button box and the second closes the title row,
            // leaving the header column open for the instruction text.
            composer2.end(true);
            composer2.end(true);
            FontFamilySpec regularWeight = FontFamilySpec.regular;
            TextStyleConfig labelStyle = TextStyleFactory.style(regularWeight, 11, this.theme.subtitleColor, 24, null, 16);
            // The instruction line sits under the title row inside the header column, in
            // subtitleColor.
            TextComposable.text("دلیل گزارش این درخواست را انتخاب کنید. گزارش شما برای بررسی به تیم نمونه ارسال می\u200cشود.",
                    ModifierFactory2.paddingWithMask(ModifierCompanion.instance, 0.0f,
                            8.0f, 0.0f, 0.0f, 13),
                    0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0,
                    labelStyle, composer2, 54, 0, 131068);
            // Closes the header column, so the body that follows is a sibling of the header.
            composer2.end(true);
            // The helper's applyTo receives the base modifier before scrolling and padding are
            // added, and the scroll state is obtained from the composer so it is held across
            // passes.
            UiModifier bodyModifier = ModifierFactory2.paddingWithMask(ModifierFactory2.scrollable(modifierHelper.applyTo(ModifierCompanion.instance, false), ModifierFactory2.rememberScroll(
                    composer2)), 16.0f, 0.0f, 16.0f, 4.0f, 2);
            ColumnPolicy bodyColumn = AlignmentFactory.columnPolicy(AlignmentConstants.columnTop, ComposeKeys.start, composer2, 0);
            int bodyHash = Long.hashCode(composer2.compoundKeyHash);
            ComposeScopeRef bodyLocals = composer2.currentLocalMap();
            UiModifier bodyMaterialized = BoxModifier.materialize(composer2, bodyModifier);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeNodeFactory.nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(measurePolicyKey, composer2, bodyColumn);
            ComposeSetter.set(localMapKey, composer2, bodyLocals);
            KeyHashSetter.apply(bodyHash, composer2, keyHashKey, composer2);
            ComposeSetter.set(modifierKey, composer2, bodyMaterialized);
            // The reasons column spaces its rows 6 units apart.
            ColumnPolicy reasonsColumn = AlignmentFactory.columnPolicy(new ShapeSpec(6.0f, true, new Assertions((byte)
                    2)), ComposeKeys.start, composer2, 6);
            int reasonsHash = Long.hashCode(composer2.compoundKeyHash);
            ComposeScopeRef reasonsLocals = composer2.currentLocalMap();
            UiModifier reasonsMaterialized = BoxModifier.materialize(composer2, ModifierCompanion.instance);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeNodeFactory.nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(measurePolicyKey, composer2, reasonsColumn);
            ComposeSetter.set(localMapKey, composer2, reasonsLocals);
            KeyHashSetter.apply(reasonsHash, composer2, keyHashKey, composer2);
            ComposeSetter.set(modifierKey, composer2, reasonsMaterialized);
            // The fixed-key replace group wraps the loop so the variable number of row nodes stays
            // inside one group.
            composer2.startReplaceGroup(1250425853);
            // Emits one row per entry of ReportReason.all, in list order; an empty list leaves the
            // column empty.
            for (ReportReason reportReason : ReportReason.all) {
                // Reference comparison, so a null value in selectedReason leaves every row
                // unselected.
                boolean selected = this.selectedReason.getValue() == reportReason;
                UiModifier rowBackground = ComposeUtils.background(ComposeUtils3.withBorder(SizeModifier.heightIn(SizeModifier.fillWidth(ModifierCompanion.instance, 1.0f), 44.0f, 0.0f, 2), ShapeFactory.rounded(12.0f)), selected ? ItemCard.translucentColor : surfaceColor, rectangleShape);
                StateHolder stateHolder = this.selectedReason;
                // The bitwise OR runs both changed calls every pass, keeping the composer's
                // recorded slots in order. The cached ReasonAction is rebuilt when the holder
                // instance or the reason's ordinal changes.
                boolean reasonChanged = composer2.changed(stateHolder) | composer2.changedInt(reportReason.ordinal());
                Object reasonAction = composer2.rememberedValue();
                if (reasonChanged || reasonAction == EmptyMarker.empty) {
                    reasonAction = new ReasonAction(reportReason, stateHolder, (byte) 4);
                    composer2.updateRememberedValue(reasonAction);
                }
                // Rows are at least 44 high, padded 12 by 8, and clickable only when not loading.
                UiModifier rowModifier = ModifierFactory2.paddingSymmetric(ComposeUtils3.clickableModifier(14, (ActionCallback) reasonAction, rowBackground, null, !this.loading), 12.0f, 8.0f);
                MeasurePolicy2 reasonRow = AnimationState.rowPolicy(new ShapeSpec(10.0f, true, new Assertions((byte) 2)), verticalCenter, composer2, 54);
                int rowHash = Long.hashCode(composer2.compoundKeyHash);
                ComposeScopeRef rowLocals = composer2.currentLocalMap();
                UiModifier rowMaterialized = BoxModifier.materialize(composer2, rowModifier);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(ComposeNodeFactory.nodeConstructor);
                } else {
                    composer2.useNode();
                }
                ComposeSetter.set(measurePolicyKey, composer2, reasonRow);
                ComposeSetter.set(localMapKey, composer2, rowLocals);
                KeyHashSetter.apply(rowHash, composer2, keyHashKey, composer2);
                ComposeSetter.set(modifierKey, composer2, rowMaterialized);
                // The indicator is a 16-unit circle. Its border is 5 wide in the accent color when
                // selected and 2 wide in outlineColor otherwise.
                BoxLayout.emptyBox(ActivityContract.border(SizeModifier.squareSize(ModifierCompanion.instance, 16.0f), selected ? 5.0f : 2.0f, selected ? ComposeLoaderUi.accentColor : this.theme.outlineColor, ShapeFactory.pill), composer2, 0);
                // Weight 1 lets the label fill the width left after the indicator. Selected labels
                // are bold and accent-colored, others medium in bodyTextColor.
                TextComposable.text(reportReason.label, new LayoutWeight(1.0f, true), 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0,
                        TextStyleFactory.style(selected ? FontFamilySpec.bold : FontFamilySpec.medium, 11, selected ? ComposeLoaderUi.accentColor : this.theme.bodyTextColor, 20, null, 16), composer2, 0, 0, 131068);
                composer2.end(true);
            }
            // end(false) closes the loop's replace group and end(true) closes the reasons column.
            composer2.end(false);
            composer2.end(true);
            // Each branch opens a group with its own key, even when empty, so the slot layout
            // stays stable whichever branch runs.
            if (this.showReasonHint) {
                composer2.startReplaceGroup(140916292);
                TextStyleConfig hintStyle = TextStyleFactory.style(FontFamilySpec.medium, 10, ComposeLoaderUi.accentColor, 0, null, 24);
                TextComposable.text("یکی از دلایل بالا را انتخاب کنید", ModifierFactory2.paddingWithMask(ModifierCompanion.instance, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer2, 54, 0, 131068);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(141057032);
                composer2.end(false);
            }
            UiModifier detailsSection = ModifierFactory2.paddingWithMask(ModifierCompanion.instance, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            ColumnPolicy detailsColumn = AlignmentFactory.columnPolicy(AlignmentConstants.columnTop, ComposeKeys.start, composer2, 0);
            int detailsSectionHash = Long.hashCode(composer2.compoundKeyHash);
            ComposeScopeRef detailsSectionLocals = composer2.currentLocalMap();
            UiModifier detailsSectionMaterialized = BoxModifier.materialize(composer2, detailsSection);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeNodeFactory.nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(measurePolicyKey, composer2, detailsColumn);
            ComposeSetter.set(localMapKey, composer2, detailsSectionLocals);
            KeyHashSetter.apply(detailsSectionHash, composer2, keyHashKey, composer2);
            ComposeSetter.set(modifierKey, composer2, detailsSectionMaterialized);
            // The label text is built as a styled string so that only the marker can carry its own
            // color.
            AnnotatedStringBuilder labelBuilder = new AnnotatedStringBuilder();
            labelBuilder.append("توضیحات بیشتر ");
            if (this.detailsRequired) {
                int styleIndex = labelBuilder.pushStyle(new TextSpanData(
                        ComposeLoaderUi.accentColor,
                        0L, regularWeight, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65530));
                // Popping in finally keeps the builder's style stack balanced even if append
                // throws.
                try {
                    labelBuilder.append("*");
                } finally {
                    labelBuilder.pop(styleIndex);
                }
            } else {
                labelBuilder.append("(اختیاری)");
            }
            ResultPayload detailsLabel = labelBuilder.build();
            FontFamilySpec mediumWeight = FontFamilySpec.medium;
            TextStyleConfig descStyle = TextStyleFactory.style(mediumWeight, 11, this.theme.bodyTextColor, 0, null, 24);
            // The label uses the medium 11 style copied with a 16.5 sp line height.
            TextComposable.annotatedText(detailsLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    TextStyleConfig.copy(descStyle, 0L, 0L, null, null, 0L, 0, Units.sp(16.5d), null, null, 16646143),
                    composer2, 0, 0, 262142);
            UiModifier detailsField = SizeModifier.fillWidth(ModifierFactory2.paddingWithMask(ModifierCompanion.instance, 0.0f, 6.0f, 0.0f, 0.0f, 13), 1.0f);
            // The details field is at least 88 high on a surface-colored background with 6-unit
            // rounded corners.
            UiModifier detailsBackground = ComposeUtils.background(SizeModifier.heightIn(detailsField, 88.0f, 0.0f, 2), surfaceColor, ShapeFactory.rounded(6.0f));
            RoundedShape detailsShape = ShapeFactory.rounded(6.0f);
            // The border is accent-colored when a description is required and muted otherwise,
            // with 12 by 8 inner padding.
            UiModifier detailsModifier = ModifierFactory2.paddingSymmetric(ActivityContract.border(detailsBackground, 1.0f, this.descriptionRequired ? ComposeLoaderUi.accentColor : ColorValue.muted, detailsShape), 12.0f, 8.0f);
            // A topStart box stacks its children from the top-left corner, so the placeholder and
            // the text field overlap, with the placeholder emitted first.
            BoxPolicy detailsPolicy = BoxLayout.measurePolicy(ComposeKeys.topStart, false);
            int detailsHash = Long.hashCode(composer2.compoundKeyHash);
            ComposeScopeRef detailsLocals = composer2.currentLocalMap();
            UiModifier detailsMaterialized = BoxModifier.materialize(composer2, detailsModifier);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeNodeFactory.nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(measurePolicyKey, composer2, detailsPolicy);
            ComposeSetter.set(localMapKey, composer2, detailsLocals);
            KeyHashSetter.apply(detailsHash, composer2, keyHashKey, composer2);
            ComposeSetter.set(modifierKey, composer2, detailsMaterialized);
            // The placeholder shows only while the text is empty; a null value would throw here
            // before the field is built.
            if (((String) this.descriptionText.getValue()).length() == 0) {
                composer2.startReplaceGroup(1163351532);
                TextComposable.text("در صورت نیاز، توضیحات بیشتری درباره این گزارش بنویسید.",
                        null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0,
                        TextStyleFactory.style(regularWeight, 16, BoxModifier.color(4285887861L),
                                0, null, 24), composer2, 6, 0, 131070);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1163513941);
                composer2.end(false);
            }
            // The same holder value is passed to the field as its current contents.
            String str = (String) this.descriptionText.getValue();
            TextStyleConfig edit = TextStyleFactory.style(regularWeight, 16, this.theme.inputTextColor, 0, null, 24);

            // The cursor is drawn in inputTextColor so it matches the typed text.
            CursorBrush changed = new CursorBrush(this.theme.inputTextColor);
            UiModifier fieldModifier = SizeModifier.fillWidth(ModifierCompanion.instance, 1.0f);
            StateHolder stateHolder2 = this.descriptionText;
            // DescriptionAction is rebuilt only when the holder instance changes and is passed as
            // the field's second argument.
            boolean textChanged = composer2.changed(stateHolder2);
            Object descriptionAction = composer2.rememberedValue();
            if (textChanged || descriptionAction == EmptyMarker.empty) {
                descriptionAction = new DescriptionAction(stateHolder2, (byte) 20);
                composer2.updateRememberedValue(descriptionAction);
            }
            // The field accepts input only when not loading.
            TextFields.basicTextField(str, (ClickHandler) descriptionAction, fieldModifier, !this.loading, edit, null, null, false, 0, 0, null, null, null, changed, null, composer2, 384, 0, 49104);
            // Closes the details box, so the warning is laid out below it rather than stacked on
            // it.
            composer2.end(true);
            // The required-description warning appears only when descriptionRequired is true; the
            // else branch keeps an empty group.
            if (this.descriptionRequired) {
                composer2.startReplaceGroup(1179424623);
                TextStyleConfig warn = TextStyleFactory.style(mediumWeight, 10, ComposeLoaderUi.accentColor, 0, null, 24);
                TextComposable.text("برای «سایر موارد» نوشتن توضیح الزامی است", ModifierFactory2.paddingWithMask(ModifierCompanion.instance, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, null,
                        null, 0L, null, 0L, 0,
                        false, 0, 0, warn, composer2, 54, 0, 131068);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1179577019);
                composer2.end(false);
            }
            // Closes the details section column.
            composer2.end(true);

            // The banner has full width and 12 top padding, and its background color is applied at
            // alpha 0.3 with 12-unit rounding.
            String str2 = this.description;
            if (str2 != null) {
                composer2.startReplaceGroup(143033561);
                TextStyleConfig errStyle = TextStyleFactory.style(mediumWeight, 11, ComposeLoaderUi.accentColor, 20, null, 16);
                TextComposable.text(str2, ModifierFactory2.paddingSymmetric(ComposeUtils.background(SizeModifier.fillWidth(ModifierFactory2.paddingWithMask(ModifierCompanion.instance, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f), ColorValue.withAlpha(0.3f, BoxModifier.color(4294489286L)), ShapeFactory.rounded(12.0f)), 12.0f, 8.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errStyle, composer2, 0, 0, 131068);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(143400136);
                composer2.end(false);
            }
            // Closes the scrollable body column; the action row is laid out after it, outside the
            // scroll.
            composer2.end(true);


            UiModifier actionsModifier = ModifierFactory2.padding(SizeModifier.fillWidth(ModifierCompanion.instance, 1.0f), 16.0f, 12.0f, 16.0f, 16.0f);
            // The action row spaces its two buttons 8 apart and aligns them to the top.
            MeasurePolicy2 actionsRow = AnimationState.rowPolicy(new ShapeSpec(8.0f, true, new Assertions((byte) 2)), ComposeKeys.top, composer2, 6);
            int actionsHash = Long.hashCode(composer2.compoundKeyHash);
            ComposeScopeRef actionsLocals = composer2.currentLocalMap();
            UiModifier actionsMaterialized = BoxModifier.materialize(composer2, actionsModifier);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeNodeFactory.nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(measurePolicyKey, composer2, actionsRow);
            ComposeSetter.set(localMapKey, composer2, actionsLocals);
            KeyHashSetter.apply(actionsHash, composer2, keyHashKey, composer2);
            // The row's materialized modifier goes through setModifierWithWeight with modifierKey
            // and weight 1. The result is then given height 44 and alpha 0.5 while loading, and
            // becomes the cancel button's base modifier.
            UiModifier cancelModifier = BoxModifier.alpha(SizeModifier.height(HashUtils.setModifierWithWeight(composer2, actionsMaterialized, modifierKey, 1.0f, true), 44.0f), this.loading ? 0.5f : 1.0f);
            RoundedShape pillShape = ShapeFactory.pill;
            UiModifier cancelClipped = ComposeUtils3.withBorder(cancelModifier, pillShape);
            UiModifier cancelBackground = ComposeUtils.background(cancelClipped, ColorValue.white, rectangleShape);
            // Cancel has a white fill, a 1-wide black pill border, and calls onBack, enabled only
            // when not loading.
            UiModifier cancelClickable = ComposeUtils3.clickableModifier(14, this.onBack, ActivityContract.border(cancelBackground, 1.0f, ColorValue.black, pillShape), null, !this.loading);
            BoxPolicy cancelPolicy = BoxLayout.measurePolicy(centerAlignment, false);
            int cancelHash = Long.hashCode(composer2.compoundKeyHash);
            ComposeScopeRef cancelLocals = composer2.currentLocalMap();
            UiModifier cancelMaterialized = BoxModifier.materialize(composer2, cancelClickable);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeNodeFactory.nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(measurePolicyKey, composer2, cancelPolicy);
            ComposeSetter.set(localMapKey, composer2, cancelLocals);
            KeyHashSetter.apply(cancelHash, composer2, keyHashKey, composer2);
            ComposeSetter.set(modifierKey, composer2, cancelMaterialized);
            TextStyleConfig style1 = TextStyleFactory.style(FontFamilySpec.bold, 12, ColorValue.black, 0, null, 24);
            TextComposable.text("انصراف", null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0,
                    style1, composer2, 6, 0, 131070);
            composer2.end(true);
            // The submit button also has weight 1, so with cancel's weight 1 the two split the row
            // width equally, both 44 high and accent-filled.
            UiModifier submitModifier = ComposeUtils.background(ComposeUtils3.withBorder(BoxModifier.alpha(SizeModifier.height(new LayoutWeight(1.0f, true), 44.0f), this.loading ? 0.5f : 1.0f), pillShape), ComposeLoaderUi.accentColor, rectangleShape);

            StateHolder stateHolder3 = this.sending;
            StateHolder stateHolder4 = this.selectedReason;
            StateHolder stateHolder5 = this.descriptionText;
            // All four changed calls run through the bitwise OR. A change in sending,
            // selectedReason, descriptionText or onSubmit rebuilds the cached SubmitAction.
            boolean submitChanged = composer2.changed(stateHolder3) | composer2.changed(stateHolder4) | composer2.changed(stateHolder5) | composer2.changed(this.onSubmit);
            Object submitAction = composer2.rememberedValue();
            if (submitChanged || submitAction == EmptyMarker.empty) {
                submitAction = new SubmitAction(this.onSubmit, stateHolder3, stateHolder4, stateHolder5, (byte) 6);
                composer2.updateRememberedValue(submitAction);
            }
            // Submit is clickable only when not loading.
            UiModifier submitClickable = ComposeUtils3.clickableModifier(14, (ActionCallback) submitAction, submitModifier, null, !this.loading);
            BoxPolicy submitPolicy = BoxLayout.measurePolicy(centerAlignment, false);
            int submitHash = Long.hashCode(composer2.compoundKeyHash);
            ComposeScopeRef submitLocals = composer2.currentLocalMap();
            UiModifier submitMaterialized = BoxModifier.materialize(composer2, submitClickable);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeNodeFactory.nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(measurePolicyKey, composer2, submitPolicy);
            ComposeSetter.set(localMapKey, composer2, submitLocals);
            KeyHashSetter.apply(submitHash, composer2, keyHashKey, composer2);
            ComposeSetter.set(modifierKey, composer2, submitMaterialized);
            // While loading, the label switches to the in-progress text, matching the dimmed and
            // disabled state.
            String str3 = this.loading ? "در حال ثبت گزارش..." : "ارسال گزارش";
            TextStyleConfig style2 = TextStyleFactory.style(FontFamilySpec.bold, 12, ColorValue.white, 0, null, 24);
            TextComposable.text(str3, null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0,
                    style2, composer2, 0, 0, 131070);
            composer2.end(true);
            // Closes the action row, the last open node of this content.
            composer2.end(true);
        } else {
            // In the skip path nothing is emitted, and the composer moves past this group's
            // recorded content.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
