// Stands in for Jetpack Compose foundation: the receiver scope a lazy layout's item content runs in, under its R8 name; the stand-in's content reads nothing from it.
package unnamed;

public final class hu1 {
}
