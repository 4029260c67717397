// Stands in for Compose UI text's FontFamily.Resolver under its R8 name (the stand-in resolves fonts by Android typefaces).
package unnamed;

public interface n31 {
}
