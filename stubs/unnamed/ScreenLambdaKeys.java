// Stands in for androidx.navigation: NavController under another of the callers' names, as a screen takes it from its composition local (one implementation: NavigationController).
package unnamed;

public interface ScreenLambdaKeys {
}
