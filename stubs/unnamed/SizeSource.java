// Stands in for the image loader's SizeResolver under another name; SizeResolver declares resolve.
package unnamed;

public interface SizeSource extends SizeResolver {
}
