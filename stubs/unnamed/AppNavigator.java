// Stands in for AndroidX navigation: NavHostController under one of the callers' names; NavigationController is the one implementation.
package unnamed;

public interface AppNavigator extends ScopeHandle {
}
