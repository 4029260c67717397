// Stands in for okio.Segment: a slice of a byte array, linked in a circular list.
package unnamed;

public final class Segment {
    public final byte[] data;
    public int pos;
    public int limit;
    public boolean shared;
    public Segment next;
    public Segment prev;

    public Segment() {
        this.data = new byte[8192];
    }

    public Segment(byte[] data, int pos, int limit, boolean shared) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
    }

    /** Unlinks this segment and returns the one after it, or null when it was the only one. */
    public Segment pop() {
        Segment result = next != this ? next : null;
        if (prev != null) prev.next = next;
        if (next != null) next.prev = prev;
        next = null;
        prev = null;
        return result;
    }
}
