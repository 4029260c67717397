/*
 * Static wrappers around Android framework calls: an asynchronous Handler for a looper, a text
 * classifier session labelled for an edit field or a text view, display cutout insets and bounding
 * rectangles, Icon getters that take an untyped object and cast it, and clearing a notification
 * action's semantic action. Each method makes one framework call, except the classifier, which
 * first picks a widget type from the kind.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.util.List;

public abstract class PlatformApiHelper {
    public static Handler createAsyncHandler(Looper looper) {
        // Messages from this handler are asynchronous, so synchronization barriers on the looper
        // do not hold them back.
        return Handler.createAsync(looper);
    }

    public static TextClassifier createTextClassifier(Context context, TextWidgetKind kind) {
        TextClassificationContext.Builder builder;
        TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
        // Ordinal 0 maps to the edit-text widget type and 1 to the text-view type; any other kind
        // hits the unreachable assertion and returns null.
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                Assertions.unreachable();
                return null;
            }
            builder = new TextClassificationContext.Builder(context.getPackageName(), "textview");
        } else {
            builder = new TextClassificationContext.Builder(context.getPackageName(), "edittext");
        }
        // The returned session belongs to the caller, who is responsible for destroying it.
        return textClassificationManager.createTextClassificationSession(builder.build());
    }

    public static List boundingRects(DisplayCutout displayCutout) {
        return displayCutout.getBoundingRects();
    }

    /**
     * Passing an object that is not an Icon throws ClassCastException; getResId and getResPackage
     * apply to resource icons, which iconType lets a caller check first.
     */
    public static int iconResId(Object obj) {
        return ((Icon) obj).getResId();
    }

    public static String iconResPackage(Object obj) {
        return ((Icon) obj).getResPackage();
    }

    public static int safeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int safeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int safeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int safeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static int iconType(Object obj) {
        return ((Icon) obj).getType();
    }

    public static Uri iconUri(Object obj) {
        return ((Icon) obj).getUri();
    }

    public static void setSemanticActionNone(Notification.Action.Builder builder) {
        // Zero is the platform's SEMANTIC_ACTION_NONE value.
        builder.setSemanticAction(0);
    }
}
