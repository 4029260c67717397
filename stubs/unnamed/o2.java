// Stands in for a Play services SafeParcelable creator under another name; the implementation is ParcelCreator.
package unnamed;

public final class o2 extends ParcelCreator {
    public o2(byte tag) {
        super(tag);
    }
}
