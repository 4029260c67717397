// Stands in for Jetpack Compose UI text input: EditCommand under its R8 name.
package unnamed;

public interface ft0 extends EditCommand {
}
