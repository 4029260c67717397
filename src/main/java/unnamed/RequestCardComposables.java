/*
 * Builds the parts of a request card for a composer-driven UI. These are a bordered detail card
 * with a header, section rows, a contact panel, status notes and action buttons, plus a
 * placeholder copy of the card wrapped in LoadingEffects.shimmer and two small badges. Each
 * composable method opens a restart group and renders only when shouldRender accepts bit 0 of its
 * dirty mask and a change test; otherwise it skips. On its normal path it then stores an updater
 * in the returned RestartScope, so the composer can call it again with the same arguments. Every
 * layout node is built by one repeated sequence: measure policy, key hash, locals and materialized
 * modifier, then beginNode, create or reuse, set the properties, emit the children, and
 * closeGroup(true). RequestDetailContent drives the card: it calls SectionTitle, ContactInfo
 * (which calls InfoRow), WarningMessage and RequestActions (which calls ActionButton and
 * canPerformAction), and hands each of them masked dirty bits.
 */
package unnamed;

import kotlin.Pair;

/**
 * Abstract and made only of static members, so it is never instantiated here and serves as a
 * namespace for the composables and the two shared colors.
 */
public abstract class RequestCardComposables {
    /**
     * Outline color shared by the real card in RequestDetailContent and its placeholder in
     * SkeletonLoading, so the two borders always match. It is converted once from a packed long
     * through BoxModifier.argb.
     */
    public static final long cardBorderColor = BoxModifier.argb(4292533216L);
    /**
     * Fill of the rounded contact panel in ContactInfo and of the stats placeholder panel in
     * SkeletonLoading, shared so the loading state matches the loaded one.
     */
    public static final long panelBackgroundColor = BoxModifier.argb(4294506232L);

    /**
     * Draws a 28-high pill with an archive icon and a one-line label. archivedDate is argument
     * slot 0: hasChanged adds 4 when it changed and 2 when it did not.
     */
    public static final void ArchivedBanner(String archivedDate, UiComposer composer, int changed) {
        composer.beginRestartGroup(1681193517);
        int dirty = changed | (composer.hasChanged(archivedDate) ? 4 : 2);
        // Skip test: with archivedDate unchanged and changed = 0, dirty = 2, so (dirty & 3) == 2
        // and the body may be skipped. A changed date gives dirty = 4, dirty & 3 = 0, and the pill
        // is rebuilt.
        if (composer.shouldRender(dirty & 1, (dirty & 3) != 2)) {
            AppTheme appTheme = (AppTheme) composer.readLocal(LocalProviders.localContentColors);
            ModifierCompanion companion = ModifierCompanion.instance;
            // The pill has a fixed height of 28 and a circle-shaped muted background from the
            // theme, and the padding is chained after the background.
            UiModifier badgeModifier = Modifiers.padding(ComposeUtils.background(SizeModifier.height(companion, 28.0F), appTheme.mutedBackground, ShapeFactory.circle), 10.0F, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(4.0F, true, new Assertions((byte) 2)), ComposeKeys.centerVertically, composer, 54);
            // Node setup, repeated for every layout in this class: the hash of the compound key,
            // the current locals and the modifier materialized against this composer are all
            // captured before beginNode, then written into the node.
            int keyHash = Long.hashCode(composer.compoundKey);
            ComposeScopeRef locals = composer.currentLocals();
            UiModifier materialized = BoxModifier.materialize(composer, badgeModifier);
            composer.beginNode();
            // isInserting selects between building a fresh node from nodeFactory and keeping the
            // node from the previous pass. In both cases every property below is set again.
            if (composer.isInserting) {
                composer.createNode(ComposeViewNode.nodeFactory);
            } else {
                composer.reuseNode();
            }
            // Properties are written in a fixed order (measure policy, locals, key hash, modifier)
            // before any child is emitted, so the children attach to a fully configured row.
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeKeys.setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(ComposeKeys.setKeyHash, composer, boxedHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(ComposeKeys.setModifier, composer, materialized);
            UiModifier iconModifier = SizeModifier.square(companion, 14.0F);
            long primary = appTheme.primary;
            // The icon is tinted with the theme primary, the same color used for the label text,
            // so icon and text read as one unit.
            BoxModifier.icon("lucide_archive", iconModifier, new ColorValue(primary), null, composer, 54, 8);
            // When archivedDate is present, a fixed prefix is joined with
            // RequirementFormatter.formatDate of that date. A null date falls back to the fixed
            // word alone, so formatDate is never handed null from here.
            TextViews.text(archivedDate != null
                    ? "\u0628\u0627\u06cc\u06af\u0627\u0646\u06cc\u200c\u0634\u062f\u0647 \u062f\u0631 "
                    .concat(RequirementFormatter.formatDate(archivedDate)) : "\u0628\u0627\u06cc\u06af\u0627\u0646\u06cc\u200c\u0634\u062f\u0647", null, 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.style(FontConstants.semiBold, 10, appTheme.primary, 0, null, 24), composer, 0, 24576,
                    114686);
            // Closes the node opened by beginNode. It must follow all children so that the icon
            // and text nest inside the pill.
            composer.closeGroup(true);
        } else {
            composer.skipGroup();
        }
        // Only a non-null scope receives the updater. BannerUpdater keeps archivedDate and the
        // caller's original changed value, not dirty, so a re-run starts again from the caller's
        // bits.
        RestartScope scope = composer.closeRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BannerUpdater(archivedDate, changed, (byte) 4);
        }
    }

