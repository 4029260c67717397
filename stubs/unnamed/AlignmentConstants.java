// Stands in for Jetpack Compose UI/foundation: Alignment constants, Arrangement constants under one of the callers' names. And list items of the paged list (bannerContent, loadingItem), composable singletons whose bodies the source does not hold.
package unnamed;

public final class AlignmentConstants {
    public static int keepField;

    public static final BiasAlignment CENTER_VERTICAL = Alignments.CenterVertically;
    public static final BiasAlignment CENTER_START = Alignments.CenterStart;
    public static final ArrangementSpec f = ArrangementSpec.SpaceBetween;
    public static final ArrangementSpec b = ArrangementSpec.Start;
    public static final ArrangementSpec d = ArrangementSpec.Top;
    public static final ArrangementSpec top = ArrangementSpec.Top;
    public static final ArrangementSpec start = ArrangementSpec.Start;
    public static final ArrangementSpec TOP = ArrangementSpec.Top;
    public static final ArrangementSpec SPACE_BETWEEN = ArrangementSpec.SpaceBetween;
    public static final ArrangementSpec spaceBetween = ArrangementSpec.SpaceBetween;
    public static final ArrangementSpec arrangementTop = ArrangementSpec.Top;
    public static final ArrangementSpec columnArrangement = ArrangementSpec.Top;
    public static final ArrangementSpec COLUMN_ARRANGEMENT = ArrangementSpec.Top;
    public static final ArrangementSpec rowArrangement = ArrangementSpec.Start;
    public static final ArrangementSpec columnTop = ArrangementSpec.Top;
    public static final ArrangementSpec ARRANGEMENT_TOP = ArrangementSpec.Top;
    public static final ArrangementSpec ARRANGE_TOP = ArrangementSpec.Top;
    public static final ArrangementSpec ARRANGE_START = ArrangementSpec.Start;
    public static final ArrangementSpec arrangementStart = ArrangementSpec.Start;
    public static final ArrangementSpec topArrangement = ArrangementSpec.Top;
    public static final ArrangementSpec VERTICAL_TOP = ArrangementSpec.Top;
    public static final ArrangementSpec ROW_ARRANGEMENT = ArrangementSpec.Start;
    public static final ArrangementSpec CENTER_VERTICALLY = ArrangementSpec.Top;

    private AlignmentConstants() {
    }

    public static rx3 textStyle(q41 fontWeight, int fontSizeSp, long color, Integer lineHeightSp) {
        return TextStyle.style(fontWeight, fontSizeSp, color, lineHeightSp);
    }

    public static void align(ScreenViewModel viewModel, RouteParams params, Composer composer, int changed) {
        throw new UnsupportedOperationException("AlignmentConstants.align: screen not in the source");
    }

    /** The app's sheet over a screen (state, title, whether it has items, content, dismiss), merged into this class. */
    public static void overlayContent(Object sheetState, String title, boolean hasItems, Object content, Object onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("AlignmentConstants.overlayContent: screen not in the source");
    }

    /** Modifier.onGloballyPositioned(onPositioned). */
    public static Modifier withLayoutCallback(d62 modifier, Object onPositioned) {
        return Modifiers.onGloballyPositioned(modifier, onPositioned);
    }

    /** List items of the paged and section lists (DispatchLambda tags 8 and 9) whose bodies the source does not hold. */
    public static final ContentSlot bannerContent = new ContentSlot(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("AlignmentConstants.bannerContent: content not in the source");
    });
    public static final ContentSlot loadingItem = new ContentSlot(0, false, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
        throw new UnsupportedOperationException("AlignmentConstants.loadingItem: content not in the source");
    });
}
