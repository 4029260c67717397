// Stands in for androidx.navigation's NavControllerImpl state: the navigators the controller navigates with.
package unnamed;

public final class NavigationState {
    public final NavigatorRegistry navigators = new NavigatorRegistry();
}