    /**
     * ActionCallback area of a request card. Restore and reactivate render as full-width stacked buttons.
     * Manage, sparkles and delete share one row that appears only if at least one of them, or
     * showActionRow, applies.
     */
    public static final void RequestActions(RequirementDto requirementDto, RequestState requestState, RequestCardCallbacks requestCallbacks, UiComposer composer, int changed) {
        // The rectangle serves as the background shape after each control has already been clipped
        // to a circle, so the fill follows the clip.
        RectShape rectangle = BasicShapes.rectangle;
        BoxAlignment center = ComposeKeys.center;
        composer.beginRestartGroup(-1874495245);
        // Slot bits: requirementDto gives 4 or 2 (instance check), requestState gives 32 or 16,
        // and requestCallbacks gives 256 or 128 (both through hasChanged).
        int dirty = changed | (composer.hasChangedInstance(requirementDto) ? 4 : 2) | (composer.hasChanged(requestState) ? 32 : 16) | (composer.hasChanged(requestCallbacks) ? 256 : 128);
        RestartScope scope;
        RequestActionsUpdater updater;
        // 0x93 keeps bit 0 and the low bit of each of the three slots. The result equals 146 (2 +
        // 16 + 128) only when all three report unchanged and bit 0 is clear. Example: changed = 0
        // with nothing new gives dirty = 146, so the body may be skipped.
        if (composer.shouldRender(dirty & 1, (dirty & 0x93) != 146)) {
            AppTheme appTheme = (AppTheme) composer.readLocal(LocalProviders.localContentColors);
            // An action already running for some request fades and disables all buttons
            boolean actionPending;
            if (requestState != null) {
                actionPending = true;
            } else {
                actionPending = false;
            }
            // Capability flags are read from the DTO. restorable and reactivatable each add a
            // full-width stacked button, while editable and deletable choose controls in the
            // shared row.
            boolean canRestore = requirementDto.restorable;
            boolean canDelete = requirementDto.deletable;
            boolean canManage = requirementDto.editable;
            // readRemembered yields this marker when the slot holds nothing yet. Each callback
            // below is built in that case, or when its inputs changed, and is reused otherwise.
            SharedInstance empty = EmptyMarker.empty;
            if (canRestore) {
                composer.beginReplaceGroup(77215536);
                long primary = appTheme.primary;
                // Passed as the button's loading flag. It is true only when requestState targets
                // this request's id with Restore, so the spinner appears on the card being
                // restored and not on other cards.
                boolean canPerformAction = canPerformAction(requestState, requirementDto, RequestAction.Restore);
                // The callback is rebuilt when the callbacks slot reads exactly 256 or the DTO
                // instance differs. Reusing the remembered object otherwise keeps onClick the same
                // instance, which ActionButton's hasChangedInstance check then sees as unchanged.
                boolean invalid = (dirty & 0x380) == 256 | composer.hasChangedInstance(requirementDto);
                Object callback = composer.readRemembered();
                if (invalid || callback == empty) {
                    // Tag 0 pairs this RequestCardAction with the restore button. Tags 1 to 4
                    // below go to reactivate, manage, sparkles and delete, and tag 5 goes to the
                    // header link in RequestDetailContent.
                    callback = new RequestCardAction(requestCallbacks, requirementDto, (byte) 0);
                    composer.writeRemembered(callback);
                }
                // 432 sets both bits of ActionButton's icon and label slots (48 and 384), which
                // marks the two literals as unchanged. Background, disabled, loading and onClick
                // are checked inside ActionButton itself.
                ActionButton(primary, "lucide_archive_restore",
                        "\u062e\u0631\u0648\u062c \u0627\u0632 \u0628\u0627\u06cc\u06af\u0627\u0646\u06cc", actionPending, canPerformAction,
                        (ActionCallback) callback, composer, 432);
                composer.closeGroup(false);
            } else {
                // An empty replace group with its own key is opened when the button is absent. The
                // composer therefore sees a different key whenever restorable flips, and the same
                // pattern follows every optional control below.
                composer.beginReplaceGroup(77399087);
                composer.closeGroup(false);
            }
            // reactivatable is read straight from the DTO each pass rather than through a local
            // like the other flags.
            if (requirementDto.reactivatable) {
                composer.beginReplaceGroup(77434706);
                long secondary = appTheme.secondary;
                boolean canPerformAction2 = canPerformAction(requestState, requirementDto, RequestAction.Reactivate);
                boolean invalid = (dirty & 0x380) == 256 | composer.hasChangedInstance(requirementDto);
                Object callback = composer.readRemembered();
                if (invalid || callback == empty) {
                    callback = new RequestCardAction(requestCallbacks, requirementDto, (byte) 1);
                    composer.writeRemembered(callback);
                }
                // The secondary color separates this button from the primary restore button when
                // both appear, stacked in that order.
                ActionButton(secondary, "lucide_rotate_ccw",
                        "\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0645\u062c\u062f\u062f", actionPending, canPerformAction2,
                        (ActionCallback) callback, composer, 432);
                composer.closeGroup(false);
            } else {
                composer.beginReplaceGroup(77647087);
                composer.closeGroup(false);
            }
            RequirementType requirementType = requirementDto.type;
            boolean showSparkles;
            // The sparkles control appears only for the OrderRegistration and LoadRequest types. A
            // null type leaves it hidden.
            if (requirementType != null && (requirementType == RequirementType.OrderRegistration || requirementType == RequirementType.LoadRequest)) {
                showSparkles = true;
            } else {
                showSparkles = false;
            }
            // Early exit when the row would have no reason to exist. No node has been opened yet,
            // so the restart group is closed directly and updater tag 0 is registered. Any restore
            // or reactivate button emitted above stays in place.
            if (!canManage && !canDelete && !requirementDto.archivable && !showSparkles) {
                scope = composer.closeRestartGroup();
                if (scope != null) {
                    updater = new RequestActionsUpdater(requirementDto, requestState, requestCallbacks, changed, (byte) 0);
                    scope.updateBlock = updater;
                    return;
                }
                return;
            }
            ModifierCompanion companion = ModifierCompanion.instance;
            // The row sits 18 below the content above, fills the width, and spaces its children 8
            // apart, centered vertically.
            UiModifier rowModifier = SizeModifier.fillWidth(Modifiers.padding(companion, 0.0F, 18.0F, 0.0F, 0.0F, 13), 1.0F);
            SpacedArrangement rowArrangement = new SpacedArrangement(8.0F, true, new Assertions((byte) 2));
            VerticalAlign centerVertically = ComposeKeys.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(rowArrangement, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKey);
            ComposeScopeRef locals = composer.currentLocals();
            UiModifier materialized = BoxModifier.materialize(composer, rowModifier);
            composer.beginNode();
            boolean inserting = composer.isInserting;
            // The factory and the setters below are held in locals because every nested button and
            // box node in this row reuses them.
            NodeConstructor nodeFactory = ComposeViewNode.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            if (canManage) {
                composer.beginReplaceGroup(-1197414445);
                // Manage is the only child here with WeightModifier(1.0F, true), beside the fixed
                // 36-square sparkles and delete controls. It is 36 high, faded to 0.5 while an
                // action is pending, clipped to a circle and filled with primary.
                UiModifier background = ComposeUtils.background(InteractionModifiers.clip(BoxModifier.alpha(SizeModifier.height(new WeightModifier(1.0F, true), 36.0F), actionPending ? 0.5F : 1.0F), ShapeFactory.circle), appTheme.primary, rectangle);
                boolean enabled = !actionPending;
                boolean invalid = (dirty & 0x380) == 256 | composer.hasChangedInstance(requirementDto);
                Object callback = composer.readRemembered();
                if (invalid || callback == empty) {
                    callback = new RequestCardAction(requestCallbacks, requirementDto, (byte) 2);
                    composer.writeRemembered(callback);
                }
                // Clicks are enabled only while no action is pending, matching the fade applied
                // above.
                UiModifier clickableModifier = InteractionModifiers.clickable(14, (ActionCallback) callback, background, null, enabled);
                HorizontalAlign centerHorizontally = ComposeKeys.centerHorizontally;
                // Inside the button, the icon and text sit 6 apart and are centered horizontally
                // as one group.
                RowMeasurePolicy buttonPolicy = RowLayout.rowPolicy(new SpacedArrangement(6.0F, true, new HorizontalAligner(centerHorizontally)), centerVertically, composer, 54);
                int buttonHash = Long.hashCode(composer.compoundKey);
                ComposeScopeRef buttonLocals = composer.currentLocals();
                UiModifier buttonMaterialized = BoxModifier.materialize(composer, clickableModifier);
                composer.beginNode();
                if (composer.isInserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, buttonPolicy);
                NodeUpdater.set(setLocals, composer, buttonLocals);
                // The key hash captured before this button's beginNode is written into the button
                // node through setKeyHash.
                ComposeHelpers.setCompositeHash(buttonHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, buttonMaterialized);
                UiModifier iconModifier = SizeModifier.square(companion, 20.0F);
                long white = ColorValue.white;
                BoxModifier.icon("icon_pattern_pen_square_outline_icon", iconModifier, new ColorValue(white), null, composer, 438, 8);
                TextViews.text("\u0645\u062f\u06cc\u0631\u06cc\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062a\u062c\u0627\u0631\u06cc",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.style(FontConstants.semiBold, 12, white, 16, null, 16), composer,
                        6, 0, 131070);
                // The first close ends the button node and the second ends the manage replace
                // group. This reverses the order in which they were opened (beginReplaceGroup,
                // then beginNode).
                composer.closeGroup(true);
                composer.closeGroup(false);
            } else {
                composer.beginReplaceGroup(-1196684085);
                composer.closeGroup(false);
            }
            if (showSparkles) {
                composer.beginReplaceGroup(-1196638577);
                // Sparkles is a 36 square, faded to 0.5 while an action is pending, and then
                // clipped to a circle.
                UiModifier faded = BoxModifier.alpha(SizeModifier.square(companion, 36.0F), actionPending ? 0.5F : 1.0F);
                RoundedShape circle = ShapeFactory.circle;
                // It has a white fill and a 1-wide circular border in primary at 20% alpha, so it
                // reads as an outlined control beside the filled ones.
                UiModifier bordered = BorderModifiers.border(ComposeUtils.background(InteractionModifiers.clip(faded, circle), ColorValue.white, rectangle), 1.0F, ColorValue.withAlpha(0.2F, appTheme.primary), circle);
                boolean enabled = !actionPending;
                boolean invalid = (dirty & 0x380) == 256 | composer.hasChangedInstance(requirementDto);
                Object callback = composer.readRemembered();
                if (invalid || callback == empty) {
                    callback = new RequestCardAction(requestCallbacks, requirementDto, (byte) 3);
                    composer.writeRemembered(callback);
                }
                UiModifier clickableModifier = InteractionModifiers.clickable(14, (ActionCallback) callback, bordered, null, enabled);
                // The box policy centers the single icon inside the 36 circle.
                BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(center, false);
                int boxHash = Long.hashCode(composer.compoundKey);
                ComposeScopeRef boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = BoxModifier.materialize(composer, clickableModifier);
                composer.beginNode();
                if (composer.isInserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, boxLocals);
                ComposeHelpers.setCompositeHash(boxHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, boxMaterialized);
                UiModifier iconModifier = SizeModifier.square(companion, 18.0F);
                long primary = appTheme.primary;
                BoxModifier.icon("lucide_sparkles", iconModifier, new ColorValue(primary), null, composer, 54, 8);
                composer.closeGroup(true);
                composer.closeGroup(false);
            } else {
                composer.beginReplaceGroup(-1196088885);
                composer.closeGroup(false);
            }
            if (canDelete) {
                composer.beginReplaceGroup(-1196039068);
                // The delete control is a 36 circle filled with ComposeLoaderUi.accentColor rather
                // than a theme color, faded the same way while an action is pending.
                UiModifier background = ComposeUtils.background(InteractionModifiers.clip(BoxModifier.alpha(SizeModifier.square(companion, 36.0F), actionPending ? 0.5F : 1.0F), ShapeFactory.circle), ComposeLoaderUi.accentColor, rectangle);
                boolean enabled = !actionPending;
                boolean invalid = (dirty & 0x380) == 256 | composer.hasChangedInstance(requirementDto);
                Object callback = composer.readRemembered();
                if (invalid || callback == empty) {
                    callback = new RequestCardAction(requestCallbacks, requirementDto, (byte) 4);
                    composer.writeRemembered(callback);
                }
                UiModifier clickableModifier = InteractionModifiers.clickable(14, (ActionCallback) callback, background, null, enabled);
                BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(center, false);
                int boxHash = Long.hashCode(composer.compoundKey);
                ComposeScopeRef boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = BoxModifier.materialize(composer, clickableModifier);
                composer.beginNode();
                if (composer.isInserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, boxLocals);
                ComposeHelpers.setCompositeHash(boxHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, boxMaterialized);
                // The spinner replaces the trash icon only when the pending state is a Delete for
                // this very request. A pending action of another kind, or for another request,
                // keeps the icon while the button stays faded and disabled.
                if (canPerformAction(requestState, requirementDto, RequestAction.Delete)) {
                    composer.beginReplaceGroup(-796714838);
                    ProgressIndicators.spinner(null, ButtonSize.Small, 0L, composer, 6, 1);
                    composer.closeGroup(false);
                } else {
                    composer.beginReplaceGroup(-796635943);
                    UiModifier iconModifier = SizeModifier.square(companion, 16.0F);
                    long white = ColorValue.white;
                    BoxModifier.icon("icon_pattern_trash_bold_icon", iconModifier, new ColorValue(white), null, composer, 438, 8);
                    composer.closeGroup(false);
                }
                composer.closeGroup(true);
                composer.closeGroup(false);
            } else {
                composer.beginReplaceGroup(-1195386549);
                composer.closeGroup(false);
            }
            // Closes the row node opened after the early-exit check.
            composer.closeGroup(true);
        } else {
            composer.skipGroup();
        }
        // The normal path registers updater tag 1 with the same three arguments and the caller's
        // changed bits.
        scope = composer.closeRestartGroup();
        if (scope == null) {
            return;
        }
        updater = new RequestActionsUpdater(requirementDto, requestState, requestCallbacks, changed, (byte) 1);
        scope.updateBlock = updater;
    }

