/*
 * Enum of three result kinds, in ordinal order Success, Error, Info.
 */
package unnamed;

public enum ResultKind {
    Success,
    Error,
    Info;

    ResultKind() {}
}
