/*
 * Builds screen pieces with the Compose runtime: a fixed list of service tiles, a tile composable,
 * a gradient toolbar, a bottom sheet, and a column that stacks the toolbar above a card. Each
 * composable opens a restart group and encodes in a flags word whether each argument changed. It
 * then either emits its nodes or skips to the group end. Every node is emitted in the same order:
 * start a reusable node, create it when inserting or reuse it otherwise, set the measure policy,
 * locals, composite key hash and modifier, then end it after its children.
 */
package unnamed;

import kotlin.Pair;
import java.util.List;

public abstract class ServiceTiles {
    /**
     * Nine tiles in display order, each holding a title, an icon resource name and a destination
     * object; the list is built once when the class initializes.
     */
    public static final List items = ComposeUtils.listOf(new ServiceTile[]{
            new ServiceTile(" تعرفه های گمرکی", "service_tariffs", HsCodeListRoute.INSTANCE),
            new ServiceTile("ارزش های وارداتی ", "service_value_down", new ImportValuesRoute(null)),
            new ServiceTile(" ارزش های صادراتی", "service_value", ExportValuesRoute.INSTANCE),
            new ServiceTile("محاسبه اظهارنامه ", "service_calculator", CancelAction.INSTANCE),
            new ServiceTile("اظهارنامه خودرو", "service_car", CarDeclarationRoute.INSTANCE),
            new ServiceTile("نرخ ارز ", "service_currencies", CurrenciesAction.INSTANCE),
            new ServiceTile("شناسه کالاها ", "service_product_id", ProductIdsRoute.INSTANCE),
            new ServiceTile("بخشنامه ها ", "service_rules", CircularsRoute.INSTANCE),
            new ServiceTile("قوانین  ", "service_laws", LawsRoute.INSTANCE)});

