// Stands in for AndroidX navigation: NavHostController under the name the smart match sheet uses (it opens a found request with it); NavigationController is the one implementation.
package unnamed;

public interface ScopeHandle {
    boolean popBackStack();

    void navigate(Object route);
}
