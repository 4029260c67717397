// Stands in for Jetpack Compose foundation: HandleState (which text selection handle shows) under its R8 name.
package unnamed;

public enum r91 {
    None,
    Selection,
    Cursor
}
