// Stands in for Jetpack Compose material3: SnackbarHostState under its R8 name; the current message is a state a host shows until it times out (4 s, as a short snackbar), and an android Toast when the host gave its context.
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class oy3 {
    public final MutableState message = je3.j(null);
    public Context context;

    public void showSnackbar(String text) {
        message.setValue(text);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            if (text.equals(message.getValue())) {
                message.setValue(null);
            }
        }, 4000L);
        if (context != null) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }
    }
}
