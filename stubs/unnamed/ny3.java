// Stands in for Jetpack Compose material3: SnackbarData under its R8 name.
package unnamed;

public interface ny3 {
}
