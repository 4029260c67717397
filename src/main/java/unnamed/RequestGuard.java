package unnamed;

import com.bravotix.core.network.PublicEndpoint;
import okhttp3.Request;
import retrofit2.Invocation;

/**
 * Decides which requests carry the user's token: every API call except those marked
 * PublicEndpoint. The session is reached lazily, so the HTTP client can be built before it.
 */
public final class RequestGuard {
    public final CachingProvider session;

    public RequestGuard(CachingProvider session) {
        this.session = session;
    }

    public final boolean needsToken(Request request) {
        Invocation invocation = request.tag(Invocation.class);
        return invocation == null || !invocation.method().isAnnotationPresent(PublicEndpoint.class);
    }
}
