/*
 * Builds tour step screens from layout nodes that startNode opens and composer.end(true) closes,
 * inside replace groups that end(false) closes. stepScaffold stacks the progress row, the icon box
 * and the step's content in a column, then adds a spacer and the navigation buttons. textField,
 * text and lookup draw the pieces a step puts inside that content. Each open must be closed in
 * reverse order, except that column leaves its node for the caller to close.
 */
package unnamed;

/** The tour's step frame: the progress line with skip, the step icon, the step's content and the back / next buttons. */
public final class TourUi {
    /** The spacer between a step's content and its footer takes the height left. */
    public static final Modifier fillerModifier = SpacerModifiers.fill;
    /** Space between the welcome texts. */
    public static final int stepGap = 10;

    private TourUi() {
    }

    /**
     * Creates the node on first composition and reuses the existing one afterwards, then writes
     * policy, locals, key hash and modifier onto whichever node is current.
     */
    private static void startNode(UiComposer composer, Object policy, Object modifier) {
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalsMap locals = composer.currentLocals();
        UiModifier materialized = ComposeUtils.materialize(composer, (d62) modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.nodeConstructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(LayoutNodes.setPolicy, composer, policy);
        NodeUpdater.set(LayoutNodes.setLocals, composer, locals);
        NodeUpdater.set(LayoutNodes.setKeyHash, composer, keyHash);
        NodeUpdater.syncKeyHash(composer);
        NodeUpdater.set(LayoutNodes.setModifier, composer, materialized);
    }

    public static final void stepScaffold(String icon, int stepIndex, StepProgress progress, ClickCallback onBack, ClickCallback onSkip,
            ClickCallback onNext, ContentSlot content, UiComposer composer, int changed) {
        // Closed by the final end(false). Between them, the outer column holds a row, a box and an
        // inner column, each closed by its own end(true).
        composer.startReplaceGroup(-1450260871);
        AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
        EmptyModifier base = EmptyModifier.INSTANCE;
        // The outer full-width column stays open until the end(true) just before the group closes.
        startNode(composer, Columns.policy(Arrangements.top, LayoutNodes.start, composer, 0), Sizes.fillWidth(base, 1.0F));
        // The progress row is spread to both ends and padded 20 horizontally and 12 vertically.
        // Its first text shows progress.current and progress.total, and its second calls onSkip
        // when tapped.
        startNode(composer, Rows.policy(Arrangements.spaceBetween, LayoutNodes.centerVertically, composer, 54),
                LayoutKit.padSymmetric(Sizes.fillWidth(base, 1.0F), 20.0F, 12.0F));
        Texts.text("\u0645\u0631\u062d\u0644\u0647 " + progress.current + " \u0627\u0632 " + progress.total, null, 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, TextStyles.style(Fonts.medium, 12, colors.secondaryText, 0, null, 24), composer, 0, 0, 131070);
        Texts.text("\u0631\u062f \u0634\u062f\u0646", ModifierKit.clickable(15, onSkip, base, null, false), 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, TextStyles.style(Fonts.medium, 12, colors.accentText, 0, null, 24), composer, 6, 0, 131070);
        composer.end(true);
        startNode(composer, Boxes.boxPolicy(LayoutNodes.center, false), LayoutKit.padSymmetric(Sizes.fillWidth(base, 1.0F), 0.0F, 8.0F));
        ComposeUtils.assetIcon(icon, Sizes.size(base, 72.0F), null, null, composer, 48, 12);
        composer.end(true);
        startNode(composer, Columns.policy(Arrangements.top, LayoutNodes.start, composer, 0), LayoutKit.padSymmetric(Sizes.fillWidth(base, 1.0F), 20.0F, 0.0F));
        // The step's content runs inside this column padded 20 at the sides, so any node it opens
        // must be closed before the end(true) that follows.
        content.render(f30.a, composer, 6);
        composer.end(true);
        // A 16-high gap, then the onBack and onNext buttons, still inside the outer column.
        Controls.spacer(Sizes.height(base, 16.0F), null, composer, 0, 2);
        StepperUi.drawNavigationButtons(onBack, onNext, (x61) composer, 0);
        composer.end(true);
        composer.end(false);
    }

    public static final void actionButton(String text, ClickCallback onClick, UiModifier modifier, boolean forceUiScale, ArrowPosition icon,
            float horizontalPadding, float verticalPadding, AnimationOp textStyle, ColorValue color, boolean enabled, Object content,
            UiComposer composer, int changed, int defaults) {
        // Passes every argument straight to StepperUi.drawStepButton, only narrowing the types.
        StepperUi.drawStepButton(text, onClick, modifier, forceUiScale, icon, horizontalPadding, verticalPadding, (a61) textStyle, (p20) color,
                enabled, (e61) content, (x61) composer, changed, defaults);
    }

    /** A labelled one-line text field of a tour step. */
    public static final void textField(String label, String value, AnimationOp onValueChange, float topPadding, UiComposer composer) {
        composer.startReplaceGroup(-1450260870);
        AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
        EmptyModifier base = EmptyModifier.INSTANCE;
        // The column puts 6 between label and field and pads only its top, by topPadding.
        startNode(composer, Columns.policy(new SpacedArrangement(6.0F, true, new AlignmentFn((byte) 2)), LayoutNodes.start, composer, 0),
                LayoutKit.padSides(Sizes.fillWidth(base, 1.0F), 0.0F, topPadding, 0.0F, 0.0F, 13));
        Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                TextStyles.style(Fonts.medium, 14, colors.primaryText, 0, null, 24), composer, 0, 0, 131070);
        RoundedCornerShape shape = Shapes.rounded(10.0F);
        // A full-width field with a 1-wide border and corners rounded 10, padded 12; it shows
        // value and sends each edit to onValueChange.
        TextFields.basicTextField(value, onValueChange, LayoutKit.padAll(UiKit.border(Sizes.fillWidth(base, 1.0F), 1.0F, colors.border, shape), 12.0F),
                true, TextStyles.style(Fonts.regular, 14, colors.primaryText, 0, null, 24), null, null, true, 1, 1, null, null, null, null, null,
                composer, 0, 0, 0x8608);
        composer.end(true);
        composer.end(false);
    }

