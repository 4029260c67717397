// Stands in for Jetpack Compose foundation: Arrangement.Horizontal under its R8 name, and the merged Start (tag 0) / End (tag 1) arrangement objects; every ArrangementSpec is one.
package unnamed;

public class rk implements HorizontalArrangement {
    public final byte tag;

    protected rk() {
        this.tag = -1;
    }

    public rk(byte tag) {
        this.tag = tag;
    }
}
