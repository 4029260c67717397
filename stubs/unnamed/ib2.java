// Stands in for androidx.navigation: NavType under its R8 name.
package unnamed;

public interface ib2 {
}
