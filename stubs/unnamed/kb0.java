// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its other name.
package unnamed;

public abstract class kb0 extends CreationExtras {
}
