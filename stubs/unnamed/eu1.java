// Stands in for Jetpack Compose foundation: LazyListState under its R8 name (the stand-in's lazy lists are plain scrolling layouts).
package unnamed;

public final class eu1 {
}
