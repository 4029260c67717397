// Stands in for Jetpack Compose foundation: LazyColumn, LazyRow, LazyVerticalGrid and FlowRow, shown as a scrolling vertical or horizontal LinearLayout that composes every item (no recycling).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    /** LazyColumn (vertical) or LazyRow: content fills a LazyListScope; the items follow in one scrolling container. */
    public static void lazyList(Object modifier, Object arrangement, Object alignment, Object content, Composer composer, boolean vertical) {
        Modifier scrolling = vertical ? Modifiers.verticalScroll(Modifier.of((d62) modifier), null) : Modifiers.horizontalScroll(Modifier.of((d62) modifier), null);
        MeasurePolicy policy = vertical ? MeasurePolicy.column(arrangement, alignment) : MeasurePolicy.row(arrangement, alignment);
        ContentCollector scope = new ContentCollector();
        ((Function1) content).invoke(scope);
        startContainer(composer, policy, scrolling);
        scope.composeItems(composer);
        composer.end(true);
    }

    /** LazyVerticalGrid with a fixed column count: content fills a grid scope; the items follow in rows of columns equal cells. */
    public static void lazyGrid(int columns, Object modifier, Object verticalArrangement, Object horizontalArrangement, Object content, Composer composer) {
        ContentCollector scope = new ContentCollector();
        ((Function1) content).invoke(scope);
        startContainer(composer, MeasurePolicy.column(verticalArrangement, null), Modifier.of((d62) modifier));
        scope.composeRows(composer, columns, MeasurePolicy.row(horizontalArrangement, null));
        composer.end(true);
    }

    /** FlowRow: its content in one horizontal row that scrolls when it is wider than the screen. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalAlignment, Object content, Composer composer) {
        Modifier scrolling = Modifiers.horizontalScroll(Modifier.of((d62) modifier), null);
        startContainer(composer, MeasurePolicy.row(horizontalArrangement, verticalAlignment), scrolling);
        ((Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0);
        composer.end(true);
    }

    private static void startContainer(Composer composer, MeasurePolicy policy, Modifier modifier) {
        composer.startReusableNode();
        composer.createNode(tq1.X);
        Updater.set(NodeSetter.SetMeasurePolicy, composer, policy);
        Updater.set(NodeSetter.SetModifier, composer, modifier);
    }

    /** painterResource(id): a painter of the drawable. */
    public static Painter painterResource(int id) {
        return new Painter(id);
    }
}
