/*
 * When a task completes, it builds a report record about that call and posts it to the
 * ClientManager's handler as message 18. onComplete reads throttle settings from
 * RegionHolder.current() and looks up the client record by apiKey. If the client's callback is a
 * com.google.android.gms.common.internal.a with throttle state, findThrottlePolicy decides whether
 * anything is reported. Success and the status and error codes are read from the task under its
 * holder lock. Timing fields are filled in only when timing is enabled.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

public final class ConnectionStatusReporter implements ResultListener {

    public final ClientManager client;
    public final short apiVersion;
    public final fj apiKey;
    public final long connectionTimeMillis;
    public final long elapsedBaseMillis;

    /**
     * apiVersion is narrowed to short, so only the low 16 bits of i are kept.
     */
    public ConnectionStatusReporter(ClientManager clientManager, int i, fj apiKey, long j, long j2) {
        this.client = clientManager;
        this.apiVersion = (short) i;
        this.apiKey = apiKey;
        this.connectionTimeMillis = j;
        this.elapsedBaseMillis = j2;
    }

    /**
     * Returns the client's policy only when it exists and is enabled, code i passes the code
     * lists, and the record's attempts are still below maxAttempts; otherwise it returns null.
     */
    public static ThrottlePolicy findThrottlePolicy(ClientRecord clientRecord, com.google.android.gms.common.internal.a aVar, int i) {
        ThrottlePolicy policy;
        ThrottleState state = aVar.u;
        if (state == null) {
            policy = null;
        } else {
            policy = state.policy;
        }
        if (policy == null || !policy.enabled) {
            return null;
        }
        // A non-null allowedCodes acts as an allow list and blockedCodes is then ignored; e.g.
        // allowed {4, 7} with i = 5 returns null.
        int[] allowed = policy.allowedCodes;
        if (allowed != null) {
            int length = allowed.length;
            int i2 = 0;
            while (true) {
                if (i2 < length) {
                    if (allowed[i2] == i) {
                        break;
                    }
                    i2++;
                } else {
                    return null;
                }
            }
        } else {
            // Without an allow list, a code found in blockedCodes is rejected; a null blocked list
            // lets every code through.
            int[] blocked = policy.blockedCodes;
            if (blocked != null) {
                int length2 = blocked.length;
                int i3 = 0;
                while (i3 < length2) {
                    if (blocked[i3] != i) {
                        i3++;
                    } else {
                        return null;
                    }
                }
            }
        }
        // e.g. 3 attempts with maxAttempts 3 returns null, while 2 attempts returns the policy.
        if (clientRecord.attempts < policy.maxAttempts) {
            return policy;
        }
        return null;
    }

    @Override
    public final void onComplete(CompletableTask completableTask) {
        long connectionTime = this.connectionTimeMillis;
        ClientManager clientManager = this.client;
        // Nothing is reported unless the manager is ready and the settings, when present, are
        // enabled; null settings still report, using the defaults below.
        if (clientManager.isReady()) {
            ThrottleSettings settings = (ThrottleSettings) RegionHolder.current().settings;
            if (settings == null || settings.enabled) {
                ApiKeyLookup:
                {
                    ClientRecord clientRecord = (ClientRecord) clientManager.clients.get(this.apiKey);
                    // A missing client record, or a callback of another type, ends the method
                    // without a report.
                    if (clientRecord == null) {
                        break ApiKeyLookup;
                    }
                    ClientCallback clientCallback = clientRecord.callback;
                    if (!(clientCallback instanceof com.google.android.gms.common.internal.a)) {
                        break ApiKeyLookup;
                    }
                    com.google.android.gms.common.internal.a aVar = (com.google.android.gms.common.internal.a) clientCallback;
                    int succeeded = 1;
                    int statusCode = 0;
                    // Timing starts enabled only for a positive connection time; settings can then
                    // switch it off through allowRetry.
                    boolean measureTime = connectionTime > 0L;
                    short clientVersion = aVar.p;
                    int limit;
                    int retryCount;
                    int timeout;
                    if (settings != null) {
                        measureTime &= settings.allowRetry;
                        timeout = settings.timeoutMs;
                        limit = settings.maxDelayMillis;
                        retryCount = settings.retryCount;
                        // A client with throttle state whose e() is false must get a policy from
                        // findThrottlePolicy, or no report is sent at all.
                        if (aVar.u != null && !aVar.e()) {
                            ThrottlePolicy throttlePolicy = findThrottlePolicy(clientRecord, aVar, this.apiVersion);
                            if (throttlePolicy == null) {
                                return;
                            }
                            // The policy decides timing by itself, ignoring allowRetry, and its
                            // maxAttempts replaces maxDelayMillis as the limit.
                            measureTime = throttlePolicy.retryOnTimeout && connectionTime > 0L;
                            limit = throttlePolicy.maxAttempts;
                        }
                    } else {
                        // Defaults without settings: timeout 5000, limit 100, retry count 0.
                        timeout = 5000;
                        limit = 100;
                        retryCount = 0;
                    }
                    synchronized (completableTask.holder) {
                        // The task counts as succeeded only when its flag is set and it holds no
                        // exception; both are read under the holder lock.
                        if (!completableTask.flag || (Exception) completableTask.payload != null) {
                            succeeded = 0;
                        }
                    }
                    int elapsed = -1;
                    int errorCode;
                    if (succeeded != 0) {
                        errorCode = 0;
                    } else {
                        Exception e;
                        synchronized (completableTask.holder) {
                            e = (Exception) completableTask.payload;
                        }
                        // A StatusException supplies the status code, and the connection result's
                        // code as errorCode when present (else -1); any other failure is reported
                        // as status 101 with errorCode -1.
                        if (e instanceof StatusException) {
                            Status status = ((StatusException) e).status;
                            statusCode = status.f;
                            n70 connectionResult = status.i;
                            if (connectionResult != null) {
                                errorCode = connectionResult.g;
                            } else {
                                errorCode = -1;
                            }
                        } else {
                            statusCode = 101;
                            errorCode = -1;
                        }
                    }
                    long currentTimeMillis;
                    // elapsed is the realtime milliseconds since elapsedBaseMillis, cast to int
                    // (base 1000 and now 1250 give 250); without timing, both times become 0 and
                    // elapsed stays -1.
                    if (measureTime) {
                        long base = this.elapsedBaseMillis;
                        currentTimeMillis = System.currentTimeMillis();
                        elapsed = (int) (SystemClock.elapsedRealtime() - base);
                    } else {
                        connectionTime = 0L;
                        currentTimeMillis = 0L;
                    }
                    ParcelableRecord parcelableRecord = new ParcelableRecord(this.apiVersion, statusCode, errorCode, connectionTime, currentTimeMillis, null, null, clientVersion, elapsed);
                    ReportPayload recordData = new ReportPayload(parcelableRecord, retryCount, timeout, limit);
                    Handler handler = clientManager.handler;
                    // Posting through the handler runs the processing of message 18 on the
                    // handler's thread instead of the caller's.
                    handler.sendMessage(handler.obtainMessage(18, recordData));
                }
            }
        }
    }
}
