// Stands in for Coil's NetworkFetcher under its R8 name: a the URL, h(body) the body as an image source, d the MIME type.
package unnamed;

import android.webkit.MimeTypeMap;

public final class kc2 {
    public final String a;

    public kc2(String a) {
        this.a = a;
    }

    public Object h(Object body, m90 completion) {
        throw new UnsupportedOperationException("kc2.h: the image loader is not in the build");
    }

    /** The response's content type, or the one the URL's extension names when it is missing or text/plain. */
    public static String d(String url, String contentType) {
        if (contentType == null || contentType.startsWith("text/plain")) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(url);
            String guessed = extension == null || extension.isEmpty() ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            if (guessed != null) {
                return guessed;
            }
        }
        if (contentType == null) {
            return null;
        }
        int end = contentType.indexOf(';');
        return end < 0 ? contentType : contentType.substring(0, end);
    }
}
