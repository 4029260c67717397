// Stands in for a text field's value as its change callback compares it.
package unnamed;

public interface FieldValue {
}
