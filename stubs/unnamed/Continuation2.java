// Stands in for okio.Buffer under the name the source and sink copies use: size bytes held in a circular list of segments from head.
package unnamed;

public final class Continuation2 {
    public Segment head;
    public long size;
}
