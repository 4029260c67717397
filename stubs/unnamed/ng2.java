// Stands in for androidx.activity.contextaware.OnContextAvailableListener under its R8 name (a onContextAvailable).
package unnamed;

import android.content.Context;

public interface ng2 extends OnContextAvailableListener {
    void a(m40 context);

    @Override
    default void onContextAvailable(Context context) {
        a((m40) context);
    }
}