    /**
     * Draws one tile: an outer box aligned center-end holds a clickable, full-width column. The
     * column contains a 70-unit white rounded box with a shadow around a 32-unit icon, followed by
     * the resolved title text.
     */
    public static final void ServiceTileItem(ServiceTile serviceTile, ActionCallback action, Composer composer, int i) {
        composer.startRestartGroup(989565100);
        // Bit 4 or 2 records whether serviceTile changed, and bit 32 or 16 records whether action
        // changed; both are combined with the caller's bits in i.
        int flags = i | (composer.changed(serviceTile) ? 4 : 2) | (composer.changed(action) ? 32 : 16);
        // The second argument is false only when both arguments are reported unchanged and bit 1
        // is clear. With i = 0 and nothing changed, flags = 18 and flags & 19 = 18, so the body
        // may be skipped; if serviceTile changed, flags & 19 = 16 and the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            RoundedShape shapeRounded = ShapeFactory.rounded(20.0f);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(ComposeKeys.CENTER_END, false);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
            ComposeContent modifierMaterialize = BoxModifier.materialize(composer, modifierCompanion);
            ComposeNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = ComposeViewNode.CONSTRUCTOR;
            // A new node is created only while the composer is inserting; on recomposition the
            // node already at this position is reused and its properties are set again.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, currentCompositionLocalScope);
            Integer numValueOf = Integer.valueOf(iHashCode);
            NodeSetter setCompositeKeyHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setCompositeKeyHash, composer, numValueOf);
            // reconcile runs between the key-hash setter and the modifier setter in each root node
            // of this class; nested nodes use ColumnHelper.setCompositeKeyHash instead.
            NodeUpdater.reconcile(composer);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, modifierMaterialize);
            // This clickable modifier invokes action and fills the width; it becomes the modifier
            // of the column node emitted next.
            ComposeContent modifierClickableModifier = ComposeUtils3.clickableModifier(15, action, SizeModifier.fillWidth(modifierCompanion, 1.0f), null, false);
            SpacingArrangement centerHorizontally = ComposeKeys.CENTER_HORIZONTALLY;
            // Builds the column measure policy from a ShapeSpec of 14 and horizontal centering.
            ColumnPolicy columnPolicy = AlignmentFactory.create(new ShapeSpec(14.0f, true, new Assertions((byte) 2)), centerHorizontally, composer, 54);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            ComposeContent modifierMaterialize2 = BoxModifier.materialize(composer, modifierClickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, currentCompositionLocalScope2);
            ColumnHelper.setCompositeKeyHash(iHashCode2, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifierMaterialize2);
            // The shadow has radius 14 and mask 60, which has bits 4 and 8 set, so ShadowStyle
            // zeroes the spread and offset. The white background uses the same 20-unit rounded
            // shape as the shadow.
            ComposeContent modifierBackground = ComposeUtils.background(ShadowModifierFactory.shadow(SizeModifier.size(modifierCompanion, 70.0f), shapeRounded, new ShadowStyle(14.0f, BoxModifier.colorFromInt(305543290), 0.0f, 0L, 60)), ColorValue.WHITE, shapeRounded);
            MeasurePolicy measurePolicy2 = BoxLayouts.measurePolicy(ComposeKeys.CENTER, false);
            int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            ComposeContent modifierMaterialize3 = BoxModifier.materialize(composer, modifierBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy2);
            NodeUpdater.set(setLocals, composer, currentCompositionLocalScope3);
            ColumnHelper.setCompositeKeyHash(iHashCode3, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifierMaterialize3);
            BoxModifier.image(serviceTile.iconName, SizeModifier.size(modifierCompanion, 32.0f), null, null, composer, 48, 12);
            // Closes the icon box, so the text that follows is its sibling inside the column.
            composer.endNode(true);
            // The title is passed through StringResources.resolve and shown at size 10 in the
            // theme text color read from localContentColors.
            String strResolve = StringResources.resolve(serviceTile.title);
            TextStyleSpec textStyle = TextStyleFactory.style(FontConstants.APP_FONT, 10, ((AppTheme) composer.consume(LocalProviders.localContentColors)).textColor, null);
            TextComposable.text(strResolve, null, 0L, 0L, null, null, 0L, new ContentColor(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130046);
            // These two endNode calls close the column and then the outer box, matching the three
            // startReusableNode calls.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; when it returns a scope, a ServiceTileUpdate holding
        // the same tile, action and i is stored in that scope's parent field.
        ModifierNodeState recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.parent = new ServiceTileUpdate(serviceTile, action, i, (byte) 11);
        }
    }

    /**
     * Draws a full-width banner 78 units high, clipped to a 12-unit rounded shape and filled with
     * a two-stop gradient. A pattern image sits at center-end, and a row places an icon-and-title
     * group and a close button with space between them.
     */
    public static final void ToolbarContent(ActionCallback action, Composer composer, int i) {
        composer.startRestartGroup(-544358241);
        // action is the only parameter, so bit 4 or 2 alone encodes its change and the skip test
        // uses mask 3. With i = 0 and action unchanged, flags & 3 = 2, so the body may be skipped.
        int flags = i | (composer.changed(action) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            RoundedShape shapeRounded = ShapeFactory.rounded(12.0f);
            ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
            ComposeContent modifierClipped = ComposeUtils3.clip(SizeModifier.height(SizeModifier.fillWidth(ModifierFactory2.paddingDefaults(modifierCompanion, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f), 78.0f), shapeRounded);
            long zeroBits = Float.floatToRawIntBits(0.0f);
            // Horizontal gradient from offset (0, 0) to (infinity, 0); x is packed in the high 32 bits
            ComposeContent modifierBackground = ComposeUtils.gradientBackground(modifierClipped, BrushFactory.linearGradient(new Pair[]{new Pair(Float.valueOf(0.0208f), new ColorValue(BoxModifier.colorFromLong(4289938572L))), new Pair(Float.valueOf(0.9709f), new ColorValue(BoxModifier.colorFromLong(4284234869L)))}, Float.floatToRawIntBits(0.0f) & 4294967295L | zeroBits << 32, (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L, 8), null, 6);
            // The outer box and the close box use TOP_START box policies. The pattern box does
            // too, but its own modifier aligns it center-end within the outer box.
            HorizontalCenter topStart = ComposeKeys.TOP_START;
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(topStart, false);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeContent modifierMaterialize = BoxModifier.materialize(composer, modifierBackground);
            ComposeNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = ComposeViewNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, currentCompositionLocalScope);
            Integer numValueOf = Integer.valueOf(iHashCode);
            NodeSetter setCompositeKeyHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setCompositeKeyHash, composer, numValueOf);
            NodeUpdater.reconcile(composer);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, modifierMaterialize);
            HorizontalCenter centerEnd = ComposeKeys.CENTER_END;
            AlignmentModifiers alignmentModifiers = AlignmentModifiers.INSTANCE;
            ComposeContent modifierAlign = alignmentModifiers.align(modifierCompanion, centerEnd);
            MeasurePolicy measurePolicy2 = BoxLayouts.measurePolicy(topStart, false);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            ComposeContent modifierMaterialize2 = BoxModifier.materialize(composer, modifierAlign);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy2);
            NodeUpdater.set(setLocals, composer, currentCompositionLocalScope2);
            ColumnHelper.setCompositeKeyHash(iHashCode2, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifierMaterialize2);
            // The pattern image sits inside the aligned box, which the endNode below closes before
            // the row starts.
            BoxModifier.iconImage("icon_quick_acess_pattern_vector_2", null, null, composer, 6, 6);
            composer.endNode(true);
            // The row fills the width and is centered in the outer box, which stacks it over the
            // pattern image; SPACE_BETWEEN pushes its two children to the row's ends.
            ComposeContent modifierRow = ModifierFactory2.paddingSymmetric(alignmentModifiers.align(SizeModifier.fillWidth(modifierCompanion, 1.0f), ComposeKeys.CENTER), 24.0f, 0.0f, 2);
            RowAlignment centerVertically = ComposeKeys.CENTER_VERTICALLY;
            MeasurePolicy2 measurePolicyA = RowPolicies.rowPolicy(AlignmentConstants.SPACE_BETWEEN, centerVertically, composer, 54);
            int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            ComposeContent modifierMaterialize3 = BoxModifier.materialize(composer, modifierRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicyA);
            NodeUpdater.set(setLocals, composer, currentCompositionLocalScope3);
            ColumnHelper.setCompositeKeyHash(iHashCode3, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifierMaterialize3);
            // The inner row groups the white service icon and the size-16 title, using a ShapeSpec
            // of 10 with vertical centering.
            MeasurePolicy2 measurePolicyA2 = RowPolicies.rowPolicy(new ShapeSpec(10.0f, true, new Assertions((byte) 2)), centerVertically, composer, 54);
            int iHashCode4 = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
            ComposeContent modifierMaterialize4 = BoxModifier.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicyA2);
            NodeUpdater.set(setLocals, composer, currentCompositionLocalScope4);
            ColumnHelper.setCompositeKeyHash(iHashCode4, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifierMaterialize4);
            long white = ColorValue.WHITE;
            BoxModifier.iconImage("icon_service_service_icon", null, new ColorValue(white), composer, 390, 2);
            TextComposable.text("ابزار های گمرکی", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.style(FontConstants.APP_FONT, 16, white, null), composer, 6, 0, 131070);
            // Closes the inner row, so the close box below becomes the outer row's second child.
            composer.endNode(true);
            // The close box is the clickable area that invokes action; the 16-unit white close
            // icon inside it has no click handling of its own.
            ComposeContent modifierClickableModifier = ComposeUtils3.clickableModifier(15, action, modifierCompanion, null, false);
            MeasurePolicy measurePolicy3 = BoxLayouts.measurePolicy(topStart, false);
            int iHashCode5 = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef currentCompositionLocalScope5 = composer.currentCompositionLocalScope();
            ComposeContent modifierMaterialize5 = BoxModifier.materialize(composer, modifierClickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy3);
            NodeUpdater.set(setLocals, composer, currentCompositionLocalScope5);
            ColumnHelper.setCompositeKeyHash(iHashCode5, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifierMaterialize5);
            BoxModifier.image("icon_close2_close2_icon", SizeModifier.size(modifierCompanion, 16.0f), new ColorValue(white), null, composer, 438, 8);
            // Three nodes are still open here (the close box, the row and the outer box), and this
            // call receives three true flags.
            ColumnHelper.endGroup(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeState recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Stores a ToolbarUpdate with the same action and i in the returned scope.
            recomposeScopeEndRestartGroup.parent = new ToolbarUpdate(action, i, (byte) 1);
        }
    }

    /**
     * Shows a bottom sheet whose content is a composable lambda around BannerContentBlock, which
     * captures action and animationOp. Unlike the other composables here, i comes first in the
     * parameter list.
     */
    public static final void BannerSection(int i, ActionCallback action, AnimationOp animationOp, Composer composer) {
        composer.startRestartGroup(1262669688);
        // Uses the same bit layout as ServiceTileItem: action sets 4 or 2, and animationOp sets 32
        // or 16.
        int flags = (composer.changed(action) ? 4 : 2) | i | (composer.changed(animationOp) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // action is the sheet's first argument and is also captured by the content; only its
            // change bits (flags & 14) are forwarded in the sheet's flag word. The corner radii
            // are 16, 16, 0 and 0, the container is white, and the other color is black at 0.8
            // alpha.
            BottomSheets.sheet(action, null, BottomSheets.rememberSheetState(6, 2, composer), 0.0f, false, ShapeFactory.roundedCorners(16.0f, 16.0f, 0.0f, 0.0f, 12), ColorValue.WHITE, 0L, ColorValue.withAlpha(0.8f, ColorValue.BLACK), null, null, null, ModifierFactory2.composableLambda(1074278490, new BannerContentBlock(action, animationOp, (byte) 2), composer), composer, flags & 14 | 0x30180000, 6554);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeState recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Uses the same ServiceCardUpdate class as ServiceCardRow, but with tag 1 instead of
            // 2.
            recomposeScopeEndRestartGroup.parent = new ServiceCardUpdate(action, animationOp, i, (byte) 1);
        }
    }

    /**
     * Emits a full-width, inset and padded column holding the toolbar, followed by a card whose
     * handler wraps animationOp.
     */
    public static final void ServiceCardRow(int i, ActionCallback action, AnimationOp animationOp, Composer composer) {
        composer.startRestartGroup(-1228077051);
        int flags = (composer.changed(action) ? 4 : 2) | i | (composer.changed(animationOp) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
            ComposeContent modifierPadded = ModifierFactory2.paddingDefaults(InsetModifiers.withInsets(SizeModifier.fillWidth(modifierCompanion, 1.0f), InsetModifiers.DEFAULT_INSETS), 12.0f, 0.0f, 12.0f, 24.0f, 2);
            ColumnPolicy columnPolicy = AlignmentFactory.create(AlignmentConstants.TOP, ComposeKeys.START, composer, 0);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeContent modifierMaterialize = BoxModifier.materialize(composer, modifierPadded);
            ComposeNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeViewNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(ComposeKeys.SET_LOCALS, composer, currentCompositionLocalScope);
            Integer numValueOf = Integer.valueOf(iHashCode);
            NodeUpdater.set(ComposeKeys.SET_COMPOSITE_KEY_HASH, composer, numValueOf);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, modifierMaterialize);
            // flags & 14 keeps only the action change bits, which ToolbarContent reads at the same
            // positions because action is its first parameter.
            ToolbarContent(action, composer, flags & 14);
            // A new CardState is created each time this body runs; it is not remembered.
            CardState cardState = new CardState();
            ShapeSpec shapeSpec = new ShapeSpec(12.0f, true, new Assertions((byte) 2));
            ShapeSpec shapeSpec2 = new ShapeSpec(28.0f, true, new Assertions((byte) 2));
            ComposeContent modifierCardPadding = ModifierFactory2.padding(SizeModifier.fillWidth(modifierCompanion, 1.0f), 10.0f, 16.0f, 10.0f, 18.0f);
            // True only when bit 32 is the one set among bits 16, 32 and 64, meaning animationOp
            // was reported changed. An unchanged animationOp gives flags & 112 = 16, which keeps
            // the remembered handler.
            boolean zChanged = (flags & 112) == 32;
            Object objRememberedValue = composer.rememberedValue();
            // The handler is rebuilt when animationOp changed or when nothing is remembered yet at
            // this slot (EmptyMarker.EMPTY), and the new one is stored for later passes.
            if (zChanged || objRememberedValue == EmptyMarker.EMPTY) {
                objRememberedValue = new CardClickHandler(animationOp, (byte) 10);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The remembered CardClickHandler is cast to AnimationOp and handed to the card with
            // the two ShapeSpecs, 28 first and then 12.
            LoadingIndicator.card(cardState, modifierCardPadding, null, null, shapeSpec2, shapeSpec, null, false, null, (AnimationOp) objRememberedValue, composer, 1769472);
            // Closes the column, the only node this body started.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeState recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.parent = new ServiceCardUpdate(action, animationOp, i, (byte) 2);
        }
    }
}
