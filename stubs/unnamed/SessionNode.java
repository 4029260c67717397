// Stands in for androidx.navigation.NavBackStackEntry as the destination content's second argument sees it (g its destination; one implementation: NavigationEntry).
package unnamed;

public abstract class SessionNode extends u92 {
    protected SessionNode(NavigationTarget destination) {
        super(destination);
    }

    public abstract Object toRoute();
}
