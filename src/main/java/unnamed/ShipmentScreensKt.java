/*
 * Draws shipment and requirement screens as composable functions. Each one opens a restart group
 * with a fixed key and folds per-argument change bits into a flags word. It then either emits
 * layout nodes or skips to the group end when nothing changed. OrderDetailsSection is the main
 * data path: it reads a RequirementDto, draws TypeIcon and the title in a header row, picks
 * label/value rows by requirement type and renders each through ShipmentHeader. ItemCard and
 * StatusPlaceholder hand remembered callbacks to ContentContainer, while LoadingSkeleton,
 * IconRowList and ShimmerList draw fixed placeholder bars. The only shared state is the Composer
 * passed in, whose nodes, groups and remembered slots are opened and closed in matching order.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.Pair;
import java.util.List;

/**
 * Holds only static composables and one shared color, so all per-screen state lives in the
 * Composer handed to each call rather than in any instance.
 */
public abstract class ShipmentScreensKt {
    /**
     * Border color for the IconRowList and OrderDetailsSection cards, computed once when the class
     * loads; LoadingSkeleton borders its card with Colors.CARD_BACKGROUND instead.
     */
    public static final long BorderColor = BoxModifier.color(4292533216L);

    /**
     * Emits a full-width row with the label text on one side and, in a weighted box aligned
     * top-end, whatever the content slot draws; OrderDetailsSection uses it for each label/value
     * line. Bits 1-2 of changed describe text; the content bits are taken from the caller as given
     * because content is never compared here.
     */
    public static final void ShipmentHeader(String text, ContentSlot content, Composer composer, int changed) {
        // The fixed key identifies this function's group; endRestartGroup at the bottom pairs with
        // it on both the run and the skip path.
        composer.startRestartGroup(-77130353);
        int changedFlags;
        // Only asks the composer about text when the caller left bits 1-2 clear.
        // OrderDetailsSection passes 54 for its constant date label, 54 & 6 = 6, so no comparison
        // is made; it passes 48 for data labels, which leaves the bits clear and adds 4 if text
        // differs or 2 if it matches.
        if ((changed & 6) == 0) {
            changedFlags = changed | (composer.changed(text) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        // Mask 19 covers bit 0 and the low bit of the text and content slots, and equals 18 only
        // when both are reported unchanged. With changed = 48 and the same text, flags are 50, 50
        // & 19 = 18, so the second argument is false and only bit 0 can still run the body.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            // Row modifier is full width with symmetric padding of 0 and 8.
            ComposeContent rowModifier = LayoutUtils.paddingSymmetric(SizeModifier.fraction(ModifierCompanion.companion, 1.0f), 0.0f, 8.0f, 1);
            // Row children are 12 apart and top-aligned, so a tall value in the content slot does
            // not shift the label down.
            MeasurePolicy2 rowPolicy = AnimationState.rowMeasurePolicy(new ShapeSpec(12.0f, true, new Assertions((byte) 2)), ComposeKeys.VERTICAL_TOP, composer, 54);
            // Hash, local scope and materialized modifier are read before startNode because they
            // are written into the new or reused node right after it opens.
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKey);
            ComposeScopeRef currentCompositionLocalMap = composer.currentCompositionLocalScope();
            ComposeContent materializedContent = BoxModifier.materialize(composer, rowModifier);
            composer.startNode();
            NodeConstructor constructor = ComposeViewNode.CONSTRUCTOR;
            // On first composition of this slot the composer is inserting and a fresh node is
            // built; on later passes the existing node is reused and only its properties below are
            // written again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKey key = ComposeKeys.MEASURE_POLICY_KEY;
            // Writes measure policy, composition locals, composite hash and modifier onto the
            // node; in this direct form NodeUpdater.init is called between the hash and the
            // modifier.
            NodeUpdater.set(key, composer, rowPolicy);
            ComposeKey key2 = ComposeKeys.DENSITY_KEY;
            NodeUpdater.set(key2, composer, currentCompositionLocalMap);
            Integer numValueOf = currentCompositeKeyHash;
            ComposeKey key3 = ComposeKeys.COMPOSITE_HASH_KEY;
            NodeUpdater.set(key3, composer, numValueOf);
            NodeUpdater.init(composer);
            ComposeKey key4 = ComposeKeys.MODIFIER_KEY;
            NodeUpdater.set(key4, composer, materializedContent);
            // Label in regular size 12 with the theme's secondary text color; changedFlags & 14
            // forwards only the text slot's own change bits to the text call.
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleFactory.style(FontConstants.Regular, 12, ((AppTheme) composer.consume(LocalAppTheme.key)).secondaryText, 0, null, 24), composer, changedFlags & 14, 0, 131070);
            // Weight 1 with fill lets the content box take the row width left after the label.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            // The box aligns its child top-end, matching the row's top alignment.
            BoxMeasurePolicy boxPolicy = Box.boxMeasurePolicy(ComposeKeys.ALIGN_TOP_END, false);
            int hashCode = Long.hashCode(composer.compositeKey);
            ComposeScopeRef d = composer.currentCompositionLocalScope();
            ComposeContent p = BoxModifier.materialize(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(key, composer, boxPolicy);
            NodeUpdater.set(key2, composer, d);
            // The nested box passes its hash through ColumnHelper.setCompositeHash instead of the
            // separate set and init calls used for the row.
            ColumnHelper.setCompositeHash(hashCode, composer, key3, composer);
            NodeUpdater.set(key4, composer, p);
            content.invoke(composer, 6);
            // The first end closes the box and the second closes the row; dropping either would
            // leave later siblings nested inside the wrong node.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing changed and nothing forced a run, so the nodes from the previous pass are
            // kept and the body is not executed.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a non-null state when this group can be recomposed on its own;
        // the updater keeps text, content and the caller's original changed word so the function
        // can be called again with the same inputs.
        ModifierNodeState modifierNodeStateEndRestartGroup = composer.endRestartGroup();
        if (modifierNodeStateEndRestartGroup != null) {
            modifierNodeStateEndRestartGroup.updater = new ShipmentHeaderUpdate(text, content, changed, (byte) 4);
        }
    }

    /**
     * Draws one caption in medium size 12 with the theme's primary text color. Unlike
     * ShipmentHeader it calls composer.changed(str) even when the caller already set bits 1-2.
     * With i = 0 and an unchanged string, i3 is 2 and 2 & 3 = 2, so the text is skipped unless bit
     * 0 is set.
     */
    public static final void CaptionText(String str, Composer composer, int i) {
        composer.startRestartGroup(256906521);
        int i3 = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            TextStyleConfig textStyleConfigB = TextStyleFactory.style(FontConstants.Medium, 12, ((AppTheme) composer.consume(LocalAppTheme.key)).primaryText, 0, null, 24);
            // The text call receives i3 & 14, the string's change bits only.
            TextComposable.text(str, null, 0L, 0L, null, null, 0L, new ContentColor(1), 0L, 0, false, 0, 0, textStyleConfigB, composer, i3 & 14, 0, 130046);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeState composerVarEndRestartGroup = composer.endRestartGroup();
        if (composerVarEndRestartGroup != null) {
            // The rerun lambda keeps str and the caller's i rather than i3, so a later rerun
            // computes the comparison again from scratch.
            composerVarEndRestartGroup.updater = new TextContentLambda(str, i, (byte) 7);
        }
    }

    /**
     * Draws a full-width row: a weighted inner row with a 24-size verify icon and the name str,
     * followed by the count i joined to a fixed suffix. str uses bits 1-2 and i bits 4-5; mask 19
     * against 18 skips the body when both compare equal and bit 0 is clear.
     */
    public static final void VerificationBadge(String str, int i, Composer composer, int i2) {
        composer.startRestartGroup(-1999970407);
        // Both arguments are compared here whatever the caller put into i2.
        int i3 = i2 | (composer.changed(str) ? 4 : 2) | (composer.changed(i) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            // The theme is read once and reused by both text styles below.
            AppTheme appTheme = (AppTheme) composer.consume(LocalAppTheme.key);
            ModifierCompanion modifierCompanionCompanion = ModifierCompanion.companion;
            // Outer row: full width, symmetric padding 0 and 20, children 12 apart and vertically
            // centred.
            ComposeContent rowModifier = LayoutUtils.paddingSymmetric(SizeModifier.fraction(modifierCompanionCompanion, 1.0f), 0.0f, 20.0f, 1);
            ShapeSpec shapeSpec = new ShapeSpec(12.0f, true, new Assertions((byte) 2));
            VerticalCenter companion = ComposeKeys.VERTICAL_CENTER;
            MeasurePolicy2 boxMeasurePolicy = AnimationState.rowMeasurePolicy(shapeSpec, companion, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKey);
            ComposeScopeRef currentCompositionLocalMap = composer.currentCompositionLocalScope();
            ComposeContent materializedContent = BoxModifier.materialize(composer, rowModifier);
            composer.startNode();
            NodeConstructor constructor = ComposeViewNode.CONSTRUCTOR;
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKey key = ComposeKeys.MEASURE_POLICY_KEY;
            NodeUpdater.set(key, composer, boxMeasurePolicy);
            ComposeKey key2 = ComposeKeys.DENSITY_KEY;
            NodeUpdater.set(key2, composer, currentCompositionLocalMap);
            Integer numValueOf = currentCompositeKeyHash;
            ComposeKey key3 = ComposeKeys.COMPOSITE_HASH_KEY;
            NodeUpdater.set(key3, composer, numValueOf);
            NodeUpdater.init(composer);
            ComposeKey key4 = ComposeKeys.MODIFIER_KEY;
            // setModifierWithWeight writes the outer row's modifier under key4 and returns a
            // weight-1 fill modifier for the inner row, so icon and name take the free width and
            // the count text stays at the far end.
            WeightModifier weightModifier = LayoutHelper.setModifierWithWeight(composer, materializedContent, key4, 1.0f, true);
            // The inner row spaces icon and name 6 apart, centred on the same vertical line as the
            // outer row.
            MeasurePolicy2 boxMeasurePolicy2 = AnimationState.rowMeasurePolicy(new ShapeSpec(6.0f, true, new Assertions((byte) 2)), companion, composer, 54);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compositeKey);
            ComposeScopeRef currentCompositionLocalMap2 = composer.currentCompositionLocalScope();
            ComposeContent materializedContent2 = BoxModifier.materialize(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(key, composer, boxMeasurePolicy2);
            NodeUpdater.set(key2, composer, currentCompositionLocalMap2);
            ColumnHelper.setCompositeHash(currentCompositeKeyHash2, composer, key3, composer);
            NodeUpdater.set(key4, composer, materializedContent2);
            BoxModifier.icon("icon_pattern_verify_icon", SizeModifier.size(modifierCompanionCompanion, 24.0f), null, null, composer, 54, 12);
            // Name text in medium size 16, primary theme color, with i3 & 14 forwarding only the
            // str change bits.
            TextComposable.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.style(FontConstants.Medium, 16, appTheme.primaryText, 0, null, 24), composer, i3 & 14, 0, 131070);
            // Closes the inner row so the count text becomes a sibling in the outer row.
            composer.end(true);
            // Count label is i turned into text, a space, then a fixed suffix; for i = 3 it reads
            // "3 " followed by the suffix, in regular size 14 with the secondary text color.
            TextComposable.text(i + " \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062a\u062c\u0627\u0631\u06cc", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.style(FontConstants.Regular, 14, appTheme.secondaryText, 0, null, 24), composer, 0, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeState composerVarEndRestartGroup = composer.endRestartGroup();
        if (composerVarEndRestartGroup != null) {
            // Rerun state captures i, the caller's i2 and str, in the order the constructor takes
            // them.
            composerVarEndRestartGroup.updater = new VerificationBadgeUpdate(i, i2, str);
        }
    }

    /**
     * Draws a loading card: a rounded card, a header row of two shimmer bars, then four rows of
     * two shimmer bars. modifier is the only argument, so the 3-bit mask checks it alone.
     */
    public static final void LoadingSkeleton(ComposeContent modifier, Composer composer, int changed) {
        // Node keys and the row arrangement are read once up front and shared by the header row
        // and the four loop rows.
        ComposeKey modifierKey = ComposeKeys.MODIFIER_KEY;
        ComposeKey compositeHashKey = ComposeKeys.COMPOSITE_HASH_KEY;
        ComposeKey densityKey = ComposeKeys.DENSITY_KEY;
        ComposeKey measurePolicyKey = ComposeKeys.MEASURE_POLICY_KEY;
        VerticalCenter top = ComposeKeys.VERTICAL_TOP;
        ArrangementSpec spaceBetween = AlignmentConstants.SPACE_BETWEEN;
        composer.startRestartGroup(1816897159);
        int changedFlags;
        if ((changed & 6) == 0) {
            changedFlags = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        // The test is false only when modifier compared equal (flags 2) and bit 0 is clear.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            long cardBackground = Colors.CARD_BACKGROUND;
            // The card modifier is built inside out: the caller's modifier is clipped to radius
            // 12, filled with SolidColor.SURFACE, bordered 1 wide in CARD_BACKGROUND on the same
            // rounding, then padded 20 and 12; clipping before the fill keeps the fill inside the
            // rounded corners.
            ComposeContent cardModifier = LayoutUtils.padding(ActivityResultMap.border(ComposeUtils.background(ComposeUtils3.clip(modifier, ShapeFactory.rounded(12.0f)), SolidColor.SURFACE, ImageStateHolder.RECTANGLE), 1.0f, cardBackground, ShapeFactory.rounded(12.0f)), 20.0f, 12.0f);
            // Column policy with ARRANGEMENT_TOP and SPACING_CENTER stacks the header and rows
            // from the top, centred horizontally.
            Alignment h2 = AlignmentFactory.columnMeasurePolicy(AlignmentConstants.ARRANGEMENT_TOP, ComposeKeys.SPACING_CENTER, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKey);
            ComposeScopeRef d = composer.currentCompositionLocalScope();
            ComposeContent p = BoxModifier.materialize(composer, cardModifier);
            composer.startNode();
            NodeConstructor constructor = ComposeViewNode.CONSTRUCTOR;
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicyKey, composer, h2);
            NodeUpdater.set(densityKey, composer, d);
            ColumnHelper.setCompositeHash(hashCode, composer, compositeHashKey, composer);
            NodeUpdater.set(modifierKey, composer, p);
            ModifierCompanion modifierCompanionCompanion = ModifierCompanion.companion;
            // Header row is full width with paddingLtrb values 0, 8, 0, 12 and space-between
            // arrangement, so its two bars sit at opposite ends.
            ComposeContent composeContentPaddingLtrb = LayoutUtils.paddingLtrb(SizeModifier.fraction(modifierCompanionCompanion, 1.0f), 0.0f, 8.0f, 0.0f, 12.0f, 5);
            MeasurePolicy2 boxMeasurePolicy = AnimationState.rowMeasurePolicy(spaceBetween, top, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKey);
            ComposeScopeRef currentCompositionLocalMap = composer.currentCompositionLocalScope();
            ComposeContent materializedContent = BoxModifier.materialize(composer, composeContentPaddingLtrb);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicyKey, composer, boxMeasurePolicy);
            NodeUpdater.set(densityKey, composer, currentCompositionLocalMap);
            ColumnHelper.setCompositeHash(currentCompositeKeyHash, composer, compositeHashKey, composer);
            NodeUpdater.set(modifierKey, composer, materializedContent);
            // Shimmer is applied to each bar's sized modifier before the background, so each bar
            // animates on its own; the header bars are 96x16 and 80x16 with radius 8.
            Box.emptyBox(ComposeUtils.background(AlignmentHelper.shimmer(composer, SizeModifier.sizeDp(modifierCompanionCompanion, 96.0f, 16.0f)), cardBackground, ShapeFactory.rounded(8.0f)), composer, 0);
            Box.emptyBox(ComposeUtils.background(AlignmentHelper.shimmer(composer, SizeModifier.sizeDp(modifierCompanionCompanion, 80.0f, 16.0f)), cardBackground, ShapeFactory.rounded(8.0f)), composer, 0);
            composer.end(true);
            // A replaceable group wraps the loop so the four row nodes sit under one keyed group;
            // the matching end(false) follows the loop.
            composer.startReplaceableGroup(2001753118);
            // Four fixed rows, each a space-between row with a 64x12 and a 96x12 bar at radius 4;
            // the count does not depend on any data.
            for (int i2 = 0; i2 < 4; i2++) {
                ComposeContent rowModifier = LayoutUtils.paddingSymmetric(SizeModifier.fraction(modifierCompanionCompanion, 1.0f), 0.0f, 8.0f, 1);
                MeasurePolicy2 boxMeasurePolicy2 = AnimationState.rowMeasurePolicy(spaceBetween, top, composer, 6);
                int currentCompositeKeyHash2 = Long.hashCode(composer.compositeKey);
                ComposeScopeRef currentCompositionLocalMap2 = composer.currentCompositionLocalScope();
                ComposeContent materializedContent2 = BoxModifier.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(measurePolicyKey, composer, boxMeasurePolicy2);
                NodeUpdater.set(densityKey, composer, currentCompositionLocalMap2);
                ColumnHelper.setCompositeHash(currentCompositeKeyHash2, composer, compositeHashKey, composer);
                NodeUpdater.set(modifierKey, composer, materializedContent2);
                Box.emptyBox(ComposeUtils.background(AlignmentHelper.shimmer(composer, SizeModifier.sizeDp(modifierCompanionCompanion, 64.0f, 12.0f)), cardBackground, ShapeFactory.rounded(4.0f)), composer, 0);
                Box.emptyBox(ComposeUtils.background(AlignmentHelper.shimmer(composer, SizeModifier.sizeDp(modifierCompanionCompanion, 96.0f, 12.0f)), cardBackground, ShapeFactory.rounded(4.0f)), composer, 0);
                composer.end(true);
            }
            // end(false) closes the replaceable group, then end(true) closes the card node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeState modifierNodeStateEndRestartGroup = composer.endRestartGroup();
        if (modifierNodeStateEndRestartGroup != null) {
            // Rerun state keeps modifier and changed; SectionUpdate is shared with IconRowList and
            // ContentContainer, which pass the tags 0 and 2 instead of 1.
            modifierNodeStateEndRestartGroup.updater = new SectionUpdate(modifier, changed, (byte) 1);
        }
    }

    /**
     * Draws a status placeholder: a padded column holding a space-between row, then
     * ContentContainer fed a remembered PlaceholderLambda. The row puts a 20-size icon spot beside
     * a 128x20 bar and a 96x36 pill at the far end. The only input is the flag word i, so the
     * second shouldExecute argument is true for any nonzero i and false only for 0.
     */
    public static final void StatusPlaceholder(int i, Composer composer) {
        composer.startRestartGroup(-872947849);
        if (composer.shouldExecute(i & 1, i != 0)) {
            long cardBackground = Colors.CARD_BACKGROUND;
            ModifierCompanion modifierCompanionCompanion = ModifierCompanion.companion;
            ComposeContent columnModifier = LayoutUtils.paddingSymmetric(SizeModifier.fraction(modifierCompanionCompanion, 1.0f), 0.0f, 18.0f, 1);
            // Column children are 20 apart and centred horizontally; the column is full width with
            // symmetric padding 0 and 18.
            Alignment h2 = AlignmentFactory.columnMeasurePolicy(new ShapeSpec(20.0f, true, new Assertions((byte) 2)), ComposeKeys.SPACING_CENTER, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKey);
            ComposeScopeRef d = composer.currentCompositionLocalScope();
            ComposeContent p = BoxModifier.materialize(composer, columnModifier);
            composer.startNode();
            NodeConstructor constructor = ComposeViewNode.CONSTRUCTOR;
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKey measurePolicyKey = ComposeKeys.MEASURE_POLICY_KEY;
            NodeUpdater.set(measurePolicyKey, composer, h2);
            ComposeKey densityKey = ComposeKeys.DENSITY_KEY;
            NodeUpdater.set(densityKey, composer, d);
            Integer numValueOf = currentCompositeKeyHash;
            ComposeKey compositeHashKey = ComposeKeys.COMPOSITE_HASH_KEY;
            NodeUpdater.set(compositeHashKey, composer, numValueOf);
            NodeUpdater.init(composer);
            ComposeKey modifierKey = ComposeKeys.MODIFIER_KEY;
            NodeUpdater.set(modifierKey, composer, p);
            // Row padded 12 and 0 with space-between, so the icon-and-bar group and the pill end
            // up at opposite ends.
            ComposeContent rowModifier = LayoutUtils.paddingSymmetric(SizeModifier.fraction(modifierCompanionCompanion, 1.0f), 12.0f, 0.0f, 2);
            ArrangementSpec spaceBetween = AlignmentConstants.SPACE_BETWEEN;
            VerticalCenter verticalCenter = ComposeKeys.VERTICAL_CENTER;
            MeasurePolicy2 boxMeasurePolicy = AnimationState.rowMeasurePolicy(spaceBetween, verticalCenter, composer, 54);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compositeKey);
            ComposeScopeRef currentCompositionLocalMap = composer.currentCompositionLocalScope();
            ComposeContent materializedContent = BoxModifier.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicyKey, composer, boxMeasurePolicy);
            NodeUpdater.set(densityKey, composer, currentCompositionLocalMap);
            ColumnHelper.setCompositeHash(currentCompositeKeyHash2, composer, compositeHashKey, composer);
            NodeUpdater.set(modifierKey, composer, materializedContent);
            MeasurePolicy2 boxMeasurePolicy2 = AnimationState.rowMeasurePolicy(new ShapeSpec(6.0f, true, new Assertions((byte) 2)), verticalCenter, composer, 54);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compositeKey);
            ComposeScopeRef currentCompositionLocalMap2 = composer.currentCompositionLocalScope();
            // The inner row gets only the bare companion modifier, with no size or padding of its
            // own.
            ComposeContent materializedContent2 = BoxModifier.materialize(composer, modifierCompanionCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicyKey, composer, boxMeasurePolicy2);
            NodeUpdater.set(densityKey, composer, currentCompositionLocalMap2);
            ColumnHelper.setCompositeHash(currentCompositeKeyHash3, composer, compositeHashKey, composer);
            NodeUpdater.set(modifierKey, composer, materializedContent2);
            // Icon spot is a 20-square shimmer box filled as a pill in the card background color.
            ComposeContent iconPlaceholder = AlignmentHelper.shimmer(composer, SizeModifier.size(modifierCompanionCompanion, 20.0f));
            RoundedShape pill = ShapeFactory.PILL;
            Box.emptyBox(ComposeUtils.background(iconPlaceholder, cardBackground, pill), composer, 0);
            Box.emptyBox(ComposeUtils.background(AlignmentHelper.shimmer(composer, SizeModifier.sizeDp(modifierCompanionCompanion, 128.0f, 20.0f)), cardBackground, ShapeFactory.rounded(8.0f)), composer, 0);
            // Closes the inner row; the pill below becomes the outer row's second child.
            composer.end(true);
            Box.emptyBox(ComposeUtils.background(AlignmentHelper.shimmer(composer, SizeModifier.sizeDp(modifierCompanionCompanion, 96.0f, 36.0f)), cardBackground, pill), composer, 0);
            composer.end(true);
            // Remembered slots are read in order. On first composition the slot holds the EMPTY
            // sentinel, so one PlaceholderLambda is built and stored. Later passes get that same
            // instance back.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerSentinels.EMPTY) {
                objRememberedValue = new PlaceholderLambda((byte) 19);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Passing 6 sets ContentContainer's bits 1-2, so its (changed & 6) == 0 test fails and
            // content is not compared; 6 & 3 = 2 then leaves its skip decision to bit 0 alone.
            ContentContainer((SuspendFunction2) objRememberedValue, composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeState modifierNodeStateEndRestartGroup = composer.endRestartGroup();
        if (modifierNodeStateEndRestartGroup != null) {
            // Rerun lambda holds i with tag 20; ShimmerList uses the same class with tag 21.
            modifierNodeStateEndRestartGroup.updater = new PlaceholderLambda(i, (byte) 20);
        }
    }

