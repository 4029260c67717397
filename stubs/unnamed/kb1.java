// Stands in for Jetpack Compose UI: an alignment line (AlignmentLine) under its R8 name, the key a lookahead delegate tracks positions by.
package unnamed;

public abstract class kb1 {
}
