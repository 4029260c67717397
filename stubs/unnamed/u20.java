// Stands in for Jetpack Compose material3: ColorSchemeKeyTokens under its R8 name (the roles callers name).
package unnamed;

public enum u20 {
    InverseOnSurface,
    InverseSurface
}
