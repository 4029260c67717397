/*
 * Draws a Persian-calendar date-range picker on a composer-driven UI runtime, and supplies date
 * helpers for it. DateRangeLabel lays out a header with a title and a chip that sums up the range.
 * It then passes the same two dates to MonthGrid, which keeps the shown year and month in
 * remembered state, lays out weekday headers and week rows, and draws each day through DayCell;
 * ExpandChevron draws the two navigation buttons. Each composable opens a restart group, folds
 * parameter changes into a dirty bitmask, either emits its nodes or skips to the group end, and
 * registers a scope object holding its arguments so it can be replayed. The static helpers turn
 * dates into display text, zero-padded year-month-day strings and an integer ordering key, and
 * parse that string form back.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; because it is abstract, it cannot be instantiated.
 */
public abstract class PersianCalendarKt {

    /**
     * Month names in calendar order. A PersianDate month m (1 to 12) reads index m - 1, so
     * formatDayMonth and the MonthGrid title throw IndexOutOfBoundsException for a month outside
     * that range.
     */
    public static final List<String> monthNames = ComposeUtils.listOf(new String[]{
            "فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
            "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"
    });

    // Weekday headers, starting on Saturday
    public static final List<String> weekdayNames = ComposeUtils.listOf(new String[]{
            "شن", "یک", "دو", "سه", "چهار", "پنج", "جم"
    });

    /**
     * Draws one 28-unit rounded, clickable navigation button whose only child is a small rotated
     * box painted by a remembered draw op; previous picks the rotation and onClick runs on tap.
     * MonthGrid calls it twice, each time with changed = 6.
     */
    public static final void ExpandChevron(boolean previous, ActionCallback onClick, Composer2 composer, int changed) {
        // The integer is this group's fixed key. The endRestartGroup call at the end runs on both
        // branches, which keeps groups balanced.
        composer.startRestartGroup(-329784247);
        // Each parameter gets two bits: onClick contributes 32 when the composer reports it
        // changed and 16 when it does not, OR-ed with the caller's flags in changed; previous is
        // never checked here.
        int dirty = (composer.changed(onClick) ? 32 : 16) | changed;
        // The body is skipped only when the bits under mask 0x13 equal 18, that is, onClick
        // reported unchanged (16) plus bit 2 from the caller with the low bit clear; any other
        // combination emits the button again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Colours come from the theme provided through a composition local, so the button
            // follows whichever theme encloses it.
            AppTheme appTheme = (AppTheme) composer.consume(LocalProviders.localContentColors);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeContent sizeModifier = SizeModifiers.size(modifierCompanion, 28.0F);
            long buttonBackground = appTheme.buttonBackground;
            ShapeFactoryShape shape = ShapeFactory.rounded;
            // The 28-unit box is painted with the button background, then clipped to the same
            // rounded shape, and only that clipped result is made clickable with onClick.
            ComposeContent clickableModifier = ComposeUtils3.clickable(15, onClick,
                    ComposeUtils3.clip(ComposeUtils.background(sizeModifier, buttonBackground, shape), shape), null, false);
            // Children are centred in the button box.
            MeasurePolicy2 measurePolicy = BoxLayouts.rememberMeasurePolicy(ComposeKeys.center, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef localMap = composer.currentCompositionLocalMap();
            ComposeContent materialized = BoxModifier.materialize(composer, clickableModifier);
            ComposeNodeFactory.companion.getClass();
            // Node pattern used throughout this class: startNode, then createNode on first
            // composition (inserting) or useNode to reuse the existing node, then measure policy,
            // local map, key hash and modifier are pushed into it; each startNode is closed later
            // by an endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeViewNode.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.update(ComposeKeys.setLocalMap, composer, localMap);
            Integer hashValue = compositeKeyHash;
            NodeUpdater.update(ComposeKeys.setCompositeKeyHash, composer, hashValue);
            NodeUpdater.reconcileHash(composer);
            NodeUpdater.update(ComposeKeys.setModifier, composer, materialized);
            // The arrow is a rotated corner: -45 points one way, 135 the other
            ComposeContent arrowModifier = LoadingIndicator.rotate(SizeModifiers.size(modifierCompanion, 8.0F), previous ? -45.0F : 135.0F);
            // The draw op is created once and stored in the slot table; later compositions find a
            // non-EMPTY slot and reuse the same object.
            Object arrowDrawer = composer.nextSlot();
            if (arrowDrawer == ComposerSentinels.EMPTY) {
                arrowDrawer = new DescriptorBuilder((byte) 17);
                composer.updateValue(arrowDrawer);
            }
            // The rotated 8-unit box has no content; its look comes entirely from the draw-behind
            // op.
            BoxLayouts.BoxContent(ComposeUtils2.drawBehind(arrowModifier, (AnimationOp) arrowDrawer), composer, 0);
            composer.endGroup(true);
        } else {
            // Skipping leaves the nodes emitted earlier in place.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, it receives an ExpandChevronScope holding the original
        // arguments, including the unmodified changed flags, so this call can be replayed on its
        // own.
        ModifierNodeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.parent = new ExpandChevronScope(previous, onClick, changed, (byte) 0);
        }
    }