    /**
     * True only when requestState's requestId equals requirementDto.id under
     * ComposeUtils.safeEquals and its action is the requested one. Example: a state of (id A,
     * Delete) checked against a DTO with id A gives true for Delete and false for Restore. A state
     * for id B gives false for both.
     */
    public static final boolean canPerformAction(RequestState requestState, RequirementDto requirementDto, RequestAction requestAction) {
        return ComposeUtils.safeEquals(requestState != null ? requestState.requestId : null, requirementDto.id) && requestState.action == requestAction;
    }

    /**
     * Lays out one row: a weighted title, followed by whatever the caller's content slot emits, 8
     * apart and centered vertically. No argument is checked with hasChanged, so skipping depends
     * only on the caller's bits. RequestDetailContent passes 54, and 54 & 0x13 = 18, so later
     * passes may skip.
     */
    public static final void SectionTitle(String title, ContentSlot contentSlot, UiComposer composer, int changed) {
        composer.beginRestartGroup(648752140);
        if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
            UiModifier rowModifier = SizeModifier.fillWidth(ModifierCompanion.instance, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, true, new Assertions((byte) 2)), ComposeKeys.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKey);
            ComposeScopeRef locals = composer.currentLocals();
            UiModifier materialized = BoxModifier.materialize(composer, rowModifier);
            composer.beginNode();
            if (composer.isInserting) {
                composer.createNode(ComposeViewNode.nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeKeys.setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(ComposeKeys.setKeyHash, composer, boxedHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(ComposeKeys.setModifier, composer, materialized);
            // The title color is read from the same theme local the other composables use.
            TextStyleConfig style = TextStyles.style(FontConstants.regular, 12, ((AppTheme) composer.readLocal(LocalProviders.localContentColors)).textPrimary, 16, null, 16);
            // The weight on the title lets the slot content keep its own width at the row's end
            // while the title takes the rest.
            TextViews.text(title, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131068);
            // The slot receives this composer, so everything it emits becomes a child of this row
            // node until the closeGroup that follows.
            contentSlot.render(composer, 6);
            composer.closeGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.closeRestartGroup();
        if (scope != null) {
            // SlotUpdater tag 1 keeps the title, the slot and the original changed value for
            // re-runs.
            scope.updateBlock = new SlotUpdater(title, contentSlot, changed, (byte) 1);
        }
    }

    /**
     * Renders one column: an 18 icon, a label and a value stacked 4 apart and centered. Its
     * WeightModifier(1.0F, true) is the same weight used by its sibling InfoRow. Only value is
     * change-checked (slot 3, 2048 or 1024); the icon and label rely on the caller's bits, and
     * ContactInfo passes 438, which sets both bits of slots 0 to 2.
     */
    public static final void InfoRow(String iconName, String label, String value, UiComposer composer, int changed) {
        composer.beginRestartGroup(419879039);
        int dirty = changed | (composer.hasChanged(value) ? 2048 : 1024);
        // Example: changed = 438 with value unchanged gives dirty = 1462, and 1462 & 0x493 = 1170,
        // so the column may be skipped. A new value adds 2048 instead, dirty = 2486, and 2486 &
        // 0x493 = 146, so it is rebuilt.
        if (composer.shouldRender(dirty & 1, (dirty & 0x493) != 1170)) {
            AppTheme appTheme = (AppTheme) composer.readLocal(LocalProviders.localContentColors);
            WeightModifier weight = new WeightModifier(1.0F, true);
            HorizontalAlign centerHorizontally = ComposeKeys.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(4.0F, true, new Assertions((byte) 2)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKey);
            ComposeScopeRef locals = composer.currentLocals();
            // The weight is this node's whole modifier, with no padding or size of its own.
            UiModifier materialized = BoxModifier.materialize(composer, weight);
            composer.beginNode();
            if (composer.isInserting) {
                composer.createNode(ComposeViewNode.nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeKeys.setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(ComposeKeys.setKeyHash, composer, boxedHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(ComposeKeys.setModifier, composer, materialized);
            UiModifier iconModifier = SizeModifier.square(ModifierCompanion.instance, 18.0F);
            long textPrimary = appTheme.textPrimary;
            // The icon and label use textPrimary, while the value below uses textSecondary to set
            // it apart.
            BoxModifier.icon(iconName, iconModifier, new ColorValue(textPrimary), null, composer, 54, 8);
            FontConstants regular = FontConstants.regular;
            TextViews.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.style(regular, 12, appTheme.textPrimary, 16, null, 16), composer, 6, 0,
                    131070);
            // dirty >> 9 & 0xe moves value's slot-3 bits into slot 0 for the text call: 2048
            // becomes 4 (changed) and 1024 becomes 2 (unchanged).
            TextViews.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.style(regular, 12, appTheme.textSecondary, 16, null, 16), composer,
                    dirty >> 9 & 0xe, 0, 131070);
            composer.closeGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.closeRestartGroup();
        if (scope != null) {
            // InfoRowUpdater tag 0 keeps all three strings and the caller's changed value.
            scope.updateBlock = new InfoRowUpdater(iconName, label, value, changed, (byte) 0);
        }
    }

    /**
     * Builds the full card in this order: bordered rounded column, header with title and clickable
     * link, two section rows, contact panel, optional expiry note, optional rejection warning, and
     * the action area. Slot bits match RequestActions, so the same dirty value can be handed on to
     * it.
     */
    public static final void RequestDetailContent(RequirementDto requirementDto, RequestState requestState, RequestCardCallbacks requestCallbacks, UiComposer composer, int changed) {
        // status is read before the restart group opens and decides both conditional notes further
        // down.
        RequirementStatus status = requirementDto.status;
        composer.beginRestartGroup(-610081843);
        int dirty = changed | (composer.hasChangedInstance(requirementDto) ? 4 : 2) | (composer.hasChanged(requestState) ? 32 : 16) | (composer.hasChanged(requestCallbacks) ? 256 : 128);
        if (composer.shouldRender(dirty & 1, (dirty & 0x93) != 146)) {
            AppTheme appTheme = (AppTheme) composer.readLocal(LocalProviders.localContentColors);
            ModifierCompanion companion = ModifierCompanion.instance;
            UiModifier fullWidth = SizeModifier.fillWidth(companion, 1.0F);
            RoundedShape cardShape = ShapeFactory.rounded(12.0F);
            // The border comes before the padding in the chain, so the padding sits inside the
            // 12-rounded outline drawn in cardBorderColor.
            UiModifier cardModifier = Modifiers.padding(BorderModifiers.border(fullWidth, 1.0F, cardBorderColor, cardShape), 14.0F, 0.0F, 14.0F, 14.0F, 2);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlign start = ComposeKeys.start;
            ColumnMeasurePolicy cardPolicy = ColumnLayout.columnPolicy(topArrangement, start, composer, 0);
            int cardHash = Long.hashCode(composer.compoundKey);
            ComposeScopeRef cardLocals = composer.currentLocals();
            UiModifier cardMaterialized = BoxModifier.materialize(composer, cardModifier);
            composer.beginNode();
            boolean inserting = composer.isInserting;
            NodeConstructor nodeFactory = ComposeViewNode.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, cardPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            NodeUpdater.set(setLocals, composer, cardLocals);
            Integer boxedHash = cardHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(setModifier, composer, cardMaterialized);
            // Header row with a divider drawn underneath
            UiModifier headerBase = Modifiers.padding(SizeModifier.fillWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            long dividerColor = BoxModifier.argb(4292993769L);
            // DividerDrawer (tag 3) carries the converted dividerColor and paints through
            // DrawModifiers.drawUnder on the header's bottom-padded modifier.
            UiModifier headerModifier = Modifiers.padding(DrawModifiers.drawUnder(headerBase, new DividerDrawer(dividerColor, (byte) 3)), 0.0F, 12.0F, 1);
            RowMeasurePolicy headerPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, true, new Assertions((byte) 2)), ComposeKeys.centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKey);
            ComposeScopeRef headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = BoxModifier.materialize(composer, headerModifier);
            composer.beginNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            ComposeHelpers.setCompositeHash(headerHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            String title = requirementDto.title;
            TextStyleConfig titleStyle = TextStyles.style(FontConstants.semiBold, 12, appTheme.primary, 16, null, 16);
            // The title is weighted so the link at the row's end keeps its natural width.
            TextViews.text(title, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110588);
            TextStyleConfig linkStyle = TextStyles.style(FontConstants.medium, 12, ComposeLoaderUi.accentColor, 16, null, 16);
            // The link callback is rebuilt when the callbacks slot reads exactly 256 or the DTO
            // instance changed. Tag 5 ties it to this link.
            boolean callbacksSame = (dirty & 0x380) == 256;
            boolean invalid = composer.hasChangedInstance(requirementDto) | callbacksSame;
            Object callback = composer.readRemembered();
            if (invalid || callback == EmptyMarker.empty) {
                callback = new RequestCardAction(requestCallbacks, requirementDto, (byte) 5);
                composer.writeRemembered(callback);
            }
            TextViews.text("\u0645\u0634\u0627\u0647\u062f\u0647", InteractionModifiers.clickable(15, (ActionCallback) callback, companion, null, false), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 131068);
            composer.closeGroup(true);
            // The sections column spaces its two rows 12 apart. Its modifier is the bare
            // companion, so it adds no size or padding of its own.
            ColumnMeasurePolicy sectionsPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(12.0F, true, new Assertions((byte) 2)), start, composer, 6);
            int sectionsHash = Long.hashCode(composer.compoundKey);
            ComposeScopeRef sectionsLocals = composer.currentLocals();
            UiModifier sectionsMaterialized = BoxModifier.materialize(composer, companion);
            composer.beginNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, sectionsPolicy);
            NodeUpdater.set(setLocals, composer, sectionsLocals);
            ComposeHelpers.setCompositeHash(sectionsHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, sectionsMaterialized);
            // Each SectionTitle gets a composable lambda created with a fixed key, holding the DTO
            // (and appTheme for the first). 54 sets both bits of the title and slot arguments (6
            // and 48), marking them unchanged for SectionTitle's skip test.
            SectionTitle("\u0645\u0648\u0636\u0648\u0639 \u062f\u0631\u062e\u0648\u0627\u0633\u062a ",
                    ModifierFactory2.composableLambda(698939447, new CardLambdas(requirementDto, appTheme, (byte) 15), composer), composer, 54);
            SectionTitle("\u0648\u0636\u0639\u06cc\u062a", ModifierFactory2.composableLambda(-812499410, new RequirementLambda(requirementDto, (byte) 1), composer), composer, 54);
            composer.closeGroup(true);
            // dirty & 0xe hands on only requirementDto's slot bits, because the DTO is
            // ContactInfo's first slot.
            ContactInfo(requirementDto, composer, dirty & 0xe);
            // The expiry note appears only for ExpiredOrInactive requests that do not set
            // archived. With reactivatable the note embeds the formatted
            // reactivationDeadline; otherwise a fixed sentence is shown.
            if (status == RequirementStatus.ExpiredOrInactive && !requirementDto.archived) {
                composer.beginReplaceGroup(-1013937802);
                // LayoutHelpers.concat places the formatted reactivationDeadline between two fixed
                // text pieces.
                String expiryNote = requirementDto.reactivatable
                        ? LayoutHelpers.concat("\u0627\u0645\u06a9\u0627\u0646 \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0645\u062c\u062f\u062f \u062a\u0627 ",
                        RequirementFormatter.formatDate(requirementDto.reactivationDeadline), " \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f.")
                        : "\u0645\u0647\u0644\u062a \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0645\u062c\u062f\u062f \u0627\u06cc\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0628\u0647 \u067e\u0627\u06cc\u0627\u0646 \u0631\u0633\u06cc\u062f\u0647 \u0627\u0633\u062a.";
                TextStyleConfig noteStyle = TextStyles.style(FontConstants.regular, 10, appTheme.textPrimary, 24, null, 16);
                // The note sits 12 below the contact panel at size 10.
                TextViews.text(expiryNote, Modifiers.padding(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                        composer, 48, 0, 131068);
                composer.closeGroup(false);
            } else {
                composer.beginReplaceGroup(-1013519457);
                composer.closeGroup(false);
            }
            if (status == RequirementStatus.Rejected) {
                composer.beginReplaceGroup(-1002521603);
                String rejectionReason = requirementDto.rejectionReason;
                // Null and empty reasons are folded together, so a blank reason produces no
                // warning box at all.
                if (rejectionReason == null || rejectionReason.length() <= 0) {
                    rejectionReason = null;
                }
                // The two keys differ by one and share a single close after the if, so each
                // outcome still gets its own group.
                if (rejectionReason == null) {
                    composer.beginReplaceGroup(-1013398620);
                } else {
                    composer.beginReplaceGroup(-1013398619);
                    // 48 marks WarningMessage's modifier slot as unchanged, and defaults = 0 makes
                    // it use the padded modifier passed here instead of its default.
                    WarningMessage(48, 0, composer, Modifiers.padding(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), rejectionReason);
                }
                // Closes whichever inner group was opened, then the outer Rejected group.
                composer.closeGroup(false);
                composer.closeGroup(false);
            } else {
                composer.beginReplaceGroup(-1013332961);
                composer.closeGroup(false);
            }
            // dirty & 0x3fe hands on the three slot fields (bits 1 to 9) and clears bit 0.
            RequestActions(requirementDto, requestState, requestCallbacks, composer, dirty & 0x3fe);
            composer.closeGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.closeRestartGroup();
        if (scope != null) {
            // Tag 2 separates this updater from the two RequestActions updaters built with the
            // same class.
            scope.updateBlock = new RequestActionsUpdater(requirementDto, requestState, requestCallbacks, changed, (byte) 2);
        }
    }

    /**
     * Placeholder card with the same border, padding and section outline as RequestDetailContent.
     * Each text or button is replaced by a rounded box filled GrayColors.light, and the whole card
     * is wrapped in LoadingEffects.shimmer. It takes no data, so the change test is just changed
     * != 0, and a call with changed = 0 may be skipped.
     */
    public static final void SkeletonLoading(int changed, UiComposer composer) {
        NodeSetter setModifier = ComposeKeys.setModifier;
        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
        NodeSetter setLocals = ComposeKeys.setLocals;
        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        VerticalAlign top = ComposeKeys.top;
        composer.beginRestartGroup(1397360082);
        if (composer.shouldRender(changed & 1, changed != 0)) {
            long placeholder = GrayColors.light;
            ModifierCompanion companion = ModifierCompanion.instance;
            UiModifier fullWidth = SizeModifier.fillWidth(companion, 1.0F);
            RoundedShape cardShape = ShapeFactory.rounded(12.0F);
            // shimmer wraps the bordered, padded modifier, so the effect spans the whole card.
            UiModifier cardModifier = LoadingEffects.shimmer(composer, Modifiers.padding(BorderModifiers.border(fullWidth, 1.0F, RequestCardComposables.cardBorderColor, cardShape), 14.0F, 0.0F, 14.0F, 14.0F, 2));
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlign start = ComposeKeys.start;
            ColumnMeasurePolicy cardPolicy = ColumnLayout.columnPolicy(topArrangement, start, composer, 0);
            int cardHash = Long.hashCode(composer.compoundKey);
            ComposeScopeRef cardLocals = composer.currentLocals();
            UiModifier cardMaterialized = BoxModifier.materialize(composer, cardModifier);
            composer.beginNode();
            boolean inserting = composer.isInserting;
            NodeConstructor nodeFactory = ComposeViewNode.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, cardPolicy);
            NodeUpdater.set(setLocals, composer, cardLocals);
            ComposeHelpers.setCompositeHash(cardHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, cardMaterialized);
            // Header placeholders
            UiModifier headerModifier = Modifiers.padding(Modifiers.padding(SizeModifier.fillWidth(companion, 1.0F), 0.0F, 12.0F, 1), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            SharedInstance spaceBetween = Arrangements.spaceBetween;
            RowMeasurePolicy headerPolicy = RowLayout.rowPolicy(spaceBetween, top, composer, 6);
            int headerHash = Long.hashCode(composer.compoundKey);
            ComposeScopeRef headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = BoxModifier.materialize(composer, headerModifier);
            composer.beginNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            ComposeHelpers.setCompositeHash(headerHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            BoxLayout.box(ComposeUtils.background(SizeModifier.size(companion, 128.0F, 16.0F), placeholder, ShapeFactory.rounded(6.0F)), composer, 0);
            BoxLayout.box(ComposeUtils.background(SizeModifier.size(companion, 64.0F, 16.0F), placeholder, ShapeFactory.rounded(6.0F)), composer, 0);
            composer.closeGroup(true);
            // The body column holds two rows 12 apart, matching the spacing of the real sections
            // column.
            ColumnMeasurePolicy bodyPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(12.0F, true, new Assertions((byte) 2)), start, composer, 6);
            int bodyHash = Long.hashCode(composer.compoundKey);
            ComposeScopeRef bodyLocals = composer.currentLocals();
            UiModifier bodyMaterialized = BoxModifier.materialize(composer, companion);
            composer.beginNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, bodyPolicy);
            NodeUpdater.set(setLocals, composer, bodyLocals);
            ComposeHelpers.setCompositeHash(bodyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, bodyMaterialized);
            UiModifier firstLineModifier = SizeModifier.fillWidth(companion, 1.0F);
            VerticalAlign centerVertically = ComposeKeys.centerVertically;
            RowMeasurePolicy firstLinePolicy = RowLayout.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int firstLineHash = Long.hashCode(composer.compoundKey);
            ComposeScopeRef firstLineLocals = composer.currentLocals();
            UiModifier firstLineMaterialized = BoxModifier.materialize(composer, firstLineModifier);
            composer.beginNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, firstLinePolicy);
            NodeUpdater.set(setLocals, composer, firstLineLocals);
            ComposeHelpers.setCompositeHash(firstLineHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, firstLineMaterialized);
            // First body row: a 96x12 bar and a 144x16 bar at opposite ends.
            BoxLayout.box(ComposeUtils.background(SizeModifier.size(companion, 96.0F, 12.0F), placeholder, ShapeFactory.rounded(6.0F)), composer, 0);
            BoxLayout.box(ComposeUtils.background(SizeModifier.size(companion, 144.0F, 16.0F), placeholder, ShapeFactory.rounded(6.0F)), composer, 0);
            composer.closeGroup(true);
            UiModifier secondLineModifier = SizeModifier.fillWidth(companion, 1.0F);
            RowMeasurePolicy secondLinePolicy = RowLayout.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int secondLineHash = Long.hashCode(composer.compoundKey);
            ComposeScopeRef secondLineLocals = composer.currentLocals();
            UiModifier secondLineMaterialized = BoxModifier.materialize(composer, secondLineModifier);
            composer.beginNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, secondLinePolicy);
            NodeUpdater.set(setLocals, composer, secondLineLocals);
            ComposeHelpers.setCompositeHash(secondLineHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, secondLineMaterialized);
            // Second body row ends in an 80x24 circle-shaped box rather than a 6-rounded bar.
            BoxLayout.box(ComposeUtils.background(SizeModifier.size(companion, 48.0F, 12.0F), placeholder, ShapeFactory.rounded(6.0F)), composer, 0);
            BoxLayout.box(ComposeUtils.background(SizeModifier.size(companion, 80.0F, 24.0F), placeholder, ShapeFactory.circle), composer, 0);
            composer.closeGroup(true);
            // The first close ends the second row and the second ends the body column.
            composer.closeGroup(true);
            // Stats panel placeholders
            UiModifier statsModifier = Modifiers.padding(ComposeUtils.background(SizeModifier.fillWidth(Modifiers.padding(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), RequestCardComposables.panelBackgroundColor, ShapeFactory.rounded(14.0F)), 20.0F,
                    14.0F);
            RowMeasurePolicy statsPolicy = RowLayout.rowPolicy(Arrangements.start, top, composer, 0);
            int statsHash = Long.hashCode(composer.compoundKey);
            ComposeScopeRef statsLocals = composer.currentLocals();
            UiModifier statsMaterialized = BoxModifier.materialize(composer, statsModifier);
            composer.beginNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, statsPolicy);
            NodeUpdater.set(setLocals, composer, statsLocals);
            ComposeHelpers.setCompositeHash(statsHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, statsMaterialized);
            // One replace group wraps all three loop passes, and each pass emits one column node,
            // so the loop count is fixed at three here.
            composer.beginReplaceGroup(273272553);
            // Each column is weighted 1 and holds an 18 circle over 40x12 and 48x12 bars, the same
            // three-part shape as an InfoRow.
            for (int index = 0; index < 3; index++) {
                WeightModifier weight = new WeightModifier(1.0F, true);
                HorizontalAlign centerHorizontally = ComposeKeys.centerHorizontally;
                ColumnMeasurePolicy statPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(4.0F, true, new Assertions((byte) 2)), centerHorizontally, composer, 54);
                int statHash = Long.hashCode(composer.compoundKey);
                ComposeScopeRef statLocals = composer.currentLocals();
                UiModifier statMaterialized = BoxModifier.materialize(composer, weight);
                composer.beginNode();
                if (composer.isInserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, statPolicy);
                NodeUpdater.set(setLocals, composer, statLocals);
                ComposeHelpers.setCompositeHash(statHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, statMaterialized);
                BoxLayout.box(ComposeUtils.background(SizeModifier.square(companion, 18.0F), placeholder, ShapeFactory.circle), composer, 0);
                BoxLayout.box(ComposeUtils.background(SizeModifier.size(companion, 40.0F, 12.0F), placeholder, ShapeFactory.rounded(6.0F)), composer, 0);
                BoxLayout.box(ComposeUtils.background(SizeModifier.size(companion, 48.0F, 12.0F), placeholder, ShapeFactory.rounded(6.0F)), composer, 0);
                composer.closeGroup(true);
            }
            // Closes the loop's replace group, then the stats row.
            composer.closeGroup(false);
            composer.closeGroup(true);
            // ActionCallback button placeholders
            UiModifier actionsModifier = SizeModifier.fillWidth(Modifiers.padding(companion, 0.0F, 18.0F, 0.0F, 0.0F, 13), 1.0F);
            RowMeasurePolicy actionsPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, true, new Assertions((byte) 2)), top, composer, 6);
            int actionsHash = Long.hashCode(composer.compoundKey);
            ComposeScopeRef actionsLocals = composer.currentLocals();
            UiModifier actionsMaterialized = BoxModifier.materialize(composer, actionsModifier);
            composer.beginNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, actionsPolicy);
            NodeUpdater.set(setLocals, composer, actionsLocals);
            ComposeHelpers.setCompositeHash(actionsHash, composer, setKeyHash, composer);
            // LayoutHelpers.setModifierWeighted receives the row's materialized modifier and
            // setModifier. Its result, fixed at height 36, becomes the wide pill, and this row
            // gets no separate NodeUpdater.set(setModifier) call.
            UiModifier wideButton = SizeModifier.height(LayoutHelpers.setModifierWeighted(composer, actionsMaterialized, setModifier, 1.0F, true), 36.0F);
            RoundedShape circle = ShapeFactory.circle;
            BoxLayout.box(ComposeUtils.background(wideButton, placeholder, circle), composer, 0);
            // A 36 circle beside the pill, the size of one round action control.
            BoxLayout.box(ComposeUtils.background(SizeModifier.square(companion, 36.0F), placeholder, circle), composer, 0);
            // The first close ends the actions row and the second ends the card.
            composer.closeGroup(true);
            composer.closeGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.closeRestartGroup();
        if (scope != null) {
            // SkeletonUpdater tag 10 keeps only changed, since there is no other argument.
            scope.updateBlock = new SkeletonUpdater(changed, (byte) 10);
        }
    }

    /**
     * Rounded error-container box with a warning icon and a fixed heading, followed by the
     * message. A message longer than 90 characters collapses to two lines and gets a clickable
     * toggle. Slot 0 is message (4 or 2) and slot 1 is modifier (32 or 16). Bit 2 of defaults
     * means the caller left modifier out.
     */
    public static final void WarningMessage(int changed, int defaults, UiComposer composer, UiModifier modifier, String message) {
        composer.beginRestartGroup(1421650809);
        int dirty = changed | (composer.hasChanged(message) ? 4 : 2);
        // With the default in use, slot 1 is forced to 0x30, so the modifier never counts as
        // changed. Otherwise it is checked only when the caller sent neither bit;
        // RequestDetailContent passes 48, so hasChanged is not called.
        int useDefaultModifier = defaults & 2;
        if (useDefaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.hasChanged(modifier) ? 32 : 16;
        }
        UiModifier actualModifier;
        // 0x13 covers bit 0 and the low bits of message and modifier. The result 18 means both are
        // unchanged and the box may be skipped.
        if (composer.shouldRender(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            if (useDefaultModifier != 0) {
                actualModifier = companion;
            } else {
                actualModifier = modifier;
            }
            AppTheme appTheme = (AppTheme) composer.readLocal(LocalProviders.localContentColors);
            // With an empty inputs array, no key can reset the flag. The initializer object is
            // created only while the slot still holds the empty marker.
            Object[] inputs = new Object[0];
            Object initializer = composer.readRemembered();
            SharedInstance empty = EmptyMarker.empty;
            if (initializer == empty) {
                initializer = new TextLambda((byte) 5);
                composer.writeRemembered(initializer);
            }
            // expanded holds a Boolean that the line limit, the toggle label and the toggle
            // callback all read.
            StateHolder expanded = (StateHolder) SaveableState.rememberSaved(inputs, (ActionCallback) initializer, composer, 48);
            // Long messages are collapsed to two lines with a toggle
            boolean isLong;
            // The threshold counts String.length, which is UTF-16 units: a 91-unit message is
            // long, a 90-unit one is not.
            if (message.length() > 90) {
                isLong = true;
            } else {
                isLong = false;
            }
            UiModifier fullWidth = SizeModifier.fillWidth(actualModifier, 1.0F);
            long errorContainer = appTheme.errorContainer;
            long error = appTheme.error;
            // The error-container background is drawn on the full-width modifier before the inner
            // padding of 14 and 12.
            UiModifier boxModifier = Modifiers.padding(ComposeUtils.background(fullWidth, errorContainer, ShapeFactory.rounded(14.0F)), 14.0F, 12.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(6.0F, true, new Assertions((byte) 2)), ComposeKeys.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKey);
            ComposeScopeRef locals = composer.currentLocals();
            UiModifier materialized = BoxModifier.materialize(composer, boxModifier);
            composer.beginNode();
            boolean inserting = composer.isInserting;
            NodeConstructor nodeFactory = ComposeViewNode.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            RowMeasurePolicy headerPolicy = RowLayout.rowPolicy(new SpacedArrangement(6.0F, true, new Assertions((byte) 2)), ComposeKeys.centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKey);
            ComposeScopeRef headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = BoxModifier.materialize(composer, companion);
            composer.beginNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            ComposeHelpers.setCompositeHash(headerHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            BoxModifier.icon("lucide_message_square_warning", SizeModifier.square(companion, 16.0F), new ColorValue(error), null, composer, 54, 8);
            FontConstants semiBold = FontConstants.semiBold;
            TextViews.text("\u062f\u0644\u06cc\u0644 \u0631\u062f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.style(semiBold, 12, appTheme.error, 0, null, 24), composer, 6, 0, 131070);
            composer.closeGroup(true);
            // The message text uses the error color at 90% alpha, slightly lighter than the
            // heading.
            TextStyleConfig messageStyle = TextStyles.style(FontConstants.regular, 12, ColorValue.withAlpha(0.9F, error), 24, null, 16);
            // The line limit is 2 only while the message is long and collapsed; otherwise it is
            // Integer.MAX_VALUE. dirty & 0xe hands on message's own slot bits.
            TextViews.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 2, false,
                    isLong && !((Boolean) expanded.getValue()).booleanValue() ? 2 : Integer.MAX_VALUE, 0, messageStyle, composer, dirty & 0xe,
                    384, 110590);
            if (isLong) {
                composer.beginReplaceGroup(744487231);
                // The label flips between two fixed strings based on the current expanded value.
                String toggleLabel = ((Boolean) expanded.getValue()).booleanValue()
                        ? "\u0646\u0645\u0627\u06cc\u0634 \u06a9\u0645\u062a\u0631"
                        : "\u0646\u0645\u0627\u06cc\u0634 \u06a9\u0627\u0645\u0644";
                TextStyleConfig toggleStyle = TextStyleConfig.copy(TextStyles.style(semiBold, 10, appTheme.error, 0, null, 24), 0L, 0L, null, null, 0L, 0, 0L, null, null, 16773119);
                // ToggleLambda (tag 2) holds the state holder. It is rebuilt when a different
                // holder instance appears, so the toggle always writes to the holder read above.
                boolean stateChanged = composer.hasChanged(expanded);
                Object toggle = composer.readRemembered();
                if (stateChanged || toggle == empty) {
                    toggle = new ToggleLambda(expanded, (byte) 2);
                    composer.writeRemembered(toggle);
                }
                TextViews.text(toggleLabel, InteractionModifiers.clickable(15, (ActionCallback) toggle, companion, null, false), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, toggleStyle, composer,
                        0, 0, 131068);
                composer.closeGroup(false);
            } else {
                composer.beginReplaceGroup(744762387);
                composer.closeGroup(false);
            }
            composer.closeGroup(true);
        } else {
            composer.skipGroup();
            // On a skipped pass the passed modifier is kept as is and defaults goes into the
            // updater with it, so the default can be resolved again on re-run.
            actualModifier = modifier;
        }
        RestartScope scope = composer.closeRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MessageUpdater(message, actualModifier, changed, defaults, (byte) 2);
        }
    }

    /**
     * Contact panel: four InfoRows in two rows of two, 16 apart, on panelBackgroundColor with a 12
     * top gap. Only requirementDto is tracked, as slot 0 through hasChangedInstance.
     */
    public static final void ContactInfo(RequirementDto requirementDto, UiComposer composer, int changed) {
        composer.beginRestartGroup(-1092001883);
        int dirty = (composer.hasChangedInstance(requirementDto) ? 4 : 2) | changed;
        if (composer.shouldRender(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            UiModifier fullWidth = SizeModifier.fillWidth(Modifiers.padding(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F);
            RoundedShape panelShape = ShapeFactory.rounded(14.0F);
            UiModifier panelModifier = Modifiers.padding(ComposeUtils.background(fullWidth, RequestCardComposables.panelBackgroundColor, panelShape), 12.0F, 14.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(16.0F, true, new Assertions((byte) 2)), ComposeKeys.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKey);
            ComposeScopeRef locals = composer.currentLocals();
            UiModifier materialized = BoxModifier.materialize(composer, panelModifier);
            composer.beginNode();
            boolean inserting = composer.isInserting;
            NodeConstructor nodeFactory = ComposeViewNode.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            HorizontalArrangement startArrangement = Arrangements.start;
            VerticalAlign top = ComposeKeys.top;
            // Both rows use a start arrangement and top alignment. The weights inside each InfoRow
            // divide the width between its two columns.
            RowMeasurePolicy firstRowPolicy = RowLayout.rowPolicy(startArrangement, top, composer, 0);
            int firstRowHash = Long.hashCode(composer.compoundKey);
            ComposeScopeRef firstRowLocals = composer.currentLocals();
            UiModifier firstRowMaterialized = BoxModifier.materialize(composer, companion);
            composer.beginNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, firstRowPolicy);
            NodeUpdater.set(setLocals, composer, firstRowLocals);
            ComposeHelpers.setCompositeHash(firstRowHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, firstRowMaterialized);
            // Counts are joined with a fixed suffix by string concatenation. 438 marks icon, label
            // and value as unchanged from this side, while InfoRow still checks value itself.
            InfoRow("icon_pattern_user_linear_icon", "\u0628\u0627\u0632\u062f\u06cc\u062f", requirementDto.viewedCount + " \u0646\u0641\u0631", composer,
                    438);
            InfoRow("lucide_phone", "\u0627\u0631\u062a\u0628\u0627\u0637", requirementDto.requestedPhoneNumberCount + " \u0646\u0641\u0631", composer, 438);
            composer.closeGroup(true);
            RowMeasurePolicy secondRowPolicy = RowLayout.rowPolicy(startArrangement, top, composer, 0);
            int secondRowHash = Long.hashCode(composer.compoundKey);
            ComposeScopeRef secondRowLocals = composer.currentLocals();
            UiModifier secondRowMaterialized = BoxModifier.materialize(composer, companion);
            composer.beginNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, secondRowPolicy);
            NodeUpdater.set(setLocals, composer, secondRowLocals);
            ComposeHelpers.setCompositeHash(secondRowHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, secondRowMaterialized);
            // expireAt passes through formatDate, while createdAt is shown as stored, with null
            // replaced by an empty string.
            InfoRow("lucide_rotate_ccw_clock", "\u0627\u0646\u0642\u0636\u0627", RequirementFormatter.formatDate(requirementDto.expireAt), composer, 438);
            String createdDate = requirementDto.createdAt;
            InfoRow("icon_pattern_calender_icon", "\u062a\u0627\u0631\u06cc\u062e", createdDate == null ? "" : createdDate, composer, 438);
            composer.closeGroup(true);
            composer.closeGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.closeRestartGroup();
        if (scope != null) {
            // The two-argument RequirementLambda serves as the updater here, holding the DTO and
            // changed; the byte-tag form of the same class supplies the status section content in
            // RequestDetailContent.
            scope.updateBlock = new RequirementLambda(requirementDto, changed);
        }
    }

    /**
     * Draws a 28-high pill whose colors come from the tone of RequirementFormatter.statusDisplay,
     * along with the display's icon and label. The status is tracked by ordinal through
     * hasChangedInt (slot 0) and statusNote through hasChanged (slot 1).
     */
    public static final void StatusBadge(RequirementStatus requirementStatus, String statusNote, UiComposer composer, int changed) {
        composer.beginRestartGroup(-129238467);
        int dirty = changed | (composer.hasChangedInt(requirementStatus.ordinal()) ? 4 : 2) | (composer.hasChanged(statusNote) ? 32 : 16);
        if (composer.shouldRender(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme appTheme = (AppTheme) composer.readLocal(LocalProviders.localContentColors);
            StatusDisplay display = RequirementFormatter.statusDisplay(requirementStatus, statusNote);
            Pair colors;
            // Tone ordinal selects a container/content pair: 0 is positive, 1 is pending, 2 is
            // error, and 3 is GrayColors light and dark. Any other ordinal goes to
            // Assertions.noBranch.
            switch (display.tone.ordinal()) {
                case 0:
                    colors = new Pair(new ColorValue(appTheme.positiveContainer), new ColorValue(appTheme.positive));
                    break;
                case 1:
                    colors = new Pair(new ColorValue(appTheme.pendingContainer), new ColorValue(appTheme.pending));
                    break;
                case 2:
                    colors = new Pair(new ColorValue(appTheme.errorContainer), new ColorValue(appTheme.error));
                    break;
                case 3:
                    colors = new Pair(new ColorValue(GrayColors.light), new ColorValue(GrayColors.dark));
                    break;
                default:
                    Assertions.noBranch();
                    return;
            }
            // The first value of the Pair is the pill background and the second is the content
            // color.
            long background = ((ColorValue) colors.getFirst()).value;
            // content is kept as a ColorValue for the icon tint, and its raw long feeds the text
            // style.
            ColorValue content = (ColorValue) colors.getSecond();
            long contentColor = content.value;
            ModifierCompanion companion = ModifierCompanion.instance;
            UiModifier badgeModifier = Modifiers.padding(ComposeUtils.background(SizeModifier.height(companion, 28.0F), background, ShapeFactory.circle), 12.0F, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(6.0F, true, new Assertions((byte) 2)), ComposeKeys.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKey);
            ComposeScopeRef locals = composer.currentLocals();
            UiModifier materialized = BoxModifier.materialize(composer, badgeModifier);
            composer.beginNode();
            if (composer.isInserting) {
                composer.createNode(ComposeViewNode.nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeKeys.setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(ComposeKeys.setKeyHash, composer, boxedHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(ComposeKeys.setModifier, composer, materialized);
            // 48 marks the icon's modifier slot as unchanged. The icon name comes from the
            // display, not the caller.
            BoxModifier.icon(display.iconName, SizeModifier.square(companion, 14.0F), content, null, composer, 48, 8);
            TextViews.text(display.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.style(FontConstants.semiBold, 12, contentColor, 16, null, 16), composer,
                    0, 24576, 114686);
            composer.closeGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.closeRestartGroup();
        if (scope != null) {
            // CardLambdas tag 14 is the updater and keeps the status, the note and changed.
            scope.updateBlock = new CardLambdas(requirementStatus, statusNote, changed, (byte) 14);
        }
    }

    /**
     * Full-width, 36-high, circle-clipped button with a white icon and label, or a spinner while
     * loading. Slots: background 4/2, disabled 2048/1024, loading 16384/8192, onClick
     * 131072/65536. The icon and label are not checked here and rely on the caller's 432.
     */
    public static final void ActionButton(long background, String iconName, String label, boolean disabled, boolean loading, ActionCallback onClick, UiComposer composer, int changed) {
        composer.beginRestartGroup(-728021783);
        int dirty = changed | (composer.hasChangedLong(background) ? 4 : 2) | (composer.hasChangedBoolean(disabled) ? 2048 : 1024) | (composer.hasChangedBoolean(loading) ? 16384 : 8192) | (composer.hasChangedInstance(onClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of slots 0 to 5, and 74898 means all unchanged.
        // Example: 432 with nothing new gives dirty = 432 + 2 + 1024 + 8192 + 65536 = 75186, and
        // 75186 & 0x12493 = 74898, so the button may be skipped.
        if (composer.shouldRender(dirty & 1, (0x12493 & dirty) != 74898)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            // Modifier order: 12 top gap, full width, height 36, alpha 0.5 when disabled, circle
            // clip, background, and then a click handler enabled only when not disabled.
            UiModifier buttonModifier = InteractionModifiers.clickable(14, onClick,
                    ComposeUtils.background(InteractionModifiers.clip(BoxModifier.alpha(SizeModifier.height(SizeModifier.fillWidth(Modifiers.padding(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), 36.0F), disabled ? 0.5F : 1.0F),
                    ShapeFactory.circle), background, BasicShapes.rectangle), null, !disabled);
            HorizontalAlign centerHorizontally = ComposeKeys.centerHorizontally;
            // Icon and text sit 8 apart, centered horizontally as one group and vertically in the
            // pill.
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, true, new HorizontalAligner(centerHorizontally)), ComposeKeys.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKey);
            ComposeScopeRef locals = composer.currentLocals();
            UiModifier materialized = BoxModifier.materialize(composer, buttonModifier);
            composer.beginNode();
            if (composer.isInserting) {
                composer.createNode(ComposeViewNode.nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeKeys.setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(ComposeKeys.setKeyHash, composer, boxedHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(ComposeKeys.setModifier, composer, materialized);
            // Loading swaps the icon and label for a small spinner inside the same pill, so the
            // button keeps its size.
            if (loading) {
                composer.beginReplaceGroup(-1482981435);
                ProgressIndicators.spinner(null, ButtonSize.Small, 0L, composer, 6, 1);
                composer.closeGroup(false);
            } else {
                composer.beginReplaceGroup(-1482916242);
                UiModifier iconModifier = SizeModifier.square(companion, 16.0F);
                long white = ColorValue.white;
                BoxModifier.icon(iconName, iconModifier, new ColorValue(white), null, composer, 438, 8);
                TextViews.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.style(FontConstants.semiBold, 12, white, 16, null, 16), composer,
                        6, 0, 131070);
                composer.closeGroup(false);
            }
            composer.closeGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.closeRestartGroup();
        if (scope != null) {
            // ActionButtonUpdater keeps all six arguments and the caller's changed value for
            // re-runs.
            scope.updateBlock = new ActionButtonUpdater(background, iconName, label, disabled, loading, onClick, changed);
        }
    }
}
