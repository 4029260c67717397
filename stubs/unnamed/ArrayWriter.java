// Stands in for Jetpack Compose runtime: the Applier the change list drives (moveUp = up()).
package unnamed;

public interface ArrayWriter {
    void moveUp();
}