    /**
     * Draws a bordered placeholder card: a 0.75-width, 20-high pill title bar, then three rows.
     * Each row has a one-third-width bar at the start and a quarter-width bar at the end, 12 high.
     * Unlike LoadingSkeleton the card is neither clipped nor filled, only bordered with
     * BorderColor, and no bar gets shimmer.
     */
    public static final void IconRowList(ComposeContent modifier, Composer composer, int changed) {
        ComposeKey modifierKey = ComposeKeys.MODIFIER_KEY;
        ComposeKey compositeHashKey = ComposeKeys.COMPOSITE_HASH_KEY;
        ComposeKey densityKey = ComposeKeys.DENSITY_KEY;
        ComposeKey measurePolicyKey = ComposeKeys.MEASURE_POLICY_KEY;
        composer.startRestartGroup(-396959092);
        int changedFlags;
        if ((changed & 6) == 0) {
            changedFlags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            long cardBackground = Colors.CARD_BACKGROUND;
            RoundedShape shapeFactoryA = ShapeFactory.rounded(12.0f);
            // Border is 1 wide in BorderColor on a radius-12 shape, then padding 20 and 12 is
            // applied inside it.
            ComposeContent cardModifier = LayoutUtils.padding(ActivityResultMap.border(modifier, 1.0f, BorderColor, shapeFactoryA), 20.0f, 12.0f);
            Alignment h2 = AlignmentFactory.columnMeasurePolicy(AlignmentConstants.ARRANGEMENT_TOP, ComposeKeys.SPACING_CENTER, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKey);
            ComposeScopeRef d = composer.currentCompositionLocalScope();
            ComposeContent p = BoxModifier.materialize(composer, cardModifier);
            composer.startNode();
            NodeConstructor constructor = ComposeViewNode.CONSTRUCTOR;
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicyKey, composer, h2);
            NodeUpdater.set(densityKey, composer, d);
            // The hash is passed straight to NodeUpdater.set as an int (autoboxed) followed by
            // init, the direct form also used by the loop boxes below.
            NodeUpdater.set(compositeHashKey, composer, hashCode);
            NodeUpdater.init(composer);
            NodeUpdater.set(modifierKey, composer, p);
            ModifierCompanion modifierCompanionCompanion = ModifierCompanion.companion;
            // Title bar: paddingLtrb with only the fourth value, 12, nonzero, then 0.75 of the
            // width, 20 high, pill shape in the card background color.
            Box.emptyBox(ComposeUtils.background(SizeModifier.height(SizeModifier.fraction(LayoutUtils.paddingLtrb(modifierCompanionCompanion, 0.0f, 0.0f, 0.0f, 12.0f, 7), 0.75f), 20.0f), cardBackground, ShapeFactory.PILL), composer, 0);
            composer.startReplaceableGroup(494700223);
            // Three fixed rows; no data drives the count.
            for (int i2 = 0; i2 < 3; i2++) {
                ComposeContent fullWidth = SizeModifier.fraction(modifierCompanionCompanion, 1.0f);
                // Each iteration reads the next remembered slot, so first composition creates
                // three IconTintCallback instances, one per row, and later passes reuse them.
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == ComposerSentinels.EMPTY) {
                    objRememberedValue = new IconTintCallback((byte) 2);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // The remembered callback is attached to the full-width modifier through
                // ComposeUtils2.withAction before the symmetric padding of 0 and 8.
                ComposeContent rowModifier = LayoutUtils.paddingSymmetric(ComposeUtils2.withAction(fullWidth, (AnimationOp) objRememberedValue), 0.0f, 8.0f, 1);
                // A box rather than a row, so both bars share the same area and are placed only by
                // their own align modifiers.
                BoxMeasurePolicy boxMeasurePolicy = Box.boxMeasurePolicy(ComposeKeys.ALIGN_TOP_START, false);
                int currentCompositeKeyHash = Long.hashCode(composer.compositeKey);
                ComposeScopeRef currentCompositionLocalMap = composer.currentCompositionLocalScope();
                ComposeContent materializedContent = BoxModifier.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(measurePolicyKey, composer, boxMeasurePolicy);
                NodeUpdater.set(densityKey, composer, currentCompositionLocalMap);
                NodeUpdater.set(compositeHashKey, composer, currentCompositeKeyHash);
                NodeUpdater.init(composer);
                NodeUpdater.set(modifierKey, composer, materializedContent);
                BiasAlignment startAlignment = ComposeKeys.ALIGN_START;
                AlignmentModifiers boxScope = AlignmentModifiers.INSTANCE;
                // Start bar is aligned with ALIGN_START, 0.33333334 (one third) of the width and
                // 12 high.
                ComposeContent startBar = SizeModifier.height(SizeModifier.fraction(boxScope.align(modifierCompanionCompanion, startAlignment), 0.33333334f), 12.0f);
                RoundedShape pill = ShapeFactory.PILL;
                Box.emptyBox(ComposeUtils.background(startBar, cardBackground, pill), composer, 0);
                // End bar is aligned with ALIGN_END, a quarter of the width, with the same height
                // and pill shape.
                Box.emptyBox(ComposeUtils.background(SizeModifier.height(SizeModifier.fraction(boxScope.align(modifierCompanionCompanion, ComposeKeys.ALIGN_END), 0.25f), 12.0f), cardBackground, pill), composer, 0);
                composer.end(true);
            }
            // Closes the loop group, then the card node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeState modifierNodeStateEndRestartGroup = composer.endRestartGroup();
        if (modifierNodeStateEndRestartGroup != null) {
            modifierNodeStateEndRestartGroup.updater = new SectionUpdate(modifier, changed, (byte) 0);
        }
    }

