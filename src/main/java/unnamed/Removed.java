package unnamed;

/**
 * Holds a ListNode payload. toString prints it as Removed[payload].
 */
public final class Removed
{
    public final ListNode payload;
    
    public Removed(final ListNode payload) {
        super();
        this.payload = payload;
    }
    
    @Override
    public String toString() {
        return "Removed[" + this.payload + ']';
    }
}
