// Stands in for Jetpack Compose foundation: a drag gesture detector under its R8 name (g the channel its events go to, e = trySend(position, kind)).
package unnamed;

public final class gz1 {
    public Events g;

    public interface Events {
        Object e(long position, Object kind);
    }
}
