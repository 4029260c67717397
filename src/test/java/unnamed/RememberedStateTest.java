/*
 * Composes a body that remembers a MutableState and shows its value in a TextView, then writes the
 * state and checks what the second composition produces. The TextView carries the state as its
 * tag, which is how the test reaches the state from outside. After the write, a new TextView
 * replaces the old one, but its tag is the same state object and the host reports two
 * compositions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A state remembered under LocalProviders.ProvideAppLocals survives the recomposition its write schedules. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RememberedStateTest {
    @Test
    public void rememberedStateSurvivesRecomposition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SuspendFunction2 body = (c, changed) -> {
            Composer composer = (Composer) c;
            Object remembered = composer.rememberedValue();
            // EmptyMarker.EMPTY means nothing was remembered at this slot yet. Storing the new
            // state with updateRememberedValue lets the next composition find it instead of
            // starting again at 0.
            if (remembered == EmptyMarker.EMPTY) {
                remembered = new MutableState(0);
                composer.updateRememberedValue(remembered);
            }
            MutableState count = (MutableState) remembered;
            TextView text = new TextView(activity);
            text.setTag(count);
            LayoutDirection direction = (LayoutDirection) composer.consume(LayoutDirectionLocal.directionLocal);
            // The text is the count, the layout direction and whether the content-colors local
            // holds an AppTheme, for example "0 Rtl true" on the first pass.
            text.setText(count.getValue() + " " + direction + " " + (composer.consume(LocalProviders.localContentColors) instanceof AppTheme));
            composer.startReusableNode();
            composer.createNode((Function0<Object>) () -> text);
            composer.end(true);
            return Unit.INSTANCE;
        };
        ComposeViewHost host = new ComposeViewHost(activity);
        host.setParentCompositionContext(null);
        host.setContent(new ComposableLambdaHolder(-188312623, true, (SuspendFunction2) (c, changed) -> {
            LocalProviders.ProvideAppLocals(ModifierFactory2.composableLambda(-704230594, body, (Composer) c), (Composer2) c, 6);
            return Unit.INSTANCE;
        }));
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
        TextView first = (TextView) host.getChildAt(0);
        assertEquals("0 Rtl true", first.getText().toString());

        MutableState count = (MutableState) first.getTag();
        // The write schedules a recomposition, which idling the looper then runs.
        count.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        TextView second = (TextView) host.getChildAt(0);
        assertNotSame(first, second);
        assertSame(count, second.getTag());
        assertEquals("1 Rtl true", second.getText().toString());
        assertEquals(2, host.getCompositionCount());
    }
}
