/*
 * Renders an ItemRow of two strings into a ComposeViewHost inside a Robolectric activity and lets
 * the main looper run the composition. It then walks the resulting Android view tree. The item
 * content lambda draws each item with TextComposable.text, and the test reads back the first row's
 * TextView to check its text, color and size.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** ItemRow's inlined Column and Box become a vertical LinearLayout holding a FrameLayout, with the item's Text inside. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutNodeTest {
    @Test
    public void inlinedColumnAndBoxShowTheText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> items = Arrays.asList("first", "second");
        // The lambda's parameters are the item, the Composer and the changed flags, and only the
        // first two are used.
        ComposableLambdaHolder itemContent = new ComposableLambdaHolder(12, true, (Function3<Object, Object, Object, Object>) (item, c, changed) -> {
            // 4279703319L equals 0xFF171717, the text color asserted below.
            TextComposable.text(item, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    f94.b(q41.n, 13, pc4.i(4279703319L), 20, null, 16), (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        ItemRow row = new ItemRow(items, new ItemState(items), 8.0f, itemContent);
        ComposeViewHost host = new ComposeViewHost(activity);
        host.setContent((Function2<Object, Object, Object>) (c, changed) -> row.invoke(new EndpointPair(), 0, c, 0));
        activity.setContentView(host);
        // Running the queued main-looper work lets the composition apply its views before the tree
        // is read.
        shadowOf(Looper.getMainLooper()).idle();

        LinearLayout column = (LinearLayout) host.getChildAt(0);
        assertEquals(LinearLayout.VERTICAL, column.getOrientation());
        // This only checks that some top padding exists, not its size.
        assertTrue(column.getPaddingTop() > 0);
        FrameLayout box = (FrameLayout) column.getChildAt(0);
        TextView text = (TextView) box.getChildAt(0);
        assertEquals("first", text.getText().toString());
        assertEquals(0xFF171717, text.getCurrentTextColor());
        // getTextSize reports pixels, so the expected size converts 13sp through the activity's
        // display metrics. The 0.01 tolerance absorbs float rounding.
        float sp13 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13f, activity.getResources().getDisplayMetrics());
        assertEquals(sp13, text.getTextSize(), 0.01f);
    }
}
