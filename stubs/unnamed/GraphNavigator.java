// Stands in for androidx.navigation.NavGraphNavigator: opens a graph by opening its start destination with the navigator of that destination's kind.
package unnamed;

@NavigatorName("navigation")
public final class GraphNavigator extends BaseNavigator {
    public final NavigatorRegistry registry;

    public GraphNavigator(NavigatorRegistry registry) {
        this.registry = registry;
    }
}
