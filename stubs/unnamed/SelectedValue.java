// Stands in for the value ValueSetter (tag 1) hands its callback before closing the handle; the first commit holds only the setter.
package unnamed;

public interface SelectedValue {
}
