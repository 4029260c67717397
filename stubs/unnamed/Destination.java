// Stands in for androidx.navigation.NavDestination under the name navigators create (one implementation: NavigationTarget); ia2 is its R8 name.
package unnamed;

public abstract class Destination extends ia2 {
}
