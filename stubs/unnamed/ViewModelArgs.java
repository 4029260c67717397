// Stands in for androidx.lifecycle.viewmodel.CreationExtras under another of the callers' names (kb0 implements it).
package unnamed;

public interface ViewModelArgs {
}
