// Stands in for the subscriber a RangeItemMatcher keeps (the source holds none of its members).
package unnamed;

public interface ParentHolder {
}