    /**
     * Renders a full-width column: a header row with a calendar icon and title on one side and a
     * summary chip or placeholder text on the other, followed by MonthGrid for the same dates.
     * onClearSelection backs both the chip's tap action and the action handed to MonthGrid for day
     * taps.
     */
    public static final void DateRangeLabel(
            PersianDate selectedDate,
            PersianDate activeTo,
            RangeCallback onClearSelection,
            ComposeContent modifier,
            Composer2 composer,
            int changed
    ) {
        // getClass() throws NullPointerException when onClearSelection is null, before any group
        // is opened.
        onClearSelection.getClass();
        composer.startRestartGroup(-1597867939);
        // Dirty bits: 2/4 for the constant title string, 16/32 for selectedDate, 128/256 for
        // activeTo and 1024/2048 for onClearSelection; 0x6000 is always set for the modifier slot.
        int dirty = changed | (composer.changedInstance("تاریخ بخشنامه") ? 4 : 2)
                | (composer.changed(selectedDate) ? 32 : 16) | (composer.changed(activeTo) ? 256 : 128)
                | (composer.changed(onClearSelection) ? 2048 : 1024) | 0x6000;
        ComposeContent resolvedModifier;
        // Mask 0x2493 keeps the low bit plus each argument's unchanged bit; 9362 (2 + 16 + 128 +
        // 1024 + 8192) is the value when every argument reports unchanged, and only then is the
        // body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppTheme appTheme = (AppTheme) composer.consume(LocalProviders.localContentColors);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeContent columnModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // Outer column: children are stacked from the top and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = AlignmentFactory.create(AlignmentConstants.top, ComposeKeys.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef columnLocalMap = composer.currentCompositionLocalMap();
            ComposeContent columnMaterialized = BoxModifier.materialize(composer, columnModifier);
            ComposeNodeFactory.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeViewNode.FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            NodeUpdater.update(setLocalMap, composer, columnLocalMap);
            Integer hashValue = columnHash;
            NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
            NodeUpdater.update(setCompositeKeyHash, composer, hashValue);
            NodeUpdater.reconcileHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            NodeUpdater.update(setModifier, composer, columnMaterialized);
            ComposeContent headerBase = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // The header row's draw-behind op is remembered once like the chevron's, and padding
            // of 16 and 12 is applied to the result.
            Object headerDrawer = composer.nextSlot();
            SentinelKey empty = ComposerSentinels.EMPTY;
            if (headerDrawer == empty) {
                headerDrawer = new DescriptorBuilder((byte) 16);
                composer.updateValue(headerDrawer);
            }
            ComposeContent headerModifier = ModifierFactory2.padding(ComposeUtils2.drawBehind(headerBase, (AnimationOp) headerDrawer), 16.0F, 12.0F);
            SentinelKey spaceBetween = AlignmentConstants.spaceBetween;
            RowAlignment centerVertically = ComposeKeys.centerVertically;
            // spaceBetween pushes the title group and the chip to opposite ends of the header row,
            // and both are centred vertically.
            RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef headerLocalMap = composer.currentCompositionLocalMap();
            ComposeContent headerMaterialized = BoxModifier.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.update(setLocalMap, composer, headerLocalMap);
            LayoutHelpers.setCompositeHash(headerHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.update(setModifier, composer, headerMaterialized);
            // Title group: the icon box and the title text sit 8 units apart.
            RowMeasurePolicy titlePolicy = RowLayouts.rowMeasurePolicy(new ShapeSpec(8.0F, true, new SpacingAnchor((byte) 2)), centerVertically, composer, 54);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef titleLocalMap = composer.currentCompositionLocalMap();
            ComposeContent titleMaterialized = BoxModifier.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, titlePolicy);
            NodeUpdater.update(setLocalMap, composer, titleLocalMap);
            LayoutHelpers.setCompositeHash(titleHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.update(setModifier, composer, titleMaterialized);
            // A 28-unit rounded box tinted with secondaryHover holds a 14-unit calendar icon in
            // the primary colour.
            ComposeContent iconBoxSize = SizeModifiers.size(modifierCompanion, 28.0F);
            long secondaryHover = appTheme.secondaryHover;
            long primary = appTheme.primary;
            ShapeFactoryShape shape = ShapeFactory.rounded;
            ComposeContent iconBoxModifier = ComposeUtils.background(iconBoxSize, secondaryHover, shape);
            MeasurePolicy2 iconBoxPolicy = BoxLayouts.rememberMeasurePolicy(ComposeKeys.center, false);
            int iconBoxHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef iconBoxLocalMap = composer.currentCompositionLocalMap();
            ComposeContent iconBoxMaterialized = BoxModifier.materialize(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, iconBoxPolicy);
            NodeUpdater.update(setLocalMap, composer, iconBoxLocalMap);
            LayoutHelpers.setCompositeHash(iconBoxHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.update(setModifier, composer, iconBoxMaterialized);
            BoxModifier.Icon("icon_pattern_calender_icon", SizeModifiers.size(modifierCompanion, 14.0F), new ColorValue(primary), null, composer, 54, 8);
            composer.endGroup(true);
            TextComposable.Text("تاریخ بخشنامه", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleFactory.create(FontConstants.medium, 14, appTheme.textPrimary, 0, null, 24), composer, dirty & 0xe, 0, 131070);
            composer.endGroup(true);
            // The chip text depends on which dates are set. Both dates give start, a dash, then
            // end; only selectedDate gives a prefixed start; only activeTo gives a prefixed end;
            // neither gives null, which leads to the placeholder branch below.
            String labelA;
            if (selectedDate != null && activeTo != null) {
                labelA = LayoutHelpers.concat(formatDayMonth(selectedDate), " - ", formatDayMonth(activeTo));
            } else if (selectedDate != null) {
                labelA = "از ".concat(formatDayMonth(selectedDate));
            } else if (activeTo != null) {
                labelA = "تا ".concat(formatDayMonth(activeTo));
            } else {
                labelA = null;
            }
            // The two branches use different replaceable-group keys, so switching between chip and
            // placeholder replaces that subtree instead of reusing mismatched slots.
            if (labelA != null) {
                composer.startReplaceableGroup(-1052478301);
                ComposeContent chipBackground = ComposeUtils.background(ComposeUtils3.clip(modifierCompanion, shape), primary, RoundedShape.chipShape);
                // True when the bits for onClearSelection equal 2048, meaning the composer
                // reported it changed; the tap action wrapping it is then rebuilt.
                boolean clearChanged = (dirty & 0x1c00) == 2048;
                Object clearAction = composer.nextSlot();
                if (clearChanged || clearAction == empty) {
                    clearAction = new ChoiceReadFn(onClearSelection, (byte) 25);
                    composer.updateValue(clearAction);
                }
                // Chip: clipped, filled with primary in the chip shape, made clickable, then
                // padded by 10 and 4; the white text and the 10-unit x icon sit 4 units apart.
                ComposeContent chipModifier = ModifierFactory2.padding(ComposeUtils3.clickable(15, (ActionCallback) clearAction, chipBackground, null, false), 10.0F, 4.0F);
                RowMeasurePolicy chipPolicy = RowLayouts.rowMeasurePolicy(new ShapeSpec(4.0F, true, new SpacingAnchor((byte) 2)), centerVertically, composer, 54);
                int chipHash = Long.hashCode(composer.compoundKeyHash);
                ComposeScopeRef chipLocalMap = composer.currentCompositionLocalMap();
                ComposeContent chipMaterialized = BoxModifier.materialize(composer, chipModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(setMeasurePolicy, composer, chipPolicy);
                NodeUpdater.update(setLocalMap, composer, chipLocalMap);
                LayoutHelpers.setCompositeHash(chipHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.update(setModifier, composer, chipMaterialized);
                FontConstants regular = FontConstants.regular;
                long chipContentColor = ColorValue.white;
                TextComposable.Text(labelA, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleFactory.create(regular, 10, chipContentColor, 0, null, 24), composer, 0, 0, 131070);
                BoxModifier.Icon("lucide_x", SizeModifiers.size(modifierCompanion, 10.0F), new ColorValue(chipContentColor), null, composer, 438, 8);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Placeholder text in the hint colour, shown when neither date is set.
                composer.startReplaceableGroup(-1051765425);
                TextComposable.Text("انتخاب نشده", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleFactory.create(FontConstants.regular, 10, appTheme.textHint, 0, null, 24), composer, 6, 0, 131070);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // MonthGrid's day-tap action captures both dates and onClearSelection, so it is
            // rebuilt whenever either date or the callback changes; otherwise the remembered one
            // is reused.
            boolean rangeChanged = composer.changed(selectedDate) | composer.changed(activeTo) | (dirty & 0x1c00) == 2048;
            Object selectAction = composer.nextSlot();
            if (rangeChanged || selectAction == empty) {
                selectAction = new RangeSelectCallback(selectedDate, activeTo, onClearSelection, (byte) 16);
                composer.updateValue(selectAction);
            }
            // dirty >> 3 & 0x7e moves this call's date bits into MonthGrid's layout:
            // selectedDate's 16/32 become 2/4 and activeTo's 128/256 become 16/32. The onDayClick
            // bits stay zero, so MonthGrid checks that argument itself.
            MonthGrid(selectedDate, activeTo, (AnimationOp) selectAction, composer, dirty >> 3 & 0x7e);
            composer.endGroup(true);
            resolvedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ModifierNodeState scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope replays DateRangeLabel with the same dates, callback, resolved modifier
            // and original flags.
            scope.parent = new DateRangeLabelScope(selectedDate, activeTo, onClearSelection, resolvedModifier, changed, (byte) 4);
        }
    }

    /**
     * Renders one 28-unit-high grid cell. A null persianDate gives an empty box; otherwise the
     * cell is clickable and shows the day number in Persian digits, with a range band behind it
     * and a highlight for today. selectedDate and activeTo define the range, today comes from
     * MonthGrid, and onClick receives an action tied to this cell's date.
     */
    public static final void DayCell(
            PersianDate persianDate,
            PersianDate selectedDate,
            PersianDate activeTo,
            PersianDate today,
            ComposeContent modifier,
            AnimationOp onClick,
            Composer2 composer,
            int changed
    ) {
        composer.startRestartGroup(-1257174890);
        int dirty;
        // The composer checks an argument only when the caller left its two bits at zero.
        // MonthGrid pre-fills the bits for selectedDate, activeTo and onClick, so DayCell itself
        // compares persianDate, today and modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(persianDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(activeTo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(today) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(onClick) ? 131072 : 65536;
        }
        ModifierNodeState scope;
        DayCellScope updateBlock;
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536: every argument reported unchanged with the
        // low bit clear is the only case in which the cell is skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppTheme appTheme = (AppTheme) composer.consume(LocalProviders.localContentColors);
            // Leading cells of a week have no date and only take up space
            if (persianDate == null) {
                // The blank branch has its own group key so its slots stay apart from the dated
                // branch. Its early return still ends the restart group and registers a scope,
                // just as the normal path does.
                composer.startReplaceableGroup(-382103296);
                BoxLayouts.BoxContent(modifier, composer, dirty >> 12 & 0xe);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    updateBlock = new DayCellScope(persianDate, selectedDate, activeTo, today, modifier, onClick, changed, (byte) 0);
                    scope.parent = updateBlock;
                    return;
                }
                return;
            }
            // This empty group marks the dated branch, so the two branches never share slot
            // positions.
            composer.startReplaceableGroup(-382061012);
            composer.endGroup(false);
            // Range tests compare integer keys from toDayKey. Example: selectedDate 1402/7/10 and
            // activeTo 1402/7/14 give 14020710 and 14020714, so day 12 (14020712) is in range but
            // is neither start nor end. With activeTo null the range is the single selected day,
            // which is both start and end.
            int dayKey = toDayKey(persianDate);
            boolean isRangeStart = selectedDate != null && dayKey == toDayKey(selectedDate);
            PersianDate rangeEnd;
            // Without an end date, the range ends at the start date.
            if (activeTo == null) {
                rangeEnd = selectedDate;
            } else {
                rangeEnd = activeTo;
            }
            boolean isRangeEnd = rangeEnd != null && dayKey == toDayKey(rangeEnd);
            boolean inRange;
            if (selectedDate != null) {
                int startKey = toDayKey(selectedDate);
                // If activeTo lies before selectedDate, no key meets both bounds, so no cell is in
                // range. The start and end flags can still match their own days but draw nothing,
                // because the band is added only when inRange is true.
                inRange = dayKey <= toDayKey(activeTo == null ? selectedDate : activeTo) && startKey <= dayKey;
            } else {
                // With only activeTo set, no cell is highlighted.
                inRange = false;
            }
            // Uses PersianDate.equals, not toDayKey, to detect today.
            boolean isToday = persianDate.equals(today);
            // Colour priority: range membership first, then today, then the default text colour.
            long textColor = inRange ? appTheme.primary : isToday ? appTheme.todayText : appTheme.textPrimary;
            ComposeContent cellModifier = SizeModifiers.height(modifier, 28.0F);
            ComposeContent modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeContent rangeBackground;
            if (inRange) {
                long secondaryHover = appTheme.secondaryHover;
                // RangeBackground receives the start and end flags and the hover colour, and draws
                // behind the cell.
                rangeBackground = ComposeUtils2.drawBehind(modifierCompanion, new RangeBackground(isRangeStart, isRangeEnd, secondaryHover));
            } else {
                rangeBackground = modifierCompanion;
            }
            // The height and the caller's modifier come first, then the optional band.
            ComposeContent combinedModifier = cellModifier.then(rangeBackground);
            Object interactionSlot = composer.nextSlot();
            SentinelKey empty = ComposerSentinels.EMPTY;
            // The interaction source comes from the slot when one is stored there; otherwise it is
            // created through rememberInteractionSource. It is then passed to the clickable.
            InteractionState interactionState = (InteractionState) (interactionSlot == empty ? LayoutHelpers.rememberInteractionSource(composer) : interactionSlot);
            // (dirty & 0x70000) == 131072 means onClick was reported changed; a new persianDate
            // also forces a fresh action, because DayClickCallback captures both.
            boolean clickChanged = (dirty & 0x70000) == 131072 | composer.changed(persianDate);
            Object clickAction = composer.nextSlot();
            if (clickChanged || clickAction == empty) {
                clickAction = new DayClickCallback(onClick, persianDate, (byte) 14);
                composer.updateValue(clickAction);
            }
            ComposeContent clickableModifier = ComposeUtils3.clickableWithInteraction(combinedModifier, interactionState, false, (ActionCallback) clickAction, 28);
            // The cell box aligns its child to the top start; the inner day box positions itself
            // through wrapContentSize, an offset of 3.0F and a fixed width of 34.
            MeasurePolicy2 cellPolicy = BoxLayouts.rememberMeasurePolicy(ComposeKeys.topStart, false);
            int cellHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef cellLocalMap = composer.currentCompositionLocalMap();
            ComposeContent cellMaterialized = BoxModifier.materialize(composer, clickableModifier);
            ComposeNodeFactory.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeViewNode.FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.update(setMeasurePolicy, composer, cellPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            NodeUpdater.update(setLocalMap, composer, cellLocalMap);
            Integer hashValue = cellHash;
            NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
            NodeUpdater.update(setCompositeKeyHash, composer, hashValue);
            NodeUpdater.reconcileHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            NodeUpdater.update(setModifier, composer, cellMaterialized);
            // Today gets its own background unless it is already inside the selected range
            ComposeContent dayBoxModifier = SizeModifiers.width(ComposeUtils3.offset(SizeModifiers.wrapContentSize(modifierCompanion), 3.0F, 1), 34.0F)
                    .then(isToday && !inRange ? ComposeUtils.background(modifierCompanion, appTheme.secondaryHover, ShapeFactory.rounded) : modifierCompanion);
            // The day number is centred in the inner box.
            MeasurePolicy2 dayBoxPolicy = BoxLayouts.rememberMeasurePolicy(ComposeKeys.center, false);
            int dayBoxHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef dayBoxLocalMap = composer.currentCompositionLocalMap();
            ComposeContent dayBoxMaterialized = BoxModifier.materialize(composer, dayBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, dayBoxPolicy);
            NodeUpdater.update(setLocalMap, composer, dayBoxLocalMap);
            LayoutHelpers.setCompositeHash(dayBoxHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.update(setModifier, composer, dayBoxMaterialized);
            // The whole day number goes through toPersianDigits; today is drawn semi-bold at size
            // 13 in the colour chosen above.
            TextComposable.Text(ComposeHelpersKt.toPersianDigits(String.valueOf(persianDate.day)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleFactory.create(isToday ? FontConstants.semiBold : FontConstants.regular, 13, textColor, 19, null, 16), composer, 0, 0, 131070);
            // Closes the inner day box; the next endGroup(true) closes the cell node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Both exits register a DayCellScope with the original arguments; only the final byte tag
        // differs between the blank-cell path (0) and this one (1).
        updateBlock = new DayCellScope(persianDate, selectedDate, activeTo, today, modifier, onClick, changed, (byte) 1);
        scope.parent = updateBlock;
    }

    /**
     * Renders the month header and day grid for the month held in remembered year and month state,
     * which starts from selectedDate or, when there is none, today. Chevron taps run
     * ChevronCallback actions over the two states, and day taps reach onDayClick through each
     * DayCell. The month state must hold 1 to 12, because it indexes monthNames with value - 1.
     */
    public static final void MonthGrid(
            PersianDate selectedDate,
            PersianDate activeTo,
            AnimationOp onDayClick,
            Composer2 composer,
            int changed
    ) {
        // displayDate is replaced by today below when no date is selected.
        PersianDate displayDate = selectedDate;
        NodeSetter setModifier = ComposeKeys.setModifier;
        NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
        NodeSetter setLocalMap = ComposeKeys.setLocalMap;
        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        RowAlignment top = ComposeKeys.top;
        composer.startRestartGroup(962867709);
        int dirty;
        // Bits: 2/4 for selectedDate, 16/32 for activeTo and 128/256 for onDayClick, each computed
        // only when the caller left them zero; DateRangeLabel supplies the two date pairs.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(activeTo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onDayClick) ? 256 : 128;
        }
        // 0x93 = 1 + 2 + 16 + 128; 146 (2 + 16 + 128) means all three arguments are unchanged with
        // the low bit clear, the only case in which the grid is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppTheme appTheme = (AppTheme) composer.consume(LocalProviders.localContentColors);
            // Today is read from the system clock only while the slot is empty and is converted to
            // a Persian date; later compositions reuse the stored value, even after the day rolls
            // over.
            Object todaySlot = composer.nextSlot();
            SentinelKey empty = ComposerSentinels.EMPTY;
            if (todaySlot == empty) {
                LocalDate now = LocalDate.now();
                todaySlot = ComposeUtils3.toPersianDate(now.getYear(), now.getMonthValue(), now.getDayOfMonth());
                composer.updateValue(todaySlot);
            }
            PersianDate today = (PersianDate) todaySlot;
            // Without a selection the grid opens on the current month
            if (selectedDate == null) {
                displayDate = today;
            }
            Object[] yearKeys = new Object[0];
            // Each initializer captures displayDate and is rebuilt when displayDate changes. Tag 0
            // seeds the state read later as the year, and tag 1 seeds the state read as the
            // 1-based month.
            boolean yearKeyChanged = composer.changed(displayDate);
            Object yearInitializer = composer.nextSlot();
            if (yearKeyChanged || yearInitializer == empty) {
                yearInitializer = new StateInitializer(displayDate, (byte) 0);
                composer.updateValue(yearInitializer);
            }
            StateHolder yearState = (StateHolder) LoadingIndicator.rememberState(yearKeys, (ActionCallback) yearInitializer, composer, 0);
            Object[] monthKeys = new Object[0];
            boolean monthKeyChanged = composer.changed(displayDate);
            Object monthInitializer = composer.nextSlot();
            if (monthKeyChanged || monthInitializer == empty) {
                monthInitializer = new StateInitializer(displayDate, (byte) 1);
                composer.updateValue(monthInitializer);
            }
            StateHolder monthState = (StateHolder) LoadingIndicator.rememberState(monthKeys, (ActionCallback) monthInitializer, composer, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeContent containerModifier = ModifierFactory2.paddingSides(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 12.0F, 8.0F, 12.0F, 16.0F);
            VerticalAlignment verticalAlignment = AlignmentConstants.top;
            ColumnAlignment start = ComposeKeys.start;
            ColumnMeasurePolicy containerPolicy = AlignmentFactory.create(verticalAlignment, start, composer, 0);
            int containerHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef containerLocalMap = composer.currentCompositionLocalMap();
            ComposeContent containerMaterialized = BoxModifier.materialize(composer, containerModifier);
            ComposeNodeFactory.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeViewNode.FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, containerPolicy);
            NodeUpdater.update(setLocalMap, composer, containerLocalMap);
            LayoutHelpers.setCompositeHash(containerHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.update(setModifier, composer, containerMaterialized);
            ComposeContent headerModifier = ModifierFactory2.paddingSidesDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 6.0F, 0.0F, 10.0F, 5);
            RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(AlignmentConstants.spaceBetween, ComposeKeys.centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef headerLocalMap = composer.currentCompositionLocalMap();
            ComposeContent headerMaterialized = BoxModifier.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.update(setLocalMap, composer, headerLocalMap);
            LayoutHelpers.setCompositeHash(headerHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.update(setModifier, composer, headerMaterialized);
            // Both chevron actions hold the two state objects and are rebuilt only when
            // changedInstance reports a different monthState or yearState object.
            boolean previousChanged = composer.changedInstance(monthState) | composer.changedInstance(yearState);
            Object previousAction = composer.nextSlot();
            if (previousChanged || previousAction == empty) {
                previousAction = new ChevronCallback(monthState, yearState, (byte) 1);
                composer.updateValue(previousAction);
            }
            // The chevron built with previous = true and tag 1 comes first in the spaceBetween
            // row; the one built with tag 2 follows the title.
            ExpandChevron(true, (ActionCallback) previousAction, composer, 6);
            TextStyleConfig styleConfig = TextStyleFactory.create(FontConstants.semiBold, 14, appTheme.textPrimary, 0, null, 24);
            RowMeasurePolicy titlePolicy = RowLayouts.rowMeasurePolicy(AlignmentConstants.start, top, composer, 0);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef titleLocalMap = composer.currentCompositionLocalMap();
            ComposeContent titleMaterialized = BoxModifier.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, titlePolicy);
            NodeUpdater.update(setLocalMap, composer, titleLocalMap);
            LayoutHelpers.setCompositeHash(titleHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.update(setModifier, composer, titleMaterialized);
            // The month state is 1-based, so month 1 reads monthNames index 0.
            int monthIndex = ((Number) monthState.getValue()).intValue() - 1;
            TextComposable.Text((String) monthNames.get(monthIndex), ModifierFactory2.paddingDefault(modifierCompanion, 5.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styleConfig, composer,
                    48, 0, 131068);
            TextComposable.Text("،", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styleConfig, composer, 6, 0, 131070);
            // The year follows the separator text and is shown in Persian digits.
            TextComposable.Text(ComposeHelpersKt.toPersianDigits(String.valueOf(((Number) yearState.getValue()).intValue())), ModifierFactory2.paddingDefault(modifierCompanion, 5.0F, 14), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, styleConfig, composer, 48, 0, 131068);
            composer.endGroup(true);
            boolean nextChanged = composer.changedInstance(monthState) | composer.changedInstance(yearState);
            Object nextAction = composer.nextSlot();
            if (nextChanged || nextAction == empty) {
                nextAction = new ChevronCallback(monthState, yearState, (byte) 2);
                composer.updateValue(nextAction);
            }
            ExpandChevron(false, (ActionCallback) nextAction, composer, 6);
            composer.endGroup(true);
            ComposeContent gridModifier = ModifierFactory2.paddingAll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 5.0F);
            ColumnMeasurePolicy gridPolicy = AlignmentFactory.create(verticalAlignment, start, composer, 0);
            int gridHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef gridLocalMap = composer.currentCompositionLocalMap();
            ComposeContent gridMaterialized = BoxModifier.materialize(composer, gridModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, gridPolicy);
            NodeUpdater.update(setLocalMap, composer, gridLocalMap);
            LayoutHelpers.setCompositeHash(gridHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.update(setModifier, composer, gridMaterialized);
            ComposeContent weekdayRowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 28.0F);
            ValueState monthValue = monthState;
            // Weekday header row: one cell per weekdayNames entry, with 2 units between cells.
            RowMeasurePolicy weekdayRowPolicy = RowLayouts.rowMeasurePolicy(new ShapeSpec(2.0F, true, new SpacingAnchor((byte) 2)), top, composer, 6);
            ValueState yearValue = yearState;
            int weekdayRowHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef weekdayRowLocalMap = composer.currentCompositionLocalMap();
            ComposeContent weekdayRowMaterialized = BoxModifier.materialize(composer, weekdayRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, weekdayRowPolicy);
            NodeUpdater.update(setLocalMap, composer, weekdayRowLocalMap);
            LayoutHelpers.setCompositeHash(weekdayRowHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.update(setModifier, composer, weekdayRowMaterialized);
            composer.startReplaceableGroup(430782692);
            for (String str : weekdayNames) {
                // Headers, day cells and filler boxes all use new ContentPadding(1.0F, true), so
                // header columns line up with day columns.
                ComposeContent weekdayCellModifier = ModifierFactory2.paddingSidesDefault(new ContentPadding(1.0F, true), 0.0F, 8.0F, 0.0F, 4.0F, 5);
                MeasurePolicy2 weekdayCellPolicy = BoxLayouts.rememberMeasurePolicy(ComposeKeys.center, false);
                int weekdayCellHash = Long.hashCode(composer.compoundKeyHash);
                ComposeScopeRef weekdayCellLocalMap = composer.currentCompositionLocalMap();
                ComposeContent weekdayCellMaterialized = BoxModifier.materialize(composer, weekdayCellModifier);
                ComposeNodeFactory.companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(setMeasurePolicy, composer, weekdayCellPolicy);
                NodeUpdater.update(setLocalMap, composer, weekdayCellLocalMap);
                LayoutHelpers.setCompositeHash(weekdayCellHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.update(setModifier, composer, weekdayCellMaterialized);
                TextComposable.Text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(FontConstants.regular, 11, appTheme.textSecondary, 16, null, 16),
                        composer, 0, 0, 131070);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Day 1 of the shown month is converted to a Gregorian date so that java.time can
            // supply its weekday.
            GregorianDate firstDay = ComposeUtils3.toGregorianDate(((Number) yearValue.getValue()).intValue(), ((Number) monthValue.getValue()).intValue(), 1);
            // Position of the first day in a week that starts on Saturday
            int leadingBlanks = (LocalDate.of(firstDay.year, firstDay.month, firstDay.day).getDayOfWeek().getValue() + 1) % 7;
            int year = ((Number) yearValue.getValue()).intValue();
            int month = ((Number) monthValue.getValue()).intValue();
            // Months 1-6 have 31 days, 7-11 have 30, the last one 30 or 29 depending on the year
            int daysInMonth = month <= 6 ? 31 : month <= 11 || ComposeUtils3.yearCycle(year).leap == 0 ? 30 : 29;
            // Leading blank cells are nulls, which DayCell draws as empty boxes.
            ArrayList arrayList = new ArrayList<>(leadingBlanks);
            for (int index = 0; index < leadingBlanks; index++) {
                arrayList.add(null);
            }
            // Days 1 through daysInMonth, in steps of 1, each become a PersianDate of the shown
            // year and month.
            DayProgression dayRange = new DayRangeImpl(1, daysInMonth, 1);
            ArrayList days = new ArrayList<>(CollectionSizes.sizeOrDefault(dayRange, 10));
            Iterator it = dayRange.iterator();
            while (((DayIteratorState) it).hasNext) {
                int next = ((DayIterator) it).nextInt();
                days.add(new PersianDate(((Number) yearValue.getValue()).intValue(), ((Number) monthValue.getValue()).intValue(), next));
            }
            ArrayList listPlus = ListOps.plus(arrayList, days);
            composer.startReplaceableGroup(-2035682940);
            // Blanks and days are split into rows of seven. Example: 2 blanks plus 31 days make 33
            // cells, so 5 rows, the last holding 5.
            ArrayList weeks = ListOps.chunked(listPlus, 7);
            int weekCount = weeks.size();
            int weekIndex = 0;
            while (weekIndex < weekCount) {
                Object weekItem = weeks.get(weekIndex);
                weekIndex++;
                List list = (List) weekItem;
                ComposeContent weekRowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 28.0F);
                RowMeasurePolicy weekRowPolicy = RowLayouts.rowMeasurePolicy(new ShapeSpec(2.0F, true, new SpacingAnchor((byte) 2)), top, composer, 6);
                int weekRowHash = Long.hashCode(composer.compoundKeyHash);
                ComposeScopeRef weekRowLocalMap = composer.currentCompositionLocalMap();
                ComposeContent weekRowMaterialized = BoxModifier.materialize(composer, weekRowModifier);
                ComposeNodeFactory.companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(setMeasurePolicy, composer, weekRowPolicy);
                NodeUpdater.update(setLocalMap, composer, weekRowLocalMap);
                LayoutHelpers.setCompositeHash(weekRowHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.update(setModifier, composer, weekRowMaterialized);
                composer.startReplaceableGroup(1575022952);
                Iterator it3 = list.iterator();
                while (it3.hasNext()) {
                    // Flags for DayCell: this grid's selectedDate bits 2/4 shift by 3 to 16/32,
                    // activeTo bits 16/32 shift to 128/256, and onDayClick bits 128/256 shift by 9
                    // to 65536/131072. The persianDate, today and modifier bits stay zero, so
                    // DayCell compares those itself.
                    DayCell((PersianDate) it3.next(), selectedDate, activeTo, today, new ContentPadding(1.0F, true), onDayClick, composer,
                            dirty << 3 & 0x3f0 | dirty << 9 & 0x70000);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(1575026154);
                // Fill the last week up to seven cells
                int size = 7 - list.size();
                // Full rows add no fillers; in the example above, the last row of 5 gets 2.
                for (int index = 0; index < size; index++) {
                    BoxLayouts.BoxContent(new ContentPadding(1.0F, true), composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // Closes the week group, the grid column node and the container node that are still
            // open at this point.
            LayoutHelpers.endNodes(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeState scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope replays MonthGrid with the same dates, callback and original flags.
            scope.parent = new MonthGridScope(selectedDate, activeTo, onDayClick, changed, (byte) 8);
        }
    }

    /**
     * Builds the day, a space and the month name, then passes the whole string to toPersianDigits.
     * Example: day 5 of month 7 gives the 5, in Persian digits, followed by the seventh name.
     * getClass() throws NullPointerException for a null date.
     */
    public static final String formatDayMonth(PersianDate persianDate) {
        persianDate.getClass();
        return ComposeHelpersKt.toPersianDigits(String.valueOf(persianDate.day) + " " + monthNames.get(persianDate.month - 1));
    }

    /**
     * Zero-pads the Persian fields to four, two and two digits: 1402/7/5 becomes 1402-07-05.
     * parseIsoDate reads this form back.
     */
    public static final String formatIsoDate(PersianDate persianDate) {
        return String.format("%04d-%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(persianDate.year), Integer.valueOf(persianDate.month), Integer.valueOf(persianDate.day)}, 3));
    }

    // Sortable key in the form yyyymmdd
    public static final int toDayKey(PersianDate persianDate) {
        // Month and day below 100 keep the three parts from overlapping, so key order matches date
        // order: 1402/7/5 gives 14020705, which is less than 14021201 for 1402/12/1.
        return (persianDate.year * 10000) + (persianDate.month * 100) + persianDate.day;
    }

    /**
     * Returns null for a null string. Parts separated by '-' are parsed in base 10, and parts for
     * which parseInt returns null are dropped. A date is built only when exactly three numbers
     * remain, so 1402-07 gives null. Values are not range-checked, so 1402-13-40 yields month 13
     * and day 40.
     */
    public static final PersianDate parseIsoDate(String str) {
        if (str != null) {
            Iterable<String> iterableSplit = StringHelpers.split(str, new char[]{'-'});
            ArrayList arrayList = new ArrayList<>();

            for (String str2 : iterableSplit) {
                str2.getClass();
                Integer num = IntParsing.parseInt(str2, 10);
                if (num != null) {
                    arrayList.add(num);
                }
            }

            if (arrayList.size() == 3) {
                return new PersianDate(((Number) arrayList.get(0)).intValue(), ((Number) arrayList.get(1)).intValue(), ((Number) arrayList.get(2)).intValue());
            }
        }

        return null;
    }

    /**
     * Converts the Persian date to Gregorian first, then formats it with the same zero-padded
     * pattern as formatIsoDate.
     */
    public static final String formatGregorianDate(PersianDate persianDate) {
        GregorianDate gregorianDate = ComposeUtils3.toGregorianDate(persianDate.year, persianDate.month, persianDate.day);
        return String.format("%04d-%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(gregorianDate.year), Integer.valueOf(gregorianDate.month), Integer.valueOf(gregorianDate.day)}, 3));
    }

    /** The Persian date of a Gregorian date; null stays null. */
    public static final PersianDate toPersianDate(java.time.LocalDate date) {
        // java.time months are 1-based, so getMonthValue goes to the converter unchanged.
        return date == null ? null : ComposeUtils3.toPersianDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
    }
}
