/*
 * Composable UI for picking options. ChoiceGroup turns the given options, plus any selected ids
 * they lack (labelled by labelProvider or by the id itself), into (id, label) pairs, adds an entry
 * with a null id for the other choice, and lays them out as rows of checkable items in a column.
 * While state.otherSelected is true it adds ChoiceItem for state.customOption, a search field
 * whose query drives the content search through a launched effect, with results and errors below
 * it. Callbacks stay in composer slots, rebuilt only when their inputs change, and each function
 * registers a restart lambda holding all its arguments.
 */
package unnamed;

import kotlin.Pair;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class SelectionComposables {

    /**
     * Shared by the fixed message under ChoiceGroup and by ChoiceItem's validation hint; computed
     * once when the class is initialized.
     */
    public static final long color;

    static {
        color = ComposeSupport.i(4294650934L);
    }

    /**
     * Checkbox grid of options in rows of two, with an extra "other" entry and an optional custom input.
     */
    public static final void ChoiceGroup(
            ChoiceState state,
            final ClickHandler onSelectionChange,
            final List<ChoiceOption> options,
            final ClickHandler labelProvider,
            final SuspendFunction2 content,
            Modifier modifier,
            boolean isEnabled,
            boolean showValidationError,
            Composer2 $composer,
            int $changed,
            int $default
    )
    {
        $composer.c0(286823223);
        // $dirty packs one slot per argument, and each slot gets the higher of two values when the
        // composer's check for that argument returns true: state adds 4 or 2, onSelectionChange 32
        // or 16. Later tests read these slots to decide what to rebuild.
        int $dirty = $changed | ($composer.h(state) ? 4 : 2) | ($composer.h(onSelectionChange) ? 32 : 16)
                | ($composer.f(options) ? 256 : 128) | ($composer.h(labelProvider) ? 2048 : 1024)
                | ($composer.f(content) ? 16384 : 8192);
        // A defaulted modifier fills its slot with both bits (196608 = 131072 + 65536); otherwise
        // modifier is checked only if the caller's $changed has nothing in that slot.
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= ($composer.f(modifier) ? 131072 : 65536);
        }
        // Unlike modifier, isEnabled is checked whenever it is not defaulted, whatever $changed
        // holds; showValidationError is always checked.
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else {
            $dirty |= ($composer.g(isEnabled) ? 1048576 : 524288);
        }
        $dirty |= ($composer.g(showValidationError) ? 8388608 : 4194304);
        // Mask 4793491 keeps bit 1 plus the lower value of each slot, so the comparison with
        // 4793490 is false only when every argument took its lower value and bit 1 of $changed is
        // clear. In that case the body is skipped and U is called instead.
        if (!$composer.R(1 & $dirty, ($dirty & 4793491) != 4793490)) {
            $composer.U();
        } else {
            // Defaults are applied only in the running branch; when the body is skipped, modifier
            // and isEnabled keep the values passed in, and the restart lambda below receives
            // whatever they hold at that point.
            if (($default & 32) != 0) {
                modifier = ModifierCompanion.b;
            }
            if (($default & 64) != 0) {
                isEnabled = false;
            }
            // theme.r colors every option label below.
            AppTheme theme = (AppTheme) $composer.j(LocalAppTheme.a);

            // Option ids go into a set so each selected id costs one lookup.
            final ArrayList optionIds = new ArrayList(CollectionUtils.T(options, 10));
            final Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                optionIds.add(
                        Integer.valueOf(((ChoiceOption) iterator.next()).id));
            }
            final Set optionIdSet = ListUtils.C0(optionIds);
            // Selected ids that are not among the given options.
            final List extraIds = new ArrayList();
            final Iterator selectedIterator = state.selectedIds.iterator();
            while (selectedIterator.hasNext()) {
                final Object selected = selectedIterator.next();
                // Each selected value is read through Number and boxed again as Integer, so the
                // lookup matches the Integer ids held in the set.
                if (!optionIdSet.contains(
                        Integer.valueOf(((Number) selected).intValue()))) {
                    extraIds.add(selected);
                }
            }
            final ArrayList extraOptions = new ArrayList(CollectionUtils.T(extraIds, 10));
            for (final Object next2 : extraIds) {
                final int id = ((Number) next2).intValue();
                String label = (String) labelProvider.j(Integer.valueOf(id));
                // A missing label falls back to the id's text, e.g. id 42 with no label becomes an
                // option labelled 42.
                if (label == null) {
                    label = String.valueOf(id);
                }
                extraOptions.add(new ChoiceOption(label, id));
            }

            // The given options and the extra ones both go through ListUtils.r0, and each result
            // is mapped to an (id, label) pair for the rows.
            final ArrayList union = ListUtils.r0(options, extraOptions);
            final ArrayList pairs = new ArrayList(CollectionUtils.T(union, 10));
            for (final Object next3 : union) {
                final ChoiceOption it = (ChoiceOption) next3;
                pairs.add(new Pair(it.id, it.label));
            }
            // The pair with a null id and the fixed label marks the other entry; after
            // ListUtils.q0 and a0 with 2, each element of columnOptions is used as the list of
            // pairs for one row.
            final List columnOptions = ListUtils.a0(ListUtils.q0(pairs, new Pair(null, "سایر")), 2);

            // Each layout block here repeats one sequence: policy, hash from $composer.T, scope
            // and materialized modifier are computed, the code branches on $composer.S, and the
            // values are written with keys L, K, M and J in that order.
            final MeasurePolicy2 outerPolicy = AlignmentFactory.a(AlignmentConstants.d, ComposeKeys.t, $composer, 0);
            final int n5 = Long.hashCode($composer.T);
            final ComposeScopeRef locals = $composer.l();
            final Modifier materialized = ComposeSupport.J($composer, modifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(LayoutNodeFactory.X);
            } else {
                $composer.o0();
            }
            NodeUpdater.p(ComposeKeys.L, $composer, outerPolicy);
            NodeUpdater.p(ComposeKeys.K, $composer, locals);
            ColumnHelper.p(n5, $composer, ComposeKeys.M, $composer);
            NodeUpdater.p(ComposeKeys.J, $composer, materialized);

            // Inner column built from a 14.0f spec; each row below uses 10.0f.
            final MeasurePolicy2 columnMeasurePolicy = AlignmentFactory.a(
                    new ClickableSpec(14.0f, true, new EdgeShape((byte) 2)),
                    ComposeKeys.t, $composer, 6);
            final int n6 = Long.hashCode($composer.T);
            final ComposeScopeRef locals2 = $composer.l();
            final Modifier materialized2 = ComposeSupport.J($composer, ModifierCompanion.b);
            $composer.e0();
            if ($composer.S) {
                $composer.k(LayoutNodeFactory.X);
            } else {
                $composer.o0();
            }
            NodeUpdater.p(ComposeKeys.L, $composer, columnMeasurePolicy);
            NodeUpdater.p(ComposeKeys.K, $composer, locals2);
            ColumnHelper.p(n6, $composer, ComposeKeys.M, $composer);
            NodeUpdater.p(ComposeKeys.J, $composer, materialized2);
            $composer.a0(-561444622);
            final SentinelKey sentinel = ComposerSentinels.a;
            for (final Object next5 : columnOptions) {
                final List keyframes = (List)next5;

                final RowMeasurePolicy groupMeasurePolicy = AnimationState.a(
                        new ClickableSpec(10.0f, true, new EdgeShape((byte) 2)),
                        ComposeKeys.q, $composer, 6);
                final int n7 = Long.hashCode($composer.T);
                final ComposeScopeRef locals3 = $composer.l();
                final Modifier materialized3 = ComposeSupport.J($composer, ModifierCompanion.b);
                $composer.e0();
                if ($composer.S) {
                    $composer.k(LayoutNodeFactory.X);
                } else {
                    $composer.o0();
                }
                NodeUpdater.p(ComposeKeys.L, $composer, groupMeasurePolicy);
                NodeUpdater.p(ComposeKeys.K, $composer, locals3);
                ColumnHelper.p(n7, $composer, ComposeKeys.M, $composer);
                NodeUpdater.p(ComposeKeys.J, $composer, materialized3);

                $composer.a0(53741623);
                for (final Object next6 : keyframes) {
                    final Pair keyString = (Pair) next6;
                    Integer key = (Integer) keyString.getFirst();
                    final String labelKey = (String) keyString.getSecond();

                    // The "other" entry has no id and follows the state's own flag.
                    final boolean optKey = key == null ? state.otherSelected : state.selectedIds.contains(key);

                    // Every item, and the filler box added to a lone row, uses
                    // ContentPadding(1.0f, true), so a single entry is matched by a blank of the
                    // same kind.
                    final Modifier itemModifier = BoxModifiers.L(new ContentPadding(1.0f, true), PaddingFactory.a(8.0F));

                    // The click callback is rebuilt when onSelectionChange's slot holds 32 (its
                    // higher value), when the key or state check returns true, or when the slot
                    // still holds the sentinel; otherwise the stored TaskRunner is reused. key is
                    // null for the other entry, so that item's TaskRunner carries null.
                    final boolean rowKey = ($dirty & 0x70) == 32 | $composer.f(key) | $composer.h(state);
                    Object it2 = $composer.O();
                    if (rowKey || it2 == sentinel) {
                        it2 = new TaskRunner(
                                onSelectionChange, key, state, (byte) 7);
                        $composer.l0(it2);
                    }
                    final Modifier clickableOption = BoxModifiers.K(15, (ActionCallback) it2, itemModifier, null, false);
                    final Modifier itemModifier2 = PaddingModifiers.W(clickableOption, 8.0F, 4.0F);
                    final RowMeasurePolicy itemMeasurePolicy = AnimationState.a(AlignmentConstants.b, ComposeKeys.r, $composer, 48);
                    final int n8 = Long.hashCode($composer.T);
                    final ComposeScopeRef locals4 = $composer.l();
                    final Modifier materialized4 = ComposeSupport.J($composer, itemModifier2);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(LayoutNodeFactory.X);
                    } else {
                        $composer.o0();
                    }
                    NodeUpdater.p(ComposeKeys.L, $composer, itemMeasurePolicy);
                    NodeUpdater.p(ComposeKeys.K, $composer, locals4);
                    ColumnHelper.p(n8, $composer, ComposeKeys.M, $composer);
                    NodeUpdater.p(ComposeKeys.J, $composer, materialized4);
                    // optKey, chosen above, is the checked value shown for this entry.
                    InputFieldComposable.CheckBadge(optKey, null,
                            $composer, 0);
                    // Labels use size 12 in theme.r and are offset by 8.0 through
                    // PaddingModifiers.Z.
                    final TextStyleConfig textStyle = TextStyleFactory.b(FontConstants.n, 12, theme.r, 0, null, 24);
                    TextComposable.b(
                            labelKey,
                            PaddingModifiers.Z(
                                    ModifierCompanion.b,
                                    8.0f, 0.0f, 0.0f, 0.0f, 14),
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle,
                            $composer, 48, 0, 131068);
                    $composer.p(true);
                }
                $composer.p(false);
                // A row holding a single entry gets a filler Box; a fuller row takes the empty
                // branch under a different group key.
                if (keyframes.size() == 1) {
                    $composer.a0(53769556);
                    Box.a(new ContentPadding(1.0f, true), $composer, 0);
                } else {
                    $composer.a0(1666879302);
                }
                $composer.p(false);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);

            // The custom entry appears only while state.otherSelected is true and is fed
            // state.customOption.
            if (state.otherSelected) {
                $composer.a0(-1408283750);
                final ChoiceOption manualOption = state.customOption;
                // Same rebuild rule as the item callbacks: a new SectionClickFn when
                // onSelectionChange's slot holds 32, when the state check returns true, or when
                // the slot is empty.
                final boolean manualKey = ($dirty & 0x70) == 32;
                boolean inv$iv2 = $composer.h(state) | manualKey;
                Object it3 = $composer.O();
                if (inv$iv2 || it3 == sentinel) {
                    it3 = new SectionClickFn(
                            onSelectionChange, state, (byte) 19);
                    $composer.l0(it3);
                }
                final ClickHandler onManualSelect = (ClickHandler) it3;
                final Modifier manualModifier = PaddingModifiers.Z(ModifierCompanion.b, 0f, 16f, 0f, 0f, 13);
                // ChoiceItem's flags come from this $dirty: >> 18 & 0x70 turns
                // showValidationError's 4194304 or 8388608 into 16 or 32, >> 6 & 0x380 turns
                // content's 8192 or 16384 into 128 or 256, and 0x6000 fills the modifier slot so
                // ChoiceItem skips that check. option and onManualSelect get no bits and are
                // checked there.
                ChoiceItem(
                        manualOption, showValidationError,
                        content, onManualSelect, manualModifier,
                        $composer, $dirty >> 18 & 0x70 | 0x6000 | $dirty >> 6 & 0x380);
                $composer.p(false);
            } else {
                $composer.a0(-1407981035);
                $composer.p(false);
            }
            // While isEnabled is true, a fixed message styled with color is shown at full width
            // (SizeModifier.a with 1.0f).
            if (isEnabled) {
                $composer.a0(-1407931342);
                float spacingSmall3 = 8.0f;
                Modifier modifier4;
                TextStyleConfig textStyle;
                textStyle = TextStyleFactory.b(FontConstants.m, 12, color, 0, null, 24);
                modifier4 = ModifierCompanion.b;
                modifier4 = SizeModifier.a(modifier4, 1.0f);
                TextComposable.b(
                        "\u0644\u0637\u0641\u0627\u064b \u06cc\u06a9\u06cc \u0627\u0632 \u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                        PaddingModifiers.Z(modifier4, 0.0f, spacingSmall3, 0.0f, 0.0f, 13),
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        new ContentColor(3),
                        0L,
                        0,
                        false,
                        0,
                        0, textStyle, $composer, 54, 0, 130044);
                $composer.p(false);
            } else {
                $composer.a0(-1407672523);
                $composer.p(false);
            }
            $composer.p(true);
        }
        // When $composer.t returns a scope, its d gets a SectionLambda holding every argument and
        // the original $changed and $default, so a later run repeats this call with the same
        // inputs.
        final RecomposeScope endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionLambda(
                    state,
                    onSelectionChange,
                    options,
                    labelProvider,
                    content,
                    modifier,
                    isEnabled,
                    showValidationError,
                    $changed,
                    $default);
        }
    }
    /**
     * Searchable input for a custom entry, with its error texts and the list of search results.
     */
    public static final void ChoiceItem(
            final ChoiceOption option,

            boolean showValidationError,
            SuspendFunction2 content,
            ClickHandler onSelectionChange,
            Modifier modifier,

            Composer2 $composer,
            int $changed)
    {
        int $dirty;
        $composer.c0(1579749904);
        final int n3 = $changed;
        // Unlike ChoiceGroup, every slot here, option's included, is checked only when the
        // caller's $changed has no bits in it, so flags passed in from ChoiceGroup bypass those
        // checks.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(option) ? 4 : 2) | n3;
        } else {
            $dirty = n3;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.g(showValidationError) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            // Bit 512 of $changed decides whether content goes through h or f.
            $dirty |= ((($changed & 512) == 0 ? $composer.f(content) : $composer.h(content)) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer.h(onSelectionChange) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $dirty |= ($composer.f(modifier) ? 16384 : 8192);
        }
        // Mask 9363 keeps bit 1 and the lower value of the five slots (2, 16, 128, 1024, 8192);
        // the body is skipped only when all five took those values and bit 1 is clear.
        if (!$composer.R(1 & $dirty, ($dirty & 9363) != 9362)) {
            $composer.U();
        }
        else {
            final AppTheme theme = (AppTheme) $composer.j(LocalAppTheme.a);

            // No keys are passed to SaveableState.T; its initial value comes from ChoiceReadFn
            // over option, rebuilt when option's check returns true, and the value is read as the
            // query String.
            final Object[] ids = new Object[0];
            final boolean labelKey = $composer.h(option);
            Object it = $composer.O();
            final SentinelKey sentinel = ComposerSentinels.a;
            if (labelKey || it == sentinel) {
                it = new ChoiceReadFn(option, (byte) 14);
                $composer.l0(it);
            }
            final MutableState mutableState = (MutableState) SaveableState.T(ids, (ActionCallback) it, $composer, 0);

            // Search results and the last lookup error.
            Object results = $composer.O();
            // The results and error states are created only on first composition, starting as
            // EmptyCollections.f and null, and are not rebuilt when option changes.
            if (results == sentinel) {
                results = StateFactory.j(EmptyCollections.f);
                $composer.l0(results);
            }
            final MutableState resultsState = (MutableState) results;
            Object error = $composer.O();
            if (error == sentinel) {
                error = StateFactory.j(null);
                $composer.l0(error);
            }
            final MutableState validationError$delegate = (MutableState) error;
            final String queryText = (String) mutableState.getValue();

            // The SearchTask is rebuilt when the query state's check returns true, when content's
            // slot holds 256, or when bit 512 is set and h(content) returns true.
            final boolean inv$iv3 = $composer.f(mutableState)
                    | (($dirty & 0x380) == 256 || ($dirty & 0x200) != 0 && $composer.h(content));
            Object action = $composer.O();
            if (inv$iv3 || action == sentinel) {
                action = new SearchTask(
                        content, (androidx.compose.runtime.MutableState) mutableState,
                        (androidx.compose.runtime.MutableState) resultsState,
                        (androidx.compose.runtime.MutableState) validationError$delegate);
                $composer.l0(action);
            }
            // The task, holding the query, results and error states, goes to
            // Effects.launchedEffect with the current query text as its key.
            Effects.launchedEffect(
                    (SuspendFunction2)action,
                    $composer, queryText);
            final MeasurePolicy2 measurePolicy = AlignmentFactory.a(
                    new ClickableSpec(8.0f, true, new EdgeShape((byte) 2)),
                    ComposeKeys.t, $composer, 6);
            final int n5 = Long.hashCode($composer.T);
            final ComposeScopeRef scope = $composer.l();
            final Modifier modifier2 = ComposeSupport.J($composer, modifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(LayoutNodeFactory.X);
            } else {
                $composer.o0();
            }
            NodeUpdater.p(ComposeKeys.L, $composer, measurePolicy);
            NodeUpdater.p(ComposeKeys.K, $composer, scope);
            NodeUpdater.p(ComposeKeys.M, $composer, Integer.valueOf(n5));
            NodeUpdater.o($composer);
            NodeUpdater.p(ComposeKeys.J, $composer, modifier2);

            // Rebuilt when the query state or option check returns true, or when
            // onSelectionChange's slot (mask 0x1c00) holds 2048.
            final String currentQuery = (String) mutableState.getValue();
            boolean inv$iv4 = $composer.f(mutableState) | $composer.h(option) | ($dirty & 0x1c00) == 2048;
            Object onQueryChange = $composer.O();
            if (inv$iv4 || onQueryChange == sentinel) {
                onQueryChange = new ChoiceClickFn(option,
                        onSelectionChange,
                        mutableState,
                        (byte) 10);
                $composer.l0(onQueryChange);
            }
            // $dirty << 18 & 0x1C00000 moves showValidationError's 16 or 32 to 4194304 or 8388608
            // for this field, which also receives showValidationError directly.
            InputFieldComposable.OutlinedTextField(currentQuery,
                    (ClickHandler)onQueryChange, null, "گمرک دلخواه",
                    "نام گمرک را جستجو کنید", true, false, showValidationError,
                    44.0f, null,
                    null, null, false, null, 0, $composer, $dirty << 18 & 0x1C00000 | 0x6036c00, 0, 32324);
            // A fixed hint appears while showValidationError is true, in the shared color.
            if (showValidationError) {
                $composer.a0(-352769701);
                final String queryText2 = "گمرک را از میان نتایج جستجو انتخاب کنید";
                final TextStyleConfig textStyle = TextStyleFactory.b(FontConstants.m, 12, color, 0, null, 24);
                TextComposable.b(
                        queryText2,
                        null,
                        0L,
                         0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle,
                        $composer, 6, 0, 131070);
                $composer.p(false);
            } else {
                $composer.a0(1949134376);
                $composer.p(false);
            }
            final String it2 = (String) validationError$delegate.getValue();
            // The lookup error text shows only when the error state is non-null, colored with
            // theme.q.
            if (it2 == null) {
                $composer.a0(1949153626);
                $composer.p(false);
            } else {
                $composer.a0(1949153627);

                final TextStyleConfig textStyle2 = TextStyleFactory.b(FontConstants.m, 12, theme.q, 0, null, 24);
                TextComposable.b(
                        it2,
                        null,
                        0L,
                         0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle2, $composer, 0, 0, 131070);
                $composer.p(false);
            }
            // The results panel appears only while the results list is non-empty; ChoiceContent
            // gets the results, option, query state and onSelectionChange.
            if (!((List) resultsState.getValue()).isEmpty()) {
                $composer.a0(1949290864);
                AnimatedContainer.b(
                        null,
                        new ClickableSpec(8.0f, true, new EdgeShape((byte) 2)),
                        new ClickableSpec(8.0f, true, new EdgeShape((byte) 2)),
                        null,
                        0,
                        0,
                        PaddingModifiers.b0(664664899, new ChoiceContent(
                                resultsState, option, mutableState, onSelectionChange),
                                $composer),
                        $composer, 1573296, 57
                );
                $composer.p(false);
            } else {
                $composer.a0(1950174984);
                $composer.p(false);
            }
            $composer.p(true);
        }

        final RecomposeScope endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart lambda keeps all five arguments and $changed.
            endRestartGroup.d = new ChoiceSectionFn(option, showValidationError, content, onSelectionChange, modifier, $changed);
        }
    }

    public static final int NO_FLAGS = 0;
}
