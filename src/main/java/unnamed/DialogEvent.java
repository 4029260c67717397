/*
 * A marker with no members, which DialogDismiss and DialogMessage both implement.
 */
package unnamed;

public interface DialogEvent {
}
