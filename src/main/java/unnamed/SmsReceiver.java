/*
 * Pulls a verification code out of an SMS Retriever broadcast and writes it into a shared state
 * holder.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The code screen's SMS Retriever receiver: the 5-digit code of a retrieved SMS goes into the code state. */
public final class SmsReceiver extends BroadcastReceiver {
    /**
     * Matches a run of exactly five digits with a word boundary on each side: "Code 12345." gives
     * 12345, while 123456 or A12345 give no match.
     */
    private static final Pattern CODE = Pattern.compile("\\b(\\d{5})\\b");

    public final StateHolder codeState;
    public final Callback callback;

    public SmsReceiver(StateHolder codeState, Callback callback) {
        this.codeState = codeState;
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String message = intent.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
        // Broadcasts without the message extra are ignored, and the state is left untouched.
        if (message == null) {
            return;
        }
        Matcher matcher = CODE.matcher(message);
        // Only the first match is used; with no match the state keeps its value. The callback
        // field is not read here.
        if (matcher.find()) {
            codeState.setValue(matcher.group(1));
        }
    }
}
