// Stands in for OkHttp's internal SocketAdapter (TLS configuration of one kind of SSL socket).
package unnamed;

import java.io.EOFException;
import java.util.List;
import javax.net.ssl.SSLSocket;

public interface TlsSocketAdapter {
    boolean isSupported();

    boolean matchesSocket(SSLSocket socket);

    void configureSocket(SSLSocket socket, String hostname, List protocols, ConnectionOptions options) throws EOFException, NoSuchMethodException;

    String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException;
}
