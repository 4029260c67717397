// Stands in for the component callbacks registered with a Context, under one of the callers' names.
package unnamed;

import android.content.ComponentCallbacks;

public interface SystemCallbacks extends ComponentCallbacks {
}