    /** A column of the given children's node, opened with startNode: the caller closes it with composer.end(true). */
    public static final void column(UiComposer composer, float spacing, Object modifier) {
        // spacing is the gap between children; 6 matches textField's label gap.
        startNode(composer, Columns.policy(new SpacedArrangement(spacing, true, new AlignmentFn((byte) 2)), LayoutNodes.start, composer, 0), modifier);
    }

    public static final void text(String text, int size, long color, UiComposer composer) {
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.style(Fonts.regular, size, color, 0, null, 24),
                composer, 0, 0, 131070);
    }

    /**
     * The answers of a lookup (a suspend term -> list, run by SearchTask once the term settles) for the term, each a row
     * handed to onPick when tapped.
     */
    public static final void lookup(String term, Object search, AnimationOp onPick, UiComposer composer) {
        composer.startReplaceGroup(-1450260869);
        // Only the first composition sees the EMPTY sentinel and stores a new empty-list state;
        // later passes reuse that same state.
        Object results = composer.rememberedValue();
        if (results == ComposerSentinel.EMPTY) {
            results = new MutableState(java.util.Collections.emptyList());
            composer.updateRememberedValue(results);
        }
        MutableState found = (MutableState) results;
        // Keyed on term, so a new term restarts the task. SearchTask gets the search function, the
        // term, the shared results state and a fresh null state.
        ComposeUtils3.launchedEffect(new SearchTask((kotlin.jvm.functions.Function2) search, (androidx.compose.runtime.MutableState) new MutableState(term), (androidx.compose.runtime.MutableState) found, (androidx.compose.runtime.MutableState) new MutableState(null)), composer, term);
        AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
        // One tappable row per item in the current list, so an empty list draws nothing;
        // ChoiceOption items show their label, and anything else shows its String.valueOf.
        for (Object item : (java.util.List) found.getValue()) {
            // A tap hands the item to onPick through a ClickCallback with tag -1.
            Texts.text(item instanceof ChoiceOption ? ((ChoiceOption) item).label : String.valueOf(item),
                    LayoutKit.padAll(ModifierKit.clickable(15, new ClickCallback(onPick, item, (byte) -1), EmptyModifier.INSTANCE, null, false), 8.0F),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.style(Fonts.regular, 14, colors.primaryText, 0, null, 24),
                    composer, 0, 0, 131070);
        }
        composer.end(false);
    }
}
