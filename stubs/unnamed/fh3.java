// Stands in for Jetpack Compose material3: ShapeKeyTokens under its R8 name (the shapes callers name).
package unnamed;

public enum fh3 {
    CornerExtraSmall
}
