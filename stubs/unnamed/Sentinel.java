// Stands in for kotlinx.coroutines internals: the closed token a channel gives back once closed.
package unnamed;

public final class Sentinel {
    public final Throwable cause;

    public Sentinel(Throwable cause) {
        this.cause = cause;
    }
}
