// Stands in for Jetpack Compose material3: TypographyKeyTokens under its R8 name (the styles callers name).
package unnamed;

public enum l24 {
    BodySmall
}
