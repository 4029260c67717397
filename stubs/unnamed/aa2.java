// Stands in for Jetpack Compose foundation: the press gesture's configuration under its R8 name; its members are not read.
package unnamed;

public final class aa2 {
}
