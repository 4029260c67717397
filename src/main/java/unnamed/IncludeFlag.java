/*
 * A three-state flag that, unlike a boolean, also has an Unknown state.
 */
package unnamed;

public enum IncludeFlag {
    Unknown,
    Include,
    NotInclude
}