    /**
     * Draws four stacked item placeholders with shimmer applied once to the whole full-width
     * column rather than to each bar. Each item is a column holding a space-between row of a
     * 160x20 and a 96x36 pill, followed by a full-width content block of
     * ImageStateHolder.ROW_CONTENT. Like StatusPlaceholder it takes only the flag word i.
     */
    public static final void ShimmerList(int i, Composer composer) {
        ComposeKey modifierKey = ComposeKeys.MODIFIER_KEY;
        ComposeKey compositeHashKey = ComposeKeys.COMPOSITE_HASH_KEY;
        ComposeKey densityKey = ComposeKeys.DENSITY_KEY;
        ComposeKey measurePolicyKey = ComposeKeys.MEASURE_POLICY_KEY;
        HorizontalAlignment horizontalAlignment = ComposeKeys.SPACING_CENTER;
        composer.startRestartGroup(172266295);
        if (composer.shouldExecute(i & 1, i != 0)) {
            long cardBackground = Colors.CARD_BACKGROUND;
            ModifierCompanion modifierCompanionCompanion = ModifierCompanion.companion;
            ComposeContent listModifier = AlignmentHelper.shimmer(composer, SizeModifier.fraction(modifierCompanionCompanion, 1.0f));
            // The outer column spaces the items 16 apart; each item column spaces its own children
            // 20 apart.
            Alignment h2 = AlignmentFactory.columnMeasurePolicy(new ShapeSpec(16.0f, true, new Assertions((byte) 2)), horizontalAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKey);
            ComposeScopeRef d = composer.currentCompositionLocalScope();
            ComposeContent p = BoxModifier.materialize(composer, listModifier);
            composer.startNode();
            NodeConstructor constructor = ComposeViewNode.CONSTRUCTOR;
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicyKey, composer, h2);
            NodeUpdater.set(densityKey, composer, d);
            ColumnHelper.setCompositeHash(hashCode, composer, compositeHashKey, composer);
            NodeUpdater.set(modifierKey, composer, p);
            composer.startReplaceableGroup(-1501339286);
            // Four fixed items inside one replaceable group, closed by end(false) after the loop.
            for (int i2 = 0; i2 < 4; i2++) {
                ComposeContent itemModifier = LayoutUtils.paddingSymmetric(SizeModifier.fraction(modifierCompanionCompanion, 1.0f), 0.0f, 18.0f, 1);
                Alignment itemPolicy = AlignmentFactory.columnMeasurePolicy(new ShapeSpec(20.0f, true, new Assertions((byte) 2)), horizontalAlignment, composer, 6);
                int currentCompositeKeyHash = Long.hashCode(composer.compositeKey);
                ComposeScopeRef currentCompositionLocalMap = composer.currentCompositionLocalScope();
                ComposeContent materializedContent = BoxModifier.materialize(composer, itemModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(measurePolicyKey, composer, itemPolicy);
                NodeUpdater.set(densityKey, composer, currentCompositionLocalMap);
                ColumnHelper.setCompositeHash(currentCompositeKeyHash, composer, compositeHashKey, composer);
                NodeUpdater.set(modifierKey, composer, materializedContent);
                // Item header row: full width, padding 12 and 0, space-between and vertically
                // centred.
                ComposeContent rowModifier = LayoutUtils.paddingSymmetric(SizeModifier.fraction(modifierCompanionCompanion, 1.0f), 12.0f, 0.0f, 2);
                MeasurePolicy2 boxMeasurePolicy2 = AnimationState.rowMeasurePolicy(AlignmentConstants.SPACE_BETWEEN, ComposeKeys.VERTICAL_CENTER, composer, 54);
                int currentCompositeKeyHash2 = Long.hashCode(composer.compositeKey);
                ComposeScopeRef currentCompositionLocalMap2 = composer.currentCompositionLocalScope();
                ComposeContent materializedContent2 = BoxModifier.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(measurePolicyKey, composer, boxMeasurePolicy2);
                NodeUpdater.set(densityKey, composer, currentCompositionLocalMap2);
                ColumnHelper.setCompositeHash(currentCompositeKeyHash2, composer, compositeHashKey, composer);
                NodeUpdater.set(modifierKey, composer, materializedContent2);
                // Title placeholder is a plain sized box with a background only; its shimmer comes
                // from the enclosing column.
                ComposeContent titlePlaceholder = SizeModifier.sizeDp(modifierCompanionCompanion, 160.0f, 20.0f);
                RoundedShape pill = ShapeFactory.PILL;
                Box.emptyBox(ComposeUtils.background(titlePlaceholder, cardBackground, pill), composer, 0);
                Box.emptyBox(ComposeUtils.background(SizeModifier.sizeDp(modifierCompanionCompanion, 96.0f, 36.0f), cardBackground, pill), composer, 0);
                composer.end(true);
                // The content block follows the row inside the item column, so each item shows its
                // header row and then the block.
                BoxModifier.contentBlock(SizeModifier.fraction(modifierCompanionCompanion, 1.0f), null, ImageStateHolder.ROW_CONTENT, composer, 3078, 6);
                // Closes the item column before the next iteration opens another one.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeState modifierNodeStateEndRestartGroup = composer.endRestartGroup();
        if (modifierNodeStateEndRestartGroup != null) {
            modifierNodeStateEndRestartGroup.updater = new PlaceholderLambda(i, (byte) 21);
        }
    }

    /**
     * Renders one requirement as a card with three parts. A header row holds TypeIcon, the title
     * and a clickable fixed label that calls onViewDetails. Type-dependent label/value lines
     * follow, then a fixed-label line whose value ShipmentDateContent draws from data. data uses
     * bits 1-2, onViewDetails bits 4-5 and modifier bits 7-8 of the flags.
     */
    public static final void OrderDetailsSection(RequirementDto data, ActionCallback onViewDetails, ComposeContent modifier, Composer composer, int changed) {
        // data is dereferenced here, before the group starts, so a null data fails at once; type
        // feeds both TypeIcon and the row selection below.
        RequirementType type = data.type;
        composer.startRestartGroup(-601355766);
        // data and onViewDetails are compared by instance on every call; modifier is compared only
        // when the caller left bits 7-8 clear.
        int changedFlags = (composer.changedInstance(data) ? 4 : 2) | changed | (composer.changedInstance(onViewDetails) ? 32 : 16);
        if ((changed & 384) == 0) {
            changedFlags |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 masks bit 0 and the low bit of each slot's pair, and 146 means all three unchanged
        // with bit 0 clear. With data unchanged (2), callback unchanged (16) and modifier
        // unchanged (128), flags are 146, so only bit 0 can still run the body.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            AppTheme appTheme = (AppTheme) composer.consume(LocalAppTheme.key);
            RoundedShape shapeFactoryA = ShapeFactory.rounded(12.0f);
            // Same inside-out card as LoadingSkeleton, but bordered with BorderColor; one
            // radius-12 shape is reused for both the clip and the border.
            ComposeContent cardModifier = LayoutUtils.padding(ActivityResultMap.border(ComposeUtils.background(ComposeUtils3.clip(modifier, shapeFactoryA), SolidColor.SURFACE, ImageStateHolder.RECTANGLE), 1.0f, BorderColor, shapeFactoryA), 20.0f, 12.0f);
            Alignment alignmentA = AlignmentFactory.columnMeasurePolicy(AlignmentConstants.ARRANGEMENT_TOP, ComposeKeys.SPACING_CENTER, composer, 0);
            int iHashCode = Long.hashCode(composer.compositeKey);
            ComposeScopeRef hVarD = composer.currentCompositionLocalScope();
            ComposeContent cVarP = BoxModifier.materialize(composer, cardModifier);
            composer.startNode();
            NodeConstructor constructor = ComposeViewNode.CONSTRUCTOR;
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKey key = ComposeKeys.MEASURE_POLICY_KEY;
            NodeUpdater.set(key, composer, alignmentA);
            ComposeKey key2 = ComposeKeys.DENSITY_KEY;
            NodeUpdater.set(key2, composer, hVarD);
            Integer numValueOf = iHashCode;
            ComposeKey key3 = ComposeKeys.COMPOSITE_HASH_KEY;
            NodeUpdater.set(key3, composer, numValueOf);
            NodeUpdater.init(composer);
            ComposeKey key4 = ComposeKeys.MODIFIER_KEY;
            NodeUpdater.set(key4, composer, cVarP);
            ModifierCompanion modifierCompanionCompanion = ModifierCompanion.companion;
            ComposeContent fullWidth = SizeModifier.fraction(modifierCompanionCompanion, 1.0f);
            long dividerColor = BoxModifier.color(4292993769L);
            // The header row carries a ColorTint in a fixed divider color, attached through
            // withAction, then paddingLtrb with only the fourth value, 12, nonzero.
            ComposeContent headerModifier = LayoutUtils.paddingLtrb(ComposeUtils2.withAction(fullWidth, new ColorTint(dividerColor, (byte) 3)), 0.0f, 0.0f, 0.0f, 12.0f, 7);
            // Header children are 24 apart and vertically centred.
            ShapeSpec shapeSpec = new ShapeSpec(24.0f, true, new Assertions((byte) 2));
            VerticalCenter verticalCenter = ComposeKeys.VERTICAL_CENTER;
            MeasurePolicy2 g = AnimationState.rowMeasurePolicy(shapeSpec, verticalCenter, composer, 54);
            int iHashCode2 = Long.hashCode(composer.compositeKey);
            ComposeScopeRef hVarD2 = composer.currentCompositionLocalScope();
            ComposeContent cVarP2 = BoxModifier.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(key, composer, g);
            NodeUpdater.set(key2, composer, hVarD2);
            ColumnHelper.setCompositeHash(iHashCode2, composer, key3, composer);
            // Writes the header modifier and returns a weight-1 fill modifier for the inner row,
            // so icon and title take the free width and the view label stays at the end.
            WeightModifier weightModifier = LayoutHelper.setModifierWithWeight(composer, cVarP2, key4, 1.0f, true);
            // Inner row spaces the type icon and title 8 apart.
            MeasurePolicy2 g2 = AnimationState.rowMeasurePolicy(new ShapeSpec(8.0f, true, new Assertions((byte) 2)), verticalCenter, composer, 54);
            int iHashCode3 = Long.hashCode(composer.compositeKey);
            ComposeScopeRef hVarD3 = composer.currentCompositionLocalScope();
            ComposeContent cVarP3 = BoxModifier.materialize(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(key, composer, g2);
            NodeUpdater.set(key2, composer, hVarD3);
            ColumnHelper.setCompositeHash(iHashCode3, composer, key3, composer);
            NodeUpdater.set(key4, composer, cVarP3);
            // TypeIcon receives 0, so it compares the type ordinal itself.
            TypeIcon(type, composer, 0);
            // Title text uses medium size 12 and the theme's primary text color read at the top of
            // the body.
            TextComposable.text(data.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, TextStyleFactory.style(FontConstants.Medium, 12, appTheme.primaryText, 0, null, 24), composer, 0, 24960, 110590);
            composer.end(true);
            TextStyleConfig textStyleConfigB = TextStyleFactory.style(FontConstants.Bold, 12, AccentColors.PRIMARY, 0, null, 24);
            // Only this label is clickable; onViewDetails goes straight into clickable, which is
            // why its instance is part of the change flags.
            ComposeContent viewModifier = ComposeUtils3.clickable(15, onViewDetails, modifierCompanionCompanion, null, false);
            TextComposable.text("\u0645\u0634\u0627\u0647\u062f\u0647", viewModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleConfigB, composer, 6, 0, 131068);
            composer.end(true);
            // A replaceable group surrounds the type-dependent rows so their varying count stays
            // inside one keyed region; it is closed by end(false) after the loop.
            composer.startReplaceableGroup(640472216);
            // Maps the requirement type to its branch index; -1 when no type is set
            int map;
            if (type == null) {
                map = -1;
            } else {
                map = RequirementTypeOrdinals.map[type.ordinal()];
            }
            Iterable listListOf;
            // Mapped values -1, 1, 2, 3 and 4 each have a branch; -1 yields no rows, and any other
            // value reaches Assertions.unexpectedBranch and returns.
            if (map != -1) {
                if (map != 1) {
                    if (map != 2) {
                        if (map != 3) {
                            if (map != 4) {
                                Assertions.unexpectedBranch();
                                return;
                            }
                            // Value 4 gives four rows from freightTransport: origin, destination,
                            // transportModeStr and countStr. A null freightTransport still yields
                            // four rows, each with a null value.
                            FreightTransportDetails freightTransportDetails = data.freightTransport;
                            Pair keyframePair = new Pair("\u0645\u0628\u062f\u0627", freightTransportDetails != null ? freightTransportDetails.origin : null);
                            Pair keyframePair2 = new Pair("\u0645\u0642\u0635\u062f", freightTransportDetails != null ? freightTransportDetails.destination : null);
                            Pair keyframePair3 = new Pair("\u0646\u0648\u0639 \u062d\u0645\u0644", freightTransportDetails != null ? freightTransportDetails.transportModeStr : null);
                            String str3 = freightTransportDetails != null ? freightTransportDetails.countStr : null;
                            listListOf = ComposeUtils.listOf(new Pair[]{keyframePair, keyframePair2, keyframePair3, new Pair("\u062a\u0639\u062f\u0627\u062f", str3)});
                        } else {
                            // Value 3 gives four rows from clearanceInquiry: tariffNumber,
                            // registeredValue, weightVolume and destinationCustoms. The values are
                            // null when clearanceInquiry is absent.
                            ClearanceInquiry clearanceInquiry = data.clearanceInquiry;
                            Pair keyframePair4 = new Pair("\u0634\u0645\u0627\u0631\u0647 \u062a\u0639\u0631\u0641\u0647", clearanceInquiry != null ? clearanceInquiry.tariffNumber : null);
                            Pair keyframePair5 = new Pair("\u0627\u0631\u0632\u0634 \u062b\u0628\u062a \u06a9\u0627\u0644\u0627", clearanceInquiry != null ? clearanceInquiry.registeredValue : null);
                            Pair keyframePair6 = new Pair("\u0648\u0632\u0646 / \u062d\u062c\u0645", clearanceInquiry != null ? clearanceInquiry.weightVolume : null);
                            String str6 = clearanceInquiry != null ? clearanceInquiry.destinationCustoms : null;
                            listListOf = ComposeUtils.listOf(new Pair[]{keyframePair4, keyframePair5, keyframePair6, new Pair("\u06af\u0645\u0631\u06a9 \u0645\u0642\u0635\u062f", str6)});
                        }
                    } else {
                        // Value 2 gives three rows: tariffNumber and cargoValue from loadRequest,
                        // and data.customName, which is read even when loadRequest is null.
                        LoadRequest loadRequest = data.loadRequest;
                        Pair keyframePair7 = new Pair("\u0634\u0645\u0627\u0631\u0647 \u062a\u0639\u0631\u0641\u0647", loadRequest != null ? loadRequest.tariffNumber : null);
                        String str7 = loadRequest != null ? loadRequest.cargoValue : null;
                        Pair[] rows = new Pair[3];
                        rows[0] = keyframePair7;
                        rows[1] = new Pair("\u0627\u0631\u0632\u0634 \u0628\u0627\u0631", str7);
                        String str8 = data.customName;
                        rows[2] = new Pair("\u0645\u06a9\u0627\u0646 \u0628\u0627\u0631", str8);
                        listListOf = ComposeUtils.listOf(rows);
                    }
                } else {
                    // Value 1 gives three rows: tariffNumber and permitValue from
                    // orderRegistration, and data.cityName from the DTO itself.
                    OrderRegistration orderRegistration = data.orderRegistration;
                    Pair keyframePair9 = new Pair("\u0634\u0645\u0627\u0631\u0647 \u062a\u0639\u0631\u0641\u0647", orderRegistration != null ? orderRegistration.tariffNumber : null);
                    String str9 = orderRegistration != null ? orderRegistration.permitValue : null;
                    Pair[] rows = new Pair[3];
                    rows[0] = keyframePair9;
                    rows[1] = new Pair("\u0627\u0631\u0632\u0634 \u0645\u062c\u0648\u0632", str9);
                    String str10 = data.cityName;
                    rows[2] = new Pair("\u0645\u06a9\u0627\u0646 \u06a9\u0627\u0631\u062a", str10);
                    listListOf = ComposeUtils.listOf(rows);
                }
            } else {
                // With no type set the list is empty, so the loop draws nothing and only the date
                // line follows the header.
                listListOf = EmptyList.INSTANCE;
            }
            // Each pair becomes one ShipmentHeader line: the label string plus a keyed composable
            // lambda that draws the value through TextContentLambda. Passing 48 leaves the label
            // bits clear, so ShipmentHeader compares each label.
            for (Pair keyframePair11 : (Iterable<Pair>) listListOf) {
                String label = (String) keyframePair11.getFirst();
                String value = (String) keyframePair11.getSecond();
                ShipmentHeader(label, LayoutUtils.composableLambda(-1650489095, new TextContentLambda(value, (byte) 8), composer), composer, 48);
            }
            composer.end(false);
            // Constant-label line for the date: 54 sets the label bits, so ShipmentHeader does not
            // compare the fixed string, and ShipmentDateContent reads its value from data.
            ShipmentHeader("\u062a\u0627\u0631\u06cc\u062e \u062b\u0628\u062a", LayoutUtils.composableLambda(-1727970698, new ShipmentDateContent(data, (byte) 2), composer), composer, 54);
            // Closes the card column opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeState modifierNodeStateEndRestartGroup = composer.endRestartGroup();
        if (modifierNodeStateEndRestartGroup != null) {
            // Rerun state captures all three arguments plus the caller's original changed word.
            modifierNodeStateEndRestartGroup.updater = new OrderDetailsSectionUpdate(data, onViewDetails, modifier, changed, (byte) 1);
        }
    }

    /**
     * Draws a full-width section on background j with a 36-high header row: a 32-size icon tile
     * styled by iconStyle, then the label. When actionCallback is non-null, the row ends with a
     * 96x36 pill on background j2 whose fixed text invokes actionCallback. Below the row,
     * ContentContainer receives a remembered ItemCardClick built from list and items.
     */
    public static final void ItemCard(String label, CardStyle iconStyle, List list, long j, long j2, ActionCallback actionCallback, AnimationOp items, Composer composer, int changed) {
        composer.startRestartGroup(-1034646102);
        // Flag slots step by 3 bits. label (4/2), iconStyle compared by ordinal (32/16), list
        // (256/128), j (2048/1024) and items (1048576/524288) are compared on every call. j2
        // (16384/8192) and actionCallback (131072/65536) are compared only when the caller left
        // their slot clear.
        int i3 = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(iconStyle.ordinal()) ? 32 : 16) | (composer.changed(list) ? 256 : 128)
                | (composer.changed(j) ? 2048 : 1024);
        if ((changed & 24576) == 0) {
            i3 |= composer.changed(j2) ? 16384 : 8192;
        }
        int i4 = ((196608 & changed) == 0 ? i3 | (composer.changedInstance(actionCallback) ? 131072 : 65536) : i3) | (composer.changedInstance(items) ? 1048576 : 524288);
        // 599187 masks bit 0 and the low bit of each of the seven slots; 599186 is the sum
        // 2+16+128+1024+8192+65536+524288, reached when every slot reports unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(i4 & 1, (599187 & i4) != 599186)) {
            ModifierCompanion modifierCompanionCompanion = ModifierCompanion.companion;
            ComposeContent fullWidth = SizeModifier.fraction(modifierCompanionCompanion, 1.0f);
            RectShape rectangle = ImageStateHolder.RECTANGLE;
            // Background j fills a rectangle across the full width, then padding 0 and 18; the
            // column spaces its children 20 apart.
            ComposeContent cVarPadding = LayoutUtils.paddingSymmetric(ComposeUtils.background(fullWidth, j, rectangle), 0.0f, 18.0f, 1);
            Alignment hVarA = AlignmentFactory.columnMeasurePolicy(new ShapeSpec(20.0f, true, new Assertions((byte) 2)), ComposeKeys.SPACING_CENTER, composer, 6);
            int iHashCode = Long.hashCode(composer.compositeKey);
            ComposeScopeRef hVarD = composer.currentCompositionLocalScope();
            ComposeContent cVarP = BoxModifier.materialize(composer, cVarPadding);
            composer.startNode();
            NodeConstructor constructor = ComposeViewNode.CONSTRUCTOR;
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKey key = ComposeKeys.MEASURE_POLICY_KEY;
            NodeUpdater.set(key, composer, hVarA);
            ComposeKey key2 = ComposeKeys.DENSITY_KEY;
            NodeUpdater.set(key2, composer, hVarD);
            Integer numValueOf = iHashCode;
            ComposeKey key3 = ComposeKeys.COMPOSITE_HASH_KEY;
            NodeUpdater.set(key3, composer, numValueOf);
            NodeUpdater.init(composer);
            ComposeKey key4 = ComposeKeys.MODIFIER_KEY;
            NodeUpdater.set(key4, composer, cVarP);
            // Header row is full width, 36 high and padded 12 and 0, with space-between so the
            // icon/label group and the action pill sit apart.
            ComposeContent headerModifier = LayoutUtils.paddingSymmetric(SizeModifier.height(SizeModifier.fraction(modifierCompanionCompanion, 1.0f), 36.0f), 12.0f, 0.0f, 2);
            ArrangementSpec spaceBetween = AlignmentConstants.SPACE_BETWEEN;
            VerticalCenter verticalCenter = ComposeKeys.VERTICAL_CENTER;
            MeasurePolicy2 g = AnimationState.rowMeasurePolicy(spaceBetween, verticalCenter, composer, 54);
            int iHashCode2 = Long.hashCode(composer.compositeKey);
            ComposeScopeRef hVarD2 = composer.currentCompositionLocalScope();
            ComposeContent cVarP2 = BoxModifier.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(key, composer, g);
            NodeUpdater.set(key2, composer, hVarD2);
            ColumnHelper.setCompositeHash(iHashCode2, composer, key3, composer);
            NodeUpdater.set(key4, composer, cVarP2);
            // Inner row spaces the icon tile and label 6 apart, using only the bare companion
            // modifier.
            MeasurePolicy2 measurePolicyA = AnimationState.rowMeasurePolicy(new ShapeSpec(6.0f, true, new Assertions((byte) 2)), verticalCenter, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKey);
            ComposeScopeRef currentCompositionLocalMap = composer.currentCompositionLocalScope();
            ComposeContent materializedContent = BoxModifier.materialize(composer, modifierCompanionCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(key, composer, measurePolicyA);
            NodeUpdater.set(key2, composer, currentCompositionLocalMap);
            ColumnHelper.setCompositeHash(currentCompositeKeyHash, composer, key3, composer);
            NodeUpdater.set(key4, composer, materializedContent);
            // Icon tile is 32 square with iconStyle.backgroundColor on a radius-12 shape; the
            // 16-size icon inside is tinted with iconStyle.iconColor and centred-start in the box.
            ComposeContent cVarBackground = ComposeUtils.background(SizeModifier.size(modifierCompanionCompanion, 32.0f), iconStyle.backgroundColor, ShapeFactory.rounded(12.0f));
            BiasAlignment biasAlignment = ComposeKeys.ALIGN_CENTER_START;
            BoxMeasurePolicy g2 = Box.boxMeasurePolicy(biasAlignment, false);
            int iHashCode3 = Long.hashCode(composer.compositeKey);
            ComposeScopeRef hVarD3 = composer.currentCompositionLocalScope();
            ComposeContent cVarP3 = BoxModifier.materialize(composer, cVarBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(key, composer, g2);
            NodeUpdater.set(key2, composer, hVarD3);
            ColumnHelper.setCompositeHash(iHashCode3, composer, key3, composer);
            NodeUpdater.set(key4, composer, cVarP3);
            String iconName = iconStyle.iconName;
            ComposeContent iconModifier = SizeModifier.size(modifierCompanionCompanion, 16.0f);
            long iconColor = iconStyle.iconColor;
            BoxModifier.icon(iconName, iconModifier, new SolidColor(iconColor), null, composer, 48, 8);
            composer.end(true);
            // Label in medium size 14 with the theme's primary text color, forwarding i4 & 14, its
            // own change bits only.
            TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleFactory.style(FontConstants.Medium, 14, ((AppTheme) composer.consume(LocalAppTheme.key)).primaryText, 0, null, 24), composer, i4 & 14, 0, 131070);
            composer.end(true);
            // Each branch opens its own replaceable group key, and the else branch opens an empty
            // one. This lets the composer tell a present action pill from an absent one when
            // actionCallback switches between null and non-null.
            if (actionCallback != null) {
                composer.startReplaceableGroup(733796232);
                // Pill is 96x36, clipped to PILL, filled with j2 and clickable with
                // actionCallback; clipping before the fill keeps the color inside the pill shape.
                ComposeContent showAllModifier = ComposeUtils3.clickable(15, actionCallback, ComposeUtils.background(ComposeUtils3.clip(SizeModifier.sizeDp(modifierCompanionCompanion, 96.0f, 36.0f), ShapeFactory.PILL), j2, rectangle), null, false);
                BoxMeasurePolicy alignmentC = Box.boxMeasurePolicy(biasAlignment, false);
                int hashCode = Long.hashCode(composer.compositeKey);
                ComposeScopeRef scopeH = composer.currentCompositionLocalScope();
                ComposeContent cVarP4 = BoxModifier.materialize(composer, showAllModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(key, composer, alignmentC);
                NodeUpdater.set(key2, composer, scopeH);
                ColumnHelper.setCompositeHash(hashCode, composer, key3, composer);
                NodeUpdater.set(key4, composer, cVarP4);
                // Fixed action text in regular size 12 drawn in SolidColor.SURFACE on top of the
                // j2 fill.
                TextComposable.text("\u0646\u0645\u0627\u06cc\u0634 \u0647\u0645\u0647", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, TextStyleFactory.style(FontConstants.Regular, 12, SolidColor.SURFACE, 0, null, 24), composer, 6, 0, 131070);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(734124894);
                composer.end(false);
            }
            // Closes the header row; ContentContainer below becomes the column's second child.
            composer.end(true);
            // Recreate the click handler when the items callback or the list changed
            int invalid = ((i4 & 0x380000) == 1048576 ? 1 : 0) | ((i4 & 0x380) != 256 ? 0 : 1);
            Object objRememberedValue = composer.rememberedValue();
            // The EMPTY sentinel covers first composition; in either case the new handler is
            // stored and reused on later passes until list or items change.
            if (invalid != 0 || objRememberedValue == ComposerSentinels.EMPTY) {
                objRememberedValue = new ItemCardClick(list, items);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Passing 0 makes ContentContainer compare the handler by instance, so a reused
            // ItemCardClick gives it flags of 2 and lets it skip.
            ContentContainer((SuspendFunction2) objRememberedValue, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeState modifierNodeStateEndRestartGroup = composer.endRestartGroup();
        if (modifierNodeStateEndRestartGroup != null) {
            // Rerun state holds all seven arguments and the caller's original changed word.
            modifierNodeStateEndRestartGroup.updater = new ItemCardUpdate(label, iconStyle, list, j, j2, actionCallback, items, changed);
        }
    }

    /**
     * Wraps content in a full-width content block through a keyed composable lambda that calls
     * content via ContentRowLambda. content occupies bits 1-2 and is compared by instance only
     * when the caller left them clear, as ItemCard does with 0; StatusPlaceholder passes 6 and so
     * skips the comparison.
     */
    public static final void ContentContainer(SuspendFunction2 content, Composer composer, int changed) {
        composer.startRestartGroup(1935215708);
        int changedFlags;
        if ((changed & 6) == 0) {
            changedFlags = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        // The test is false only when content compared equal (flags 2) or the caller passed 6, 6 &
        // 3 = 2, and bit 0 is clear.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            BoxModifier.contentBlock(SizeModifier.fraction(ModifierCompanion.companion, 1.0f), null, LayoutUtils.composableLambda(-1320638522, new ContentRowLambda(content, (byte) 2), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeState modifierNodeStateEndRestartGroup = composer.endRestartGroup();
        if (modifierNodeStateEndRestartGroup != null) {
            // Tag 2 marks this SectionUpdate as the one carrying content, unlike the
            // modifier-carrying ones from LoadingSkeleton (1) and IconRowList (0).
            modifierNodeStateEndRestartGroup.updater = new SectionUpdate(content, changed, (byte) 2);
        }
    }

    /**
     * Shows one picture per requirement type through the shared ordinal table. Value 1 draws the
     * image req_card_ready_order and 2 draws req_card_ready_cargo. Value 4 draws the 20-size icon
     * lucide_ship in a fixed color. Anything else draws lucide_file_search in another fixed color.
     */
    public static final void TypeIcon(RequirementType type, Composer composer, int changed) {
        composer.startRestartGroup(1408451017);
        // The change check uses the ordinal, or -1 for null, so a null type never compares equal
        // to a non-null one whose ordinal is at least 0.
        int changedFlags = (composer.changed(type == null ? -1 : type.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Worked cases: a null type gives -1 and falls to default, and a type mapping to 3 has
            // no case of its own, so it also shows the file-search icon.
            switch (type != null ? RequirementTypeOrdinals.map[type.ordinal()] : -1) {
                case 1:
                    // Each case opens its own replaceable group key, keeping every branch's
                    // content under a distinct key when the type changes.
                    composer.startReplaceableGroup(606734961);
                    BoxModifier.image("req_card_ready_order", null, null, composer, 6, 6);
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceableGroup(606732209);
                    BoxModifier.image("req_card_ready_cargo", null, null, composer, 6, 6);
                    composer.end(false);
                    break;
                case 4:
                    composer.startReplaceableGroup(606737775);
                    BoxModifier.icon("lucide_ship", SizeModifier.size(ModifierCompanion.companion, 20.0f), new SolidColor(BoxModifier.color(4278229350L)), null, composer, 438, 8);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceableGroup(606740566);
                    BoxModifier.icon("lucide_file_search", SizeModifier.size(ModifierCompanion.companion, 20.0f), new SolidColor(BoxModifier.color(4292964608L)), null, composer, 438, 8);
                    composer.end(false);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeState modifierNodeStateEndRestartGroup = composer.endRestartGroup();
        if (modifierNodeStateEndRestartGroup != null) {
            // Rerun state keeps type and the caller's changed word with tag 10.
            modifierNodeStateEndRestartGroup.updater = new TypeIconUpdate(type, changed, (byte) 10);
        }
    }
}
