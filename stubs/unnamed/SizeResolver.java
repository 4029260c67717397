// Stands in for the image loader's SizeResolver: suspends until it knows the size to load an image at.
package unnamed;

public interface SizeResolver {
    Object resolve(Resumable continuation);
}
