// Stands in for androidx.navigation.NavController under the name the AI assistant holds it by (one implementation: NavigationController).
package unnamed;

public interface MessageCallbacks extends StateMachine {
}
