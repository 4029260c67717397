/*
 * A two-argument function whose behavior is picked by the task byte given at construction. invoke
 * switches on that byte and casts its arguments to whatever the chosen case needs. Several cases
 * render a composable with the Composer and return Unit, others read values out of state holders,
 * and cases 6 to 8 act as fold steps over context elements. The int passed to the first
 * constructor is not stored, so both constructors build the same object.
 */
package unnamed;

import kotlin.Unit;
import android.os.Trace;

public final class ComposeFunctionDispatcher implements SuspendFunction2 {
    public final byte task;

    public ComposeFunctionDispatcher(int i, byte b) {
        this.task = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.task) {
            case 0:
                ScopeContext scopeContext = (ScopeContext) obj;
                // Reads the current target value from the state holder; the scope argument is cast
                // but not used.
                return (TargetValue) ((StateHolder) obj2).state.target.getValue();
            case 1:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeScreensKt.PulseBadge(UiHelpersKt.updateChangedFlags(1), (Composer2) composer);
                return Unit.INSTANCE;
            case 2:
                IntSize intSize = (IntSize) obj;
                IntSize intSize2 = (IntSize) obj2;
                // Both sizes are ignored, so the same spec, built from 300, 2 and the accent
                // color, is returned for any pair of sizes.
                return ActivityContract.createSpec(300, 2, ComposeScreensKt.accentColor);
            case 3:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                Typography.render(UiHelpersKt.updateChangedFlags(1), composer2);
                return Unit.INSTANCE;
            case 4:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeSetter.render(UiHelpersKt.updateChangedFlags(1), composer3);
                return Unit.INSTANCE;
            case 5:
                ScopeContext scopeContext2 = (ScopeContext) obj;
                ScrollHolder scrollHolder = (ScrollHolder) obj2;
                // Pairs the scroll state's current offset with whether the orientation is
                // vertical.
                return ComposeUtils.listOf(scrollHolder.scrollState.currentOffset(), ((Orientation) scrollHolder.orientation.getValue()) == Orientation.Vertical);
            case 6:
                // Counts context elements, starting from 1 when no count is given yet.
                ItemValue element = (ItemValue) obj2;
                // Items that are not ContextElements leave the accumulator as it was. For a
                // ContextElement, an Integer 3 becomes 4, an Integer 0 becomes the element itself,
                // and any non-Integer accumulator counts as 1 and becomes 2.
                if (element instanceof ContextElement) {
                    Integer count = null;
                    if (obj instanceof Integer) {
                        count = (Integer) obj;
                    }
                    int intValue = count != null ? count : 1;
                    if (intValue == 0) {
                        obj = element;
                    } else {
                        obj = Integer.valueOf(intValue + 1);
                    }
                }
                return obj;
            case 7:
                ContextElement first = (ContextElement) obj;
                ItemValue candidate = (ItemValue) obj2;
                // A match found earlier is kept. Otherwise the result is the candidate only when it
                // is a ContextElement.
                return first != null ? first : (candidate instanceof ContextElement ? (ContextElement) candidate : null);
            case 8:
                ThreadStateSnapshot snapshot = (ThreadStateSnapshot) obj;
                ItemValue item = (ItemValue) obj2;
                // Only ContextElements are recorded: each writes Unit into values and the element
                // into elements at the same slot, then advances index, so index counts the
                // recorded elements and both arrays must have room at it.
                if (item instanceof ContextElement) {
                    ContextElement contextElement = (ContextElement) item;
                    ExecutionContext context = snapshot.context;
                    Trace.beginSection(null);
                    Object[] values = snapshot.values;
                    int index = snapshot.index;
                    values[index] = Unit.INSTANCE;
                    ContextElement[] elements = snapshot.elements;
                    snapshot.index = index + 1;
                    elements[index] = contextElement;
                }
                return snapshot;
            case 9:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                TourScreens.TourCheckNotice(UiHelpersKt.updateChangedFlags(1), composer4);
                return Unit.INSTANCE;
            case 10:
                // Maps the first argument through the shared mapper for its side effect; the
                // mapper's result and the Unit argument are ignored.
                TaggedMapper taggedMapper = ComposeKeys.DEFAULT_MAPPER;
                Unit unit = (Unit) obj2;
                taggedMapper.map(obj);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The constraint lookup is wrapped in a start and end group pair on the composer,
                // and the group is closed before the value is returned.
                composer5.startGroup(-291256862);
                LayoutBounds defaultConstraints = ComposeUtils3.defaultConstraints(0, 14);
                composer5.endGroup(false);
                return defaultConstraints;
        }
    }

    public ComposeFunctionDispatcher(byte b) {
        this.task = b;
    }
}
