// Stands in for androidx.core.view.WindowInsetsControllerCompat: light or dark icons of the system bars.
package unnamed;

public abstract class InsetsController {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
