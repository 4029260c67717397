/*
 * Value object for a failed image load: the fallback image (may be null), the request that failed
 * and the error it threw. getRoute returns the request. equals and hashCode use all three fields,
 * and only the image is compared null-tolerantly.
 */
package unnamed;

public final class ErrorResult implements RouteProvider {
    public final CanvasDrawable image;
    public final ImageRequest request;
    public final Throwable throwable;

    public ErrorResult(CanvasDrawable image, ImageRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public final ImageRequest getRoute() {
        return request;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ErrorResult) {
                ErrorResult result = (ErrorResult) other;
                if (ComposeUtils.safeEquals(image, result.image) && ComposeUtils.safeEquals(request, result.request) && throwable.equals(result.throwable)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int imageHash = image == null ? 0 : image.hashCode();
        // A null image counts as 0; for example, the hash is then request.hashCode() * 31 +
        // throwable.hashCode().
        return (imageHash * 31 + request.hashCode()) * 31 + throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorResult(image=" + image + ", request=" + request + ", throwable=" + throwable + ")";
    }
}
