// Stands in for a composable singleton of the program (ComposableSingletons): the bottom spacer item of a list, whose body the source does not hold.
package unnamed;

public final class CoreApiHelper {
    private CoreApiHelper() {
    }

    public static final ContentSlot bottomSpacer = new ContentSlot(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("CoreApiHelper.bottomSpacer: content not in the source");
    });
}
