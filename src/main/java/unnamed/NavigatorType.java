/*
 * An empty final class that declares no fields or methods beyond those of Object.
 */
package unnamed;

public final class NavigatorType {
}
