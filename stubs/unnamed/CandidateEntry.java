// Stands in for Jetpack Compose UI: PointerInputChange as a mouse selection step reads it (the position, packed as two floats, and consume).
package unnamed;

public final class CandidateEntry {
    public final long position;
    public boolean consumed;

    public CandidateEntry(long position) {
        this.position = position;
    }

    public void consume() {
        this.consumed = true;
    }
}
