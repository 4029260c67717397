// Stands in for kotlinx.coroutines.internal.ConcurrentLinkedListNode under its R8 name: next the successor (or the CLOSED symbol), updated through kl.a at offset a.
package unnamed;

public abstract class c70 {
    public static final long a;

    static {
        try {
            a = kl.a.objectFieldOffset(c70.class.getDeclaredField("next"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile Object next;
}
