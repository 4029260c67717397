// Stands in for Jetpack Compose UI text: LinkInteractionListener, told when a link annotation is clicked.
package unnamed;

public interface LinkListener {
    void onClick(Object link);
}
