/*
 * Compose-style screens for a code item. CodeItemCard draws a clickable card with a header, the
 * code, a divider, title and ratio rows built by LabeledValueRow, and the item tree from
 * ItemTreeList. TreeIllustration lays out the same frame with blank bars and arrow icons in place
 * of data. Every function opens with beginRestart, builds dirty bits from the caller's changed
 * mask and any checks of its own, and then either emits nodes or calls skipGroup. It ends with
 * endRestart, storing a block that holds its arguments on the scope it returns. Remembered values
 * use nextValue and setValue, with EmptyMarker.EMPTY meaning nothing is stored yet.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class TreeItemScreens {
    public static final int DefaultFlags;
    /**
     * Divider color shared by CodeItemCard and TreeIllustration, computed once in the static block
     * from a packed constant.
     */
    public static final long FolderTintKey;

    static {
        DefaultFlags = 0;
        FolderTintKey = BoxModifier.colorOf(3001148137L);
    }

    /**
     * Shows the items inside a surface, or a single row with a folder-tree icon and fixed text
     * when the list is empty. changed carries what the caller already knows about items, and the
     * function adds its own check on top.
     */
    public static final void ItemTreeList(ArrayList items, Composer composer, int changed) {
        composer.beginRestart(651819938);
        // Bit 4 marks items as changed and bit 2 as unchanged, ORed onto the caller's bits.
        int dirty = changed | (composer.changedRef(items) ? 4 : 2);
        // The second argument is false only when the low two bits of dirty equal 2. Example:
        // changed=0 with a new list gives dirty=4, and 4&3=0 so the body must run; with the same
        // list dirty=2 and skipping is allowed.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The result of ListUtils.copyOf, not items itself, is what is tested for emptiness
            // and handed to ItemListCallback.
            List populatedItems = ListUtils.copyOf(items);
            // This branch returns early, so it must end the restart scope itself; the shared tail
            // below is reached only by the other paths.
            if (populatedItems.isEmpty()) {
                composer.beginGroup(820773382);
                long muted = PathOptions.MUTED_COLOR;
                // Full-width row, 40 units high, on the surface color with 6-unit rounded corners.
                ComposeContent emptyModifier = ComposeUtils.background(SizeModifier.height(SizeModifier.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 40.0f), PathOptions.SURFACE_COLOR, ShapeFactory.roundedCorner(6.0f));
                // The TintLambda drawn behind the row is rebuilt only when the muted color differs
                // from the last run or nothing is stored yet; otherwise the stored one is reused.
                boolean mutedChanged = composer.changedLong(muted);
                Object nextValue = composer.nextValue();
                if (mutedChanged || nextValue == EmptyMarker.EMPTY) {
                    nextValue = new TintLambda(muted, (byte) 8);
                    composer.setValue(nextValue);
                }
                ComposeContent padded = ModifierFactory2.padding(ComposeUtils2.drawBehind(emptyModifier, (AnimationOp) nextValue), 16.0f, 0.0f, 2);
                MeasurePolicy2 policy = AnimationState.create(new ShapeSpec(8.0f, true, new Assertions((byte) 2)), ComposeKeys.ANIMATION_KEY, composer, 54);
                // The compound hash and current locals are captured before the node is emitted,
                // because the setters below write them into it.
                int hash = Long.hashCode(composer.compoundHash);
                ComposeScopeRef locals = composer.currentLocals();
                ComposeContent emptyComposed = BoxModifier.composed(composer, padded);
                ComposeNodeFactory.INSTANCE.getClass();
                // A new node is created while the composer is inserting; otherwise the node
                // already at this position is reused. The setters then push policy, locals, hash
                // and modifier into it.
                composer.prepareNode();
                if (composer.inserting) {
                    composer.createNode(ComposeViewNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(ComposeKeys.SET_POLICY, composer, policy);
                ComposeSetter.set(ComposeKeys.SET_LOCALS, composer, locals);
                Integer hashBoxed = hash;
                ComposeSetter.set(ComposeKeys.SET_HASH, composer, hashBoxed);
                // The order is policy, locals, hash, commit, modifier, the same as the node block
                // in LabeledValueRow.
                ComposeSetter.commit(composer);
                ComposeSetter.set(ComposeKeys.SET_MODIFIER, composer, emptyComposed);
                ComposeContent iconMod = SizeModifier.squareSize(ModifierCompanion.INSTANCE, 16.0f);
                long accent = PathOptions.ACCENT_COLOR;
                // 16-unit folder-tree icon tinted with the accent color, which the text below also
                // uses.
                BoxModifier.icon("lucide_folder_tree", iconMod, new SolidColor(accent), null, composer, 54, 8);
                // Literal message in the regular font at size 10; nothing in it comes from items.
                TextComposable.text("\u062f\u0631\u062e\u062a \u06a9\u062f \u062a\u0639\u0631\u0641\u0647 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0622\u06cc\u062a\u0645 \u0627\u0632 \u0633\u0645\u062a \u0645\u0646\u0628\u0639 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(FontConstants.REGULAR, 10, accent, 0, null, 24), composer, 6, 0, 0x1FFFE);
                // Closes the row node, then the group opened with the empty-case key.
                composer.endGroup(true);
                composer.endGroup(false);
                // This block holds items and changed, and the byte differs from the one stored on
                // the shared exit path.
                ModifierNodeState emptyScope = composer.endRestart();
                if (emptyScope != null) {
                    emptyScope.parent = new ItemTreeListBlock(items, changed, (byte) 0);
                }
                return;
            } else {
                // Non-empty case: it opens and closes an empty group with its own key, so each
                // branch records a different group key at this position.
                composer.beginGroup(821966944);
                composer.endGroup(false);
                // Full-width surface clipped to 6-unit rounded corners and filled with the shared
                // surface brush.
                ComposeContent treeMod = ComposeUtils.withBackground(ComposeUtils3.clip(SizeModifier.fillWidth(ModifierCompanion.INSTANCE, 1.0f), ShapeFactory.roundedCorner(6.0f)), ScreenHeader.surfaceBrush, null, 6);
                // The overscroll effect is created only on the first run and read back from the
                // composer afterwards.
                Object nextOverscroll = composer.nextValue();
                if (nextOverscroll == EmptyMarker.EMPTY) {
                    nextOverscroll = StringBuilderKt.createOverscroll(composer);
                    composer.setValue(nextOverscroll);
                }
                OverscrollEffect overscroll = (OverscrollEffect) nextOverscroll;
                // Also created once: a SerializerDescriptor passed as the ActionCallback for the
                // background defaults.
                Object nextValue2 = composer.nextValue();
                if (nextValue2 == EmptyMarker.EMPTY) {
                    nextValue2 = new SerializerDescriptor((byte) 12);
                    composer.setValue(nextValue2);
                }
                ComposeContent overscrollEffect = ComposeUtils3.applyBackgroundDefaults(treeMod, overscroll, false, (ActionCallback) nextValue2, 28);
                ShapeSpec shape = new ShapeSpec(8.0f, true, new Assertions((byte) 2));
                EdgeInsets border = new EdgeInsets(0.0f, 0.0f, 0.0f, 0.0f);
                // The ItemListCallback that fills the surface is rebuilt when changedObj reports a
                // different list, or when none is stored yet.
                boolean itemsChanged = composer.changedObj(populatedItems);
                Object nextValue3 = composer.nextValue();
                if (itemsChanged || nextValue3 == EmptyMarker.EMPTY) {
                    nextValue3 = new ItemListCallback(populatedItems, (byte) 5);
                    composer.setValue(nextValue3);
                }
                // The surface gets zero insets and the 8-unit ShapeSpec; its content comes from
                // the callback above.
                MathKt.surface(overscrollEffect, null, border, shape, null, null, false, null, (AnimationOp) nextValue3, composer, 24960, 0x1EA);
            }
        } else {
            // Skipped path: skipGroup is called in place of emitting any nodes.
            composer.skipGroup();
        }
        // Shared exit for the non-empty and skipped paths; a null scope leaves nothing to attach
        // the block to.
        ModifierNodeState scope = composer.endRestart();
        if (scope != null) {
            scope.parent = new ItemTreeListBlock(items, changed, (byte) 1);
        }
    }

    /**
     * Renders one code item as a clickable card. An outer box holds the header and a padded
     * column. The column contains the shortened code, a divider, a row with the title and ratio,
     * and a column with a section title and the tree of codeItem.items. callback serves both for
     * the click and for the header.
     */
    public static final void CodeItemCard(CodeItem codeItem, ActionCallback callback, Composer composer, int changed) {
        // getClass() throws NullPointerException on null, so a null codeItem fails before its code
        // is read; callback is checked the same way below.
        codeItem.getClass();
        String code = codeItem.code;
        callback.getClass();
        composer.beginRestart(-439581064);
        int dirty = changed;
        // Bits 6 hold the caller's knowledge of codeItem. Only when both are 0 does changedObj
        // decide, setting 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.changedObj(codeItem) ? 4 : 2;
        }
        // Same scheme for callback, one slot higher: bits 0x30, with 32 for changed and 16 for
        // unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedObj(callback) ? 32 : 16;
        }
        // 0x13 keeps bit 1 and the unchanged bits of both arguments, and the result equals 18 only
        // when both are unchanged. Example: changed=0 and equal arguments give 2|16=18, so
        // skipping is allowed. A new callback gives 2|32=34, 34&0x13=2, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Text colors come from the theme provided through localContentColors.
            AppTheme theme = (AppTheme) composer.consume(LocalProviders.localContentColors);
            // The full-width card is clickable and invokes callback.
            ComposeContent alphaModifier = ComposeUtils3.clickable(15, callback, Alpha.fullAlpha(SizeModifier.fillWidth(ModifierCompanion.INSTANCE, 1.0f)), null, false);
            // Outer box: the header is aligned to its top, and the padded column is drawn inside
            // it.
            MeasurePolicy policy = Box.boxPolicy(ComposeKeys.LAYOUT_KEY, false);
            int hash = Long.hashCode(composer.compoundHash);
            ComposeScopeRef locals = composer.currentLocals();
            ComposeContent composed = BoxModifier.composed(composer, alphaModifier);
            ComposeNodeFactory.INSTANCE.getClass();
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(ComposeViewNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeKeys.SET_POLICY, composer, policy);
            ComposeSetter.set(ComposeKeys.SET_LOCALS, composer, locals);
            Integer hashBoxed = hash;
            ComposeSetter.set(ComposeKeys.SET_HASH, composer, hashBoxed);
            ComposeSetter.commit(composer);
            ComposeSetter.set(ComposeKeys.SET_MODIFIER, composer, composed);
            // The callback's dirty bits are shifted down by 3, masked with 0xe and ORed with
            // 0x180. Example: a changed callback has bit 32; 32>>3=4, 4&0xe=4, giving 0x184.
            ScreenHeader.header(dirty >> 3 & 0xe | 0x180, 0, callback, composer, BoxScopeImpl.INSTANCE.align(ModifierCompanion.INSTANCE, Alignments.TOP), true);
            // Column with symmetric padding of 16 and 20; it holds all the text content of the
            // card.
            ComposeContent headerMod = ModifierFactory2.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f, 20.0f);
            Alignment alignment = AlignmentFactory.create(LinearArrangements.TOP, ComposeKeys.SPACING_KEY, composer, 0);
            int alignHash = Long.hashCode(composer.compoundHash);
            ComposeScopeRef alignLocals = composer.currentLocals();
            ComposeContent headerComposed = BoxModifier.composed(composer, headerMod);
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(ComposeViewNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeKeys.SET_POLICY, composer, alignment);
            ComposeSetter.set(ComposeKeys.SET_LOCALS, composer, alignLocals);
            StringBuilderKt.setHash(alignHash, composer, ComposeKeys.SET_HASH, composer);
            ComposeSetter.set(ComposeKeys.SET_MODIFIER, composer, headerComposed);
            // Codes longer than 35 characters are cut to their first 33 plus four dots. Example: a
            // 40-character code shows 33+4=37 characters, while a 35-character code is shown
            // whole.
            String displayCode = code.length() > 35 ? code.substring(0, 33).concat("....") : code;
            // Bold, size 14, in the theme's primary text color.
            TextStyleConfig textStyle = TextStyleFactory.create(FontConstants.BOLD, 14, theme.primaryText, 20, null, 16);
            TextComposable.text(displayCode, ModifierFactory2.heightWithMin(ModifierCompanion.INSTANCE, 40.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 0x1FFFC);
            // Divider 1 unit high at 85% of the width, colored with FolderTintKey.
            ComposeContent spacerMod = SizeModifier.height(SizeModifier.fillWidth(ModifierFactory2.padding(ModifierCompanion.INSTANCE, 0.0f, 10.0f, 1), 0.85f), 1.0f);
            Box.spacer(ComposeUtils.background(spacerMod, FolderTintKey, ShapeDefaults.rectangle), composer, 6);
            // Row for the title and ratio, with a 12-unit edge padding and 10-unit spacing.
            ComposeContent summaryRowMod = ModifierFactory2.paddingEdges(ModifierCompanion.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13);
            Alignment alignment2 = AlignmentFactory.create(new ShapeSpec(10.0f, true, new Assertions((byte) 2)), ComposeKeys.SPACING_KEY, composer, 6);
            int alignHash2 = Long.hashCode(composer.compoundHash);
            ComposeScopeRef alignLocals2 = composer.currentLocals();
            ComposeContent summaryRowComposed = BoxModifier.composed(composer, summaryRowMod);
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(ComposeViewNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeKeys.SET_POLICY, composer, alignment2);
            ComposeSetter.set(ComposeKeys.SET_LOCALS, composer, alignLocals2);
            StringBuilderKt.setHash(alignHash2, composer, ComposeKeys.SET_HASH, composer);
            ComposeSetter.set(ComposeKeys.SET_MODIFIER, composer, summaryRowComposed);
            // Title row; the label is a fixed string and the value is codeItem.title.
            LabeledValueRow("\u06a9\u062f \u062a\u0639\u0631\u0641\u0647", codeItem.title, composer, 6);
            // The ratio follows a "% " prefix, so a ratio of 25 appears as "% 25".
            LabeledValueRow("\u0645\u0627\u062e\u0630", "% " + codeItem.ratio, composer, 6);
            // Closes the title and ratio row node.
            composer.endGroup(true);
            // Column for the section title and the tree, set off from the row above by a 16-unit
            // edge padding.
            ComposeContent partnersHeaderMod = ModifierFactory2.paddingEdges(ModifierCompanion.INSTANCE, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            Alignment alignment3 = AlignmentFactory.create(new ShapeSpec(10.0f, true, new Assertions((byte) 2)), ComposeKeys.SPACING_KEY, composer, 6);
            int alignHash3 = Long.hashCode(composer.compoundHash);
            ComposeScopeRef alignLocals3 = composer.currentLocals();
            ComposeContent headerComposed2 = BoxModifier.composed(composer, partnersHeaderMod);
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(ComposeViewNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeKeys.SET_POLICY, composer, alignment3);
            ComposeSetter.set(ComposeKeys.SET_LOCALS, composer, alignLocals3);
            StringBuilderKt.setHash(alignHash3, composer, ComposeKeys.SET_HASH, composer);
            ComposeSetter.set(ComposeKeys.SET_MODIFIER, composer, headerComposed2);
            // Regular, size 14, in the theme's secondary color; used only for the section title.
            TextStyleConfig sectionStyle = TextStyleFactory.create(FontConstants.REGULAR, 14, theme.secondaryText, 20, null, 16);
            TextComposable.text("\u062f\u0631\u062e\u062a\u0648\u0627\u0631\u0647 \u062a\u0639\u0631\u0641\u0647", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 6, 0, 0x1FFFE);
            // Passing 0 as changed leaves every caller bit unset, so ItemTreeList decides for
            // itself whether items changed.
            ItemTreeList(codeItem.items, composer, 0);
            // These three calls close, in order, the tree column, the text column and the outer
            // box; each endGroup(true) matches one emitted node.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        // The block keeps codeItem, callback and the original changed, not dirty.
        ModifierNodeState scope = composer.endRestart();
        if (scope != null) {
            scope.parent = new CodeItemBlock(codeItem, callback, changed, (byte) 19);
        }
    }

    /**
     * Lays out a card shaped like CodeItemCard but without data. It has the same header and
     * divider, with blank rounded bars where the code, the two rows and the section title would
     * be. Below them is a box of five rows, each a 32-unit spacer followed by a tree_arrow_pattern
     * icon.
     */
    public static final void TreeIllustration(ComposeContent modifier, Composer composer, int changed) {
        Shape dividerShape = ShapeDefaults.rectangle;
        ComposeKey setModifier = ComposeKeys.SET_MODIFIER;
        ComposeKey setHash = ComposeKeys.SET_HASH;
        ComposeKey setLocals = ComposeKeys.SET_LOCALS;
        ComposeKey setPolicy = ComposeKeys.SET_POLICY;
        CenterKey center = ComposeKeys.CENTER_KEY;
        Arrangement end = ComposeKeys.SPACING_KEY;
        composer.beginRestart(-396266156);
        // Skipping depends only on the caller's changed bits, as no change check is made here.
        // Example: changed=2 gives 2&3=2 and allows a skip, while changed=0 forces the body.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The modifier passed in is combined with a theme step and full alpha before it
            // becomes the outer box's modifier.
            ComposeContent withAlpha = Alpha.fullAlpha(Alpha.withTheme(composer, modifier));
            MeasurePolicy policy = Box.boxPolicy(ComposeKeys.LAYOUT_KEY, false);
            int hash = Long.hashCode(composer.compoundHash);
            ComposeScopeRef locals = composer.currentLocals();
            ComposeContent composed = BoxModifier.composed(composer, withAlpha);
            ComposeNodeFactory.INSTANCE.getClass();
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(ComposeViewNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setPolicy, composer, policy);
            ComposeSetter.set(setLocals, composer, locals);
            StringBuilderKt.setHash(hash, composer, setHash, composer);
            ComposeSetter.set(setModifier, composer, composed);
            // Header callback: a SerializerDescriptor created on the first run and reused after
            // that.
            Object nextValue = composer.nextValue();
            if (nextValue == EmptyMarker.EMPTY) {
                nextValue = new SerializerDescriptor((byte) 11);
                composer.setValue(nextValue);
            }
            ActionCallback headerCallback = (ActionCallback) nextValue;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The header is aligned to the top of the outer box, as in CodeItemCard.
            ScreenHeader.header(390, 0, headerCallback, composer, BoxScopeImpl.INSTANCE.align(companion, Alignments.TOP), true);
            ComposeContent headerMod = ModifierFactory2.paddingSymmetric(companion, 16.0f, 20.0f);
            Alignment alignment = AlignmentFactory.create(LinearArrangements.TOP, end, composer, 0);
            int hash2 = Long.hashCode(composer.compoundHash);
            ComposeScopeRef locals2 = composer.currentLocals();
            ComposeContent composed2 = BoxModifier.composed(composer, headerMod);
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(ComposeViewNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setPolicy, composer, alignment);
            ComposeSetter.set(setLocals, composer, locals2);
            StringBuilderKt.setHash(hash2, composer, setHash, composer);
            ComposeSetter.set(setModifier, composer, composed2);
            // Bar at 80% width and 36 units high, in the place of the code text.
            Box.spacer(ComposeUtils.withBackground(SizeModifier.height(SizeModifier.fillWidth(companion, 0.8f), 36.0f), ScreenHeader.surfaceBrush, ShapeFactory.roundedCorner(8.0f), 4), composer, 0);
            // The same 1-unit, 85%-width divider in FolderTintKey as in CodeItemCard.
            Box.spacer(ComposeUtils.background(SizeModifier.height(SizeModifier.fillWidth(ModifierFactory2.padding(companion, 0.0f, 10.0f, 1), 0.85f), 1.0f), TreeItemScreens.FolderTintKey, dividerShape), composer, 6);
            ComposeContent subHeaderMod = ModifierFactory2.paddingEdges(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13);
            Alignment subAlignment = AlignmentFactory.create(new ShapeSpec(10.0f, true, new Assertions((byte) 2)), end, composer, 6);
            int subHash = Long.hashCode(composer.compoundHash);
            ComposeScopeRef subLocals = composer.currentLocals();
            ComposeContent subComposed = BoxModifier.composed(composer, subHeaderMod);
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(ComposeViewNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setPolicy, composer, subAlignment);
            ComposeSetter.set(setLocals, composer, subLocals);
            StringBuilderKt.setHash(subHash, composer, setHash, composer);
            ComposeSetter.set(setModifier, composer, subComposed);
            // Group around a fixed loop of two full-width, 36-unit-high bars, standing where the
            // two LabeledValueRows sit in the card.
            composer.beginGroup(460368763);
            int idx = 0;
            while (idx < 2) {
                Box.spacer(ComposeUtils.withBackground(SizeModifier.height(SizeModifier.fillWidth(companion, 1.0f), 36.0f), ScreenHeader.surfaceBrush, ShapeFactory.roundedCorner(8.0f), 4), composer, 0);
                idx++;
            }
            // Closes the loop group, then the row node.
            composer.endGroup(false);
            composer.endGroup(true);
            ComposeContent treeHeaderMod = ModifierFactory2.paddingEdges(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            Alignment treeAlignment = AlignmentFactory.create(new ShapeSpec(10.0f, true, new Assertions((byte) 2)), end, composer, 6);
            int treeHash = Long.hashCode(composer.compoundHash);
            ComposeScopeRef treeLocals = composer.currentLocals();
            ComposeContent treeComposed = BoxModifier.composed(composer, treeHeaderMod);
            ComposeNodeFactory.INSTANCE.getClass();
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(ComposeViewNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setPolicy, composer, treeAlignment);
            ComposeSetter.set(setLocals, composer, treeLocals);
            StringBuilderKt.setHash(treeHash, composer, setHash, composer);
            ComposeSetter.set(setModifier, composer, treeComposed);
            // Short bar at 30% width, in the place of the section title.
            Box.spacer(ComposeUtils.withBackground(SizeModifier.height(SizeModifier.fillWidth(companion, 0.3f), 20.0f), ScreenHeader.surfaceBrush, ShapeFactory.roundedCorner(6.0f), 4), composer, 0);
            // Box for the drawn tree: clipped to 6-unit corners and filled with the border color.
            ComposeContent itemsMod = ComposeUtils.background(ComposeUtils3.clip(SizeModifier.fillWidth(companion, 1.0f), ShapeFactory.roundedCorner(6.0f)), PathOptions.BORDER_COLOR, dividerShape);
            MeasurePolicy2 itemsPolicy = AnimationState.create(new ShapeSpec(8.0f, true, new Assertions((byte) 2)), center, composer, 6);
            int itemsHash = Long.hashCode(composer.compoundHash);
            ComposeScopeRef itemsLocals = composer.currentLocals();
            ComposeContent itemsComposed = BoxModifier.composed(composer, itemsMod);
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(ComposeViewNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setPolicy, composer, itemsPolicy);
            ComposeSetter.set(setLocals, composer, itemsLocals);
            StringBuilderKt.setHash(itemsHash, composer, setHash, composer);
            ComposeSetter.set(setModifier, composer, itemsComposed);
            // Five identical rows inside one group; each row node is closed at the end of its
            // iteration, so the group holds exactly five nodes.
            composer.beginGroup(991594774);
            int itemIdx = 0;
            while (itemIdx < 5) {
                MeasurePolicy2 rowPolicy = AnimationState.create(LinearArrangements.START, center, composer, 0);
                int rowHash = Long.hashCode(composer.compoundHash);
                ComposeScopeRef rowLocals = composer.currentLocals();
                ComposeContent rowComposed = BoxModifier.composed(composer, companion);
                ComposeNodeFactory.INSTANCE.getClass();
                composer.prepareNode();
                if (composer.inserting) {
                    composer.createNode(ComposeViewNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(setPolicy, composer, rowPolicy);
                ComposeSetter.set(setLocals, composer, rowLocals);
                StringBuilderKt.setHash(rowHash, composer, setHash, composer);
                ComposeSetter.set(setModifier, composer, rowComposed);
                // A 32 by 40 spacer comes before the 18 by 40 arrow icon in each row.
                Box.spacer(SizeModifier.height(SizeModifier.width(companion, 32.0f), 40.0f), composer, 6);
                ComposeContent iconSized = SizeModifier.size(companion, 18.0f, 40.0f);
                BoxModifier.icon("tree_arrow_pattern", iconSized, null, null, composer, 54, 12);
                composer.endGroup(true);
                itemIdx++;
            }
            // These five calls close, in order, the rows group, the items box, the tree column,
            // the inner column and the outer box.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        // Stores a block holding modifier and changed on the restart scope.
        ModifierNodeState scope2 = composer.endRestart();
        if (scope2 != null) {
            scope2.parent = new TreeIllustrationBlock(modifier, changed, (byte) 9);
        }
    }

    /**
     * Draws label and value in a full-width row 40 units high, with rounded corners and arranged
     * by SPACE_BETWEEN. Both texts share one style: medium weight, size 14, in the theme's primary
     * color.
     */
    public static final void LabeledValueRow(String label, String value, Composer composer, int changed) {
        composer.beginRestart(-829104560);
        // A changed value sets bit 32 and an unchanged one sets 16.
        int dirty = changed | (composer.changedRef(value) ? 32 : 16);
        // Skipping is allowed only when dirty & 0x13 equals 18. Example: changed=2 with the same
        // value gives 2|16=18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme theme = (AppTheme) composer.consume(LocalProviders.localContentColors);
            TextStyleConfig textStyle = TextStyleFactory.create(FontConstants.MEDIUM, 14, theme.primaryText, 20, null, 16);
            ComposeContent rowModifier = SizeModifier.height(SizeModifier.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 40.0f);
            // The surface brush is drawn with 8-unit corners, and then a padding of 20 is applied
            // around the content.
            ComposeContent background = ComposeUtils.withBackground(rowModifier, ScreenHeader.surfaceBrush, ShapeFactory.roundedCorner(8.0f), 4);
            ComposeContent padded = ModifierFactory2.padding(background, 20.0f, 0.0f, 2);
            MeasurePolicy2 policy = AnimationState.create(LinearArrangements.SPACE_BETWEEN, ComposeKeys.ANIMATION_KEY, composer, 54);
            int hash = Long.hashCode(composer.compoundHash);
            ComposeScopeRef locals = composer.currentLocals();
            ComposeContent composed = BoxModifier.composed(composer, padded);
            ComposeNodeFactory.INSTANCE.getClass();
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(ComposeViewNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeKeys.SET_POLICY, composer, policy);
            ComposeSetter.set(ComposeKeys.SET_LOCALS, composer, locals);
            Integer hashBoxed = hash;
            ComposeSetter.set(ComposeKeys.SET_HASH, composer, hashBoxed);
            ComposeSetter.commit(composer);
            ComposeSetter.set(ComposeKeys.SET_MODIFIER, composer, composed);
            TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 0x1FFFE);
            // The value text receives value's bits shifted down by 3 and masked with 14, so 32
            // becomes 4 and 16 becomes 2.
            TextComposable.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, (dirty >> 3) & 14, 0, 0x1FFFE);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        // The block keeps label, value and the caller's original changed.
        ModifierNodeState scope = composer.endRestart();
        if (scope != null) {
            scope.parent = new LabeledValueBlock(label, value, changed, (byte) 1);
        }
    }
}
