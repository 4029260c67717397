// Stands in for Jetpack Compose UI: AndroidClipboardManager under its R8 name; b(text) is setText, which puts the plain text on the system clipboard.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class y8 implements s10 {
    public final ClipboardManager clipboard;

    public y8(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void b(oh text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.g));
    }
}
