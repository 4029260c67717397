/*
 * Drives a NavHost with three class-keyed destinations through StateTask actions and reads which
 * screen is shown after each step. Each destination's content comes from screen(), which emits one
 * TextView naming the screen and its route, so the host's first child identifies the current
 * destination. After every action the main looper is idled, so the recomposition triggered by
 * navigation runs before the assertion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** StateTask's navigate and back actions move the NavHost to the route's content and back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavHostTest {
    /**
     * Builds destination content that inserts a prebuilt TextView as a single node.
     * startReusableNode, createNode and end(true) are called in that order to open the node,
     * create it through the factory and close it. The text is the name plus the entry's route, for
     * example "import values ImportValuesRoute(hsCodeId=null)".
     */
    private static Function4 screen(Activity activity, String name) {
        return (scope, entry, c, changed) -> {
            Composer composer = (Composer) c;
            TextView text = new TextView(activity);
            text.setText(name + " " + ((NavigationEntry) entry).toRoute());
            composer.startReusableNode();
            composer.createNode((Function0<Object>) () -> text);
            composer.end(true);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void stateTaskActionsMoveTheNavHost() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NavigationController controller = new NavigationController(activity);
        ComposeViewHost host = new ComposeViewHost(activity);
        host.setParentCompositionContext(null);
        host.setContent(new ComposableLambdaHolder(-1, true, (SuspendFunction2) (c, changed) -> {
            // FinishAction.INSTANCE is the start destination, so the first composition shows the
            // dashboard screen.
            NavHostKt.NavHost(controller, FinishAction.INSTANCE, graph -> {
                ma2 builder = (ma2) graph;
                builder.composable(FinishAction.class, screen(activity, "dashboard"));
                builder.composable(CurrenciesAction.class, screen(activity, "currencies"));
                builder.composable(ImportValuesRoute.class, screen(activity, "import values"));
                return Unit.INSTANCE;
            }, (Composer) c, 0);
            return Unit.INSTANCE;
        }));
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("dashboard FinishAction", ((TextView) host.getChildAt(0)).getText().toString());

        // Per the assertions, byte 1 leads to the currencies route, 6 leads to import values and 0
        // goes back.
        new StateTask(controller, (byte) 1).a();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("currencies CurrenciesAction", ((TextView) host.getChildAt(0)).getText().toString());

        new StateTask(controller, (byte) 6).a();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("import values ImportValuesRoute(hsCodeId=null)", ((TextView) host.getChildAt(0)).getText().toString());

        // back: navigateUp pops to the previous entry
        new StateTask(controller, (byte) 0).a();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("currencies CurrenciesAction", ((TextView) host.getChildAt(0)).getText().toString());
        // Requires exactly three entries in the back queue after the pop.
        assertEquals(2, controller.getBackQueue().size() - 1);
    }
}
