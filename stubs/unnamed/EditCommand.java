// Stands in for Jetpack Compose UI text input: EditCommand, one edit the input connection applies to the editing buffer.
package unnamed;

public interface EditCommand {
    void apply(EditBuffer buffer);
}
