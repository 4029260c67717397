// Stands in for Play services' AbstractSafeParcelable under another name; the implementation is AbstractParcelable.
package unnamed;

public abstract class ParcelableBase extends AbstractParcelable {
}
