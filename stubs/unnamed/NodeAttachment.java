// Stands in for Jetpack Compose UI: the node type an identity element's update casts its node to.
package unnamed;

public interface NodeAttachment {
}
