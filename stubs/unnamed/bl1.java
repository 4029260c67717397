// Stands in for R8-merged statics under the name bl1: the plain tooltip's typography key (x); Compose foundation background l(color, shape), k(brush, shape, mask), dropShadow(shape, shadow) (p); i(a, b) is Kotlin's Intrinsics.areEqual; M is Kotlin's CollectionsKt.throwIndexOverflow; w(block) is Compose's snapshotFlow (the stand-in has no snapshot observer: the flow gives the block's current value).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class bl1 {
    /** The plain tooltip's text style key. */
    public static final l24 x = l24.BodySmall;

    private bl1() {
    }

    public static Modifier l(d62 modifier, long color, vg3 shape) {
        return Modifiers.background(modifier, color, shape);
    }

    public static Modifier k(d62 modifier, Object brush, vg3 shape, int mask) {
        return Modifiers.background(modifier, brush, shape, mask);
    }

    public static Modifier p(d62 modifier, vg3 shape, Object shadow) {
        return Modifiers.dropShadow(modifier, shape, shadow);
    }

    public static void M() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static boolean i(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static List H(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List G(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** The app's profile row, merged into this class. */
    public static void e(UserProfile profile, String text, p51 onClick, x61 composer, int changed) {
        throw new UnsupportedOperationException("bl1.e: composable not in the source");
    }

    /** SlotWriter.buildTrace(writer, context, group, parent): the composition stack frames at a group; the stand-in has no slot writer. */
    public static List o(DrawCanvas writer, Object context, int group, Object parent) {
        throw new UnsupportedOperationException("bl1.o: the stand-in has no slot writer");
    }

    /** snapshotFlow(block): the block's current value. */
    public static kotlinx.coroutines.flow.Flow w(kotlin.jvm.functions.Function0 block) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(block.invoke());
    }
}
