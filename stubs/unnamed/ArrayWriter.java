// Stands in for Jetpack Compose runtime: the Applier the change list drives (moveUp = up(), enter = down(node)).
package unnamed;

public interface ArrayWriter {
    void moveUp();

    /** down */
    void enter(Object node);
}
