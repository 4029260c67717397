/*
 * Starts an activity for target. Tag 1 builds ACTION_DIAL on "tel:" plus the target, which opens
 * the dialer with the number filled in but not called. Any other tag views target as a URI.
 * NEW_TASK lets a context that is not an activity start it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a request's contact: tag 1 dials the number, tag 2 opens the WhatsApp link. */
public final class OpenUriLambda implements ActionCallback {
    public final Context context;
    public final String target;
    public final byte tag;

    public OpenUriLambda(Context context, String target, byte tag) {
        this.context = context;
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        Intent intent = tag == 1 ? new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + target)) : new Intent(Intent.ACTION_VIEW, Uri.parse(target));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
