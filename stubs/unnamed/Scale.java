// Stands in for the image loader's Scale: how an image is fitted into its target size.
package unnamed;

public enum Scale {
    FILL,
    FIT
}
