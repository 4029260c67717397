// Stands in for Jetpack Compose foundation: Indication under its R8 name (the stand-in shows no press indication).
package unnamed;

public interface yg1 {
}
