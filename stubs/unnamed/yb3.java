// Stands in for Jetpack Compose foundation: the scroll scope holding its ScrollingLogic (a) under its R8 name.
package unnamed;

public final class yb3 {
    public ac3 a;
}
