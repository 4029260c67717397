/*
 * Draws the dropdown popup as a white, rounded, shadowed column. It holds either one hint-styled
 * line of loading or empty text, or, for each group, an optional hint-styled label followed by one
 * clickable row per option, with the row equal to selected tinted. Each row's click is a Pick,
 * which first calls onSelect with its option and then clears focus through focusManager. startNode
 * opens each layout node, and the code closes it with endGroup(true). The replaceable groups
 * around the two branches are closed with endGroup(false).
 */
package unnamed;

import java.util.List;

/**
 * The options dropdown's popup: the groups that match, or the loading or empty text. Picking an
 * option hands it to onSelect and lets the focus go, which closes the popup.
 */
public final class OptionsPopupContent implements e61 {
    public final fm0 density;
    public final String loadingText;
    public final String emptyText;
    public final List groups;
    public final boolean loading;
    public final SelectOption selected;
    public final String firstMatchId;
    public final a61 onSelect;
    public final m21 focusManager;
    public final gl2 width;

    public OptionsPopupContent(fm0 density, String loadingText, String emptyText, List groups, boolean loading, SelectOption selected, String firstMatchId, a61 onSelect, m21 focusManager, gl2 width) {
        this.density = density;
        this.loadingText = loadingText;
        this.emptyText = emptyText;
        this.groups = groups;
        this.loading = loading;
        this.selected = selected;
        this.firstMatchId = firstMatchId;
        this.onSelect = onSelect;
        this.focusManager = focusManager;
        this.width = width;
    }

    @Override
    public final Object g(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = ((Number) changed).intValue();
        // The body runs unless the composer reports that it may skip: bit 0 of the flags is passed
        // on, and a low two-bit value of 2 counts as skippable. When it skips, the whole group is
        // jumped over with skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Built inside out: full width, then an 8-radius rounded shadow, then a white
            // background of the same shape, then 8 of padding. The padding is applied last, so the
            // rows sit inside the card.
            Modifier listModifier = PaddingModifiers.padding(CollectionUtils.background(Shadows.shadow(SizeModifiers.fillMaxWidth(companion, 1.0F), ShapeFactory.rounded(8.0F),
                    new ShadowStyle(8.0F, ComposeUtils.packedColor(390553006), 0.0F, 0L, 60)), ColorValue.WHITE, ShapeFactory.rounded(8.0F)), 8.0F);
            // Opens the column node that holds every line of the popup. Its matching
            // endGroup(true) comes after both branches below.
            startNode(AlignmentFactory.column(new ShapeSpec(4.0F, true, new Assertions((byte) 2)), ComposeKeys.Start, composer, 6), listModifier, composer);
            TextStyleSpec optionStyle = TextStyleFactory.create(FontConstants.REGULAR, 12, ArabicOptionSearch.colorText, 18, null, 16);
            TextStyleSpec hintStyle = TextStyleFactory.create(FontConstants.REGULAR, 12, ArabicOptionSearch.colorHint, 18, null, 16);
            // empty stays true only when every group has no options, so a list of all-empty
            // groups, or no groups at all, shows emptyText.
            boolean empty = true;
            for (Object group : groups) {
                if (!((SelectGroup) group).options.isEmpty()) {
                    empty = false;
                }
            }
            // loading takes precedence: while loading, loadingText is shown even if options exist,
            // because the ternary checks loading first.
            if (loading || empty) {
                // The two branches use different replaceable-group keys, so the slots of one
                // branch are never reused for the other.
                composer.startReplaceableGroup(-1187634201);
                TextComposable.text(loading ? loadingText : emptyText, PaddingModifiers.padding(companion, 10.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                        composer, 0, 0, 131068);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1187634202);
                for (Object item : groups) {
                    SelectGroup group = (SelectGroup) item;
                    // A group with a null label shows its options with no header line above them.
                    if (group.label != null) {
                        TextComposable.text(group.label, PaddingModifiers.padding(companion, 10.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                                composer, 0, 0, 131068);
                    }
                    for (Object entry : group.options) {
                        SelectOption option = (SelectOption) entry;
                        // Whether a row is picked is decided by SelectOption.equals, so a null
                        // selected marks no row.
                        boolean picked = option.equals(selected);
                        // Every row is clickable across the full width, picked or not, and each
                        // click builds a Pick for this row's option.
                        Modifier row = ModifierUtils.clickable(14, new Pick(onSelect, option, focusManager), SizeModifiers.fillMaxWidth(companion, 1.0F), null, true);
                        if (picked) {
                            // The picked row gets colorSelected at 10% alpha. It is added before
                            // the 10 of padding, so the tint also covers the padding area.
                            row = CollectionUtils.background(row, ColorValue.withAlpha(0.1F, ArabicOptionSearch.colorSelected), ShapeFactory.rounded(6.0F));
                        }
                        // Each option gets its own box node, which endGroup(true) closes right
                        // after its text.
                        startNode(Boxes.boxPolicy(ComposeKeys.TopStart, false), PaddingModifiers.padding(row, 10.0F), composer);
                        TextComposable.text(option.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, optionStyle, composer, 0, 0, 131070);
                        composer.endGroup(true);
                    }
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Opens a layout node with its measure policy and modifier; the caller closes it with endGroup(true). */
    private static void startNode(Object policy, Modifier modifier, Composer composer) {
        // The key hash, locals and materialized modifier are gathered first. The node is then
        // created or reused, and all four values are written onto it through Updater.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalScope locals = composer.currentCompositionLocalScope();
        Modifier materialized = ComposeUtils.materializeModifier(composer, modifier);
        composer.startReusableNode();
        // While inserting, a new node is built from ComposeViewNode.Constructor; otherwise the
        // existing node at this position is reused.
        if (composer.inserting) {
            composer.createNode(ComposeViewNode.Constructor);
        } else {
            composer.useNode();
        }
        Updater.set(ComposeKeys.SetMeasurePolicy, composer, policy);
        Updater.set(ComposeKeys.SetCompositionLocals, composer, locals);
        ColumnHelper.setHash(keyHash, composer, ComposeKeys.SetCompositeKeyHash, composer);
        Updater.set(ComposeKeys.SetModifier, composer, materialized);
    }

    /** An option's click: the option goes to onSelect and the search field lets the focus go. */
    public static final class Pick implements p51 {
        public final a61 onSelect;
        public final SelectOption option;
        public final m21 focusManager;

        public Pick(a61 onSelect, SelectOption option, m21 focusManager) {
            this.onSelect = onSelect;
            this.option = option;
            this.focusManager = focusManager;
        }

        @Override
        public final Object a() {
            // onSelect runs before focus is cleared, so the choice is handed over first;
            // clearFocus is called with true.
            onSelect.j(option);
            focusManager.clearFocus(true);
            return kotlin.Unit.INSTANCE;
        }
    }
}
