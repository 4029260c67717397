// Stands in for Jetpack Compose UI window: SecureFlagPolicy under its R8 name.
package unnamed;

public enum jc3 {
    Inherit,
    SecureOn,
    SecureOff
}
