/*
 * A string state that also reports whether it may be edited.
 */
package unnamed;

public interface EditableState extends StringState {
    boolean isEditable();
}
