package unnamed;

import kotlin.Unit;

/**
 * The declaration calculators' destinations: 0 the goods declaration, 1 the car declaration, whose
 * cards open the currency rates and the goods calculator.
 */
public final class CalculatorDestination implements QuadFunction {
    public final NavigationController controller;
    public final byte kind;

    public CalculatorDestination(NavigationController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (this.kind == 1) {
            CustomsCalculatorUi.CustomsCalculatorScreen(new Link(new StateTask(controller, (byte) 1)), new Link(new StateTask(controller, (byte) 2)), null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** A screen's card click, taken as the screen's handler type and as a plain callback. */
    public static final class Link implements ClickHandler, p51 {
        public final p51 action;

        public Link(p51 action) {
            this.action = action;
        }

        @Override
        public final Object a() {
            return action.a();
        }

        @Override
        public final Object invoke(Object value) {
            return action.a();
        }
    }
}
