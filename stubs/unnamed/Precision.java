// Stands in for the image loader's Precision: whether the loaded size must match the requested one.
package unnamed;

public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC
}
