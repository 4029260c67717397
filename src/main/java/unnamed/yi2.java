/*
 * Listens for SMS-retrieval broadcasts for the composing screen and forwards a five-digit code
 * from each message to a callback. The lambda given to v70.p creates a receiver, registers it on
 * the composition's Context, and returns a handle that unregisters that same receiver.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.coroutines.DisposableHandle;

/** The code screen's SMS listener. */
public final class yi2 {
    /**
     * The word boundaries reject longer digit runs: "code 123456" gives no match, while "code
     * 12345." gives group 1 = 12345.
     */
    private static final Pattern CODE = Pattern.compile("\\b(\\d{5})\\b");

    private yi2() {
    }

    /**
     * Listens for retrieved SMS while on the screen and hands the 5-digit code of each to the
     * latest onCode; a new key starts listening again.
     */
    public static void a(Integer key, a61 onCode, x61 composer, int changed) {
        Context context = (Context) composer.j(AndroidLocals.localContext);
        // The receiver reads latest at each broadcast instead of capturing onCode, so it calls
        // whatever latest holds at that moment.
        t82 latest = (t82) je3.l(onCode, composer);
        v70.p(key, (a61) scope -> {
            BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context received, Intent intent) {
                    String message = intent.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                    // A broadcast without the message extra is ignored.
                    if (message == null) {
                        return;
                    }
                    Matcher matcher = CODE.matcher(message);
                    // Only the first match is forwarded, and a message with no standalone
                    // five-digit run produces no call.
                    if (matcher.find()) {
                        ((a61) latest.getValue()).j(matcher.group(1));
                    }
                }
            };
            IntentFilter filter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
            // The flags overload exists from API 33. On both paths, the permission argument admits
            // only senders that hold that permission.
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(receiver, filter, "com.google.android.gms.auth.api.phone.permission.SEND", null, Context.RECEIVER_EXPORTED);
            } else {
                context.registerReceiver(receiver, filter, "com.google.android.gms.auth.api.phone.permission.SEND", null);
            }
            return (DisposableHandle) () -> context.unregisterReceiver(receiver);
        }, composer);
    }
}
