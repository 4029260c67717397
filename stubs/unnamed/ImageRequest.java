// Stands in for the image loader's request (coil3.request.ImageRequest): the request a result answers.
package unnamed;

public final class ImageRequest {
}
