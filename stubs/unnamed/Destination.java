// Stands in for androidx.navigation.NavDestination under the name navigators create (one implementation: NavigationTarget).
package unnamed;

public abstract class Destination {
}
