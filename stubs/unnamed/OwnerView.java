// Stands in for Jetpack Compose UI: AndroidComposeView as the Owner that holds the focus owner.
package unnamed;

public interface OwnerView {
    Object getFocusOwner();
}
