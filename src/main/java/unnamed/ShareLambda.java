/*
 * Builds plain text from a request's details and opens the system share chooser with it; tag is
 * stored but does not change what invoke does.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/** Shares a trade request (tag 5): its title and tariff number as plain text through the system chooser. */
public final class ShareLambda implements ActionCallback {
    public final RequirementDetails details;
    public final Context context;
    public final byte tag;

    public ShareLambda(RequirementDetails details, Context context, byte tag) {
        this.details = details;
        this.context = context;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        StringBuilder text = new StringBuilder(details.title);
        // A null tariff number leaves the text as the title alone, with no trailing newline.
        if (details.tariffNumber != null) {
            text.append('\n').append(details.tariffNumber);
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text.toString());
        Intent chooser = Intent.createChooser(send, null);
        // Needed when context is not an Activity, since starting an activity from any other
        // context requires a new task.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return kotlin.Unit.INSTANCE;
    }
}
