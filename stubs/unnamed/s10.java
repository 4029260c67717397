// Stands in for Jetpack Compose UI: ClipboardManager under its R8 name (y8, the Android one, is the implementation).
package unnamed;

public interface s10 {
}
