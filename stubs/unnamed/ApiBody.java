// Stands in for the image loader's NetworkResponseBody (coil3.network): f the body's source.
package unnamed;

import okio.BufferedSource;

public final class ApiBody {
    public final BufferedSource f;

    public ApiBody(BufferedSource source) {
        this.f = source;
    }
}
