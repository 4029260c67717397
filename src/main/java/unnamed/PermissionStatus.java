/*
 * Lists three permission states: Unknown, Allowed and NotAllowed, in that ordinal order.
 */
package unnamed;

public enum PermissionStatus {
    Unknown,
    Allowed,
    NotAllowed
}
