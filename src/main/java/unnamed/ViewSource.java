package unnamed;

/**
 * The singleton component as the activity and view model components see it.
 */
public interface ViewSource {
}
