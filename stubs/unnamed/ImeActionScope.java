// Stands in for Jetpack Compose foundation: KeyboardActionScope, the receiver of a keyboard action.
package unnamed;

public interface ImeActionScope {
}
