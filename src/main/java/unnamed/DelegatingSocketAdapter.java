/*
 * TLS socket adapter that builds its real adapter lazily. The first socket the factory matches
 * makes the factory create a delegate, which is cached and used for every later call.
 * Configuration and protocol queries go through delegateFor. While no delegate exists,
 * configuration does nothing and the protocol query returns null.
 */
package unnamed;

import java.io.EOFException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocketAdapter implements TlsSocketAdapter {

    public TlsSocketAdapter delegate;
    public final PlatformFactory factory;

    public DelegatingSocketAdapter(final PlatformFactory socketAdapterFactory) {
        this.factory = socketAdapterFactory;
    }

    /**
     * Synchronized so two threads cannot both create a delegate. Once cached, the delegate is
     * returned for any socket without checking the match again.
     */
    public final synchronized TlsSocketAdapter delegateFor(final SSLSocket socket) throws NoSuchMethodException {
        TlsSocketAdapter nullable = this.delegate;
        if (nullable == null && this.factory.matchesSocket(socket)) {
            nullable = this.factory.create(socket);
            this.delegate = nullable;
        }
        return nullable;
    }

    @Override
    public boolean isSupported() {
        // Always reports support; whether a given socket is handled is decided per socket by
        // matchesSocket.
        return true;
    }

    @Override
    public boolean matchesSocket(final SSLSocket socket) {
        return this.factory.matchesSocket(socket);
    }

    @Override
    public void configureSocket(final SSLSocket socket, final String hostname, final List list, final ConnectionOptions options) throws EOFException, NoSuchMethodException {
        final TlsSocketAdapter delegateFor = this.delegateFor(socket);
        if (delegateFor != null) {
            delegateFor.configureSocket(socket, hostname, list, options);
        }
    }

    @Override
    public String getSelectedProtocol(final SSLSocket socket) throws NoSuchMethodException {
        final TlsSocketAdapter delegateFor = this.delegateFor(socket);
        return (delegateFor != null) ? delegateFor.getSelectedProtocol(socket) : null;
    }
}
