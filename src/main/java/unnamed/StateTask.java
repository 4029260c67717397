/*
 * When invoked with no argument, it runs one action on the stored controller, picked by the kind
 * byte. The action is a call to b, a ComposeUtils2.navigate to a fixed action or route, or, for
 * kind 8, a boolean passed to e on the controller's f field. Kind 5 is the only one that calls
 * ComposeUtils2.waitForBackStackSettle and then adds AiChatRoute through ra2.a rather than
 * navigate.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;

/**
 * Runs one controller action chosen by kind and always returns the shared unit value Unit.INSTANCE.
 * Several kinds share an action: 0, 3 and 7 call b(); 4 and 9 finish; 6 and 12 retry; any kind
 * above 12 behaves like 10.
 */
public final class StateTask implements p51 {
    public final byte kind;
    public final ra2 controller;

    public StateTask(ra2 controller, byte kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ra2 controller = this.controller;
        switch (kind) {
            case 0:
                controller.b();
                return unit;
            case 1:
                ComposeUtils2.navigate(controller, CurrenciesAction.INSTANCE);
                return unit;
            case 2:
                ComposeUtils2.navigate(controller, CancelAction.INSTANCE);
                return unit;
            case 3:
                controller.b();
                return unit;
            case 4:
                ComposeUtils2.navigate(controller, FinishAction.INSTANCE);
                return unit;
            case 5:
                controller.getClass();
                // Adds the route only after the wait returns, unlike the other kinds, which go
                // straight through navigate.
                ComposeUtils2.waitForBackStackSettle(controller);
                ra2.a(controller, new AiChatRoute(null));
                return unit;
            case 6:
                ComposeUtils2.navigate(controller, new ImportValuesRoute(null));
                return unit;
            case 7:
                controller.b();
                return unit;
            case 8:
                fg2 backCallback = controller.f;
                boolean enabled = controller.g;
                // The flag is true only when g is set and more than one back-queue entry has a g
                // that is not an ma2. For example, three entries, one of them an ma2, give a count
                // of 2, so the flag is true.
                boolean shouldEnable = false;
                if (enabled) {
                    ArrayDeque backQueue = controller.b.backQueue;
                    int count;
                    // An empty queue counts as zero without iterating.
                    if (backQueue != null && backQueue.isEmpty()) {
                        count = 0;
                    } else {
                        // count the queued entries that are not ma2
                        Iterator it = backQueue.iterator();
                        count = 0;
                        while (it.hasNext()) {
                            // ++count goes negative only if the int wraps past Integer.MAX_VALUE,
                            // and then the overflow exception is thrown instead of returning a
                            // wrong count.
                            if (!(((u92) it.next()).g instanceof ma2) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (count > 1) {
                        shouldEnable = true;
                    }
                }
                backCallback.e(shouldEnable);
                return unit;
            case 9:
                ComposeUtils2.navigate(controller, FinishAction.INSTANCE);
                return unit;
            case 10:
                ComposeUtils2.navigate(controller, IdleAction.INSTANCE);
                return unit;
            case 11:
                ComposeUtils2.navigate(controller, ErrorAction.INSTANCE);
                return unit;
            case 12:
                ComposeUtils2.navigate(controller, new ImportValuesRoute(null));
                return unit;
            default:
                // Negative kinds also land here, because kind is a signed byte.
                ComposeUtils2.navigate(controller, IdleAction.INSTANCE);
                return unit;
        }
    }
}
