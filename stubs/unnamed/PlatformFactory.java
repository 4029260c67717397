// Stands in for OkHttp's internal DeferredSocketAdapter.Factory: picks and builds the adapter for a socket.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface PlatformFactory {
    boolean matchesSocket(SSLSocket socket);

    TlsSocketAdapter create(SSLSocket socket) throws NoSuchMethodException;
}
