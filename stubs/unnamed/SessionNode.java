// Stands in for androidx.navigation.NavBackStackEntry as the destination content's second argument sees it.
package unnamed;

public interface SessionNode {
    Object toRoute();
}
