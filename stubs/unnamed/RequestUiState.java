// Stands in for Jetpack Compose UI: the value RequestPresenter's node keeps in uiState; nothing in the source reads it.
package unnamed;

public final class RequestUiState {
}
