// Stands in for Jetpack Compose UI: Modifier.Element under its R8 name.
package unnamed;

public interface b62 extends d62 {
}
