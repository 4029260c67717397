// Stands in for the holder of a pending call a dismiss cancels.
package unnamed;

public final class FieldHolder {
    public CancelHandle pendingCall;
}
