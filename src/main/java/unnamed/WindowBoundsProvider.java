/*
 * Interface for getting an activity's window bounds as a Rect, with a shared companion exposed as
 * LAYOUT_TOOLS.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider
{
    public static final WindowBoundsCompanion LAYOUT_TOOLS = WindowBoundsCompanion.INSTANCE;
    
    Rect getActivityBounds(Activity p0);
}
