// Stands in for Hilt's HiltViewModelFactory.ActivityEntryPoint (marker of the activity component).
package unnamed;

public interface ComponentEntryPoint {
}
