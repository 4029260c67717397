// Stands in for androidx.navigation.NavController under the name the tour command handler holds it by (one implementation: NavigationController).
package unnamed;

public interface StateMachine {
    void navigate(Object route, NavigationOptions options);
}
