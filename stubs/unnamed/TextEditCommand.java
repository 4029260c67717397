// Stands in for Jetpack Compose UI text input: EditCommand under another name.
package unnamed;

public interface TextEditCommand extends EditCommand {
}
