// Stands in for Jetpack Compose UI and kotlinx-serialization pieces merged under one name: as a class, Outline (getKey = its bounds, KeyWrapper is Outline.Rectangle); as statics, the generated serializers' missing-field check; and OkHttp's MediaType.get (parse), handed to the real one; and EmojiCompat's metadata loader callback (onError keeps the load failure).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public abstract class ComposeRenderer extends sd0 {
    public Throwable loadError;

    public abstract Rect2 getKey();

    public void onError(Throwable error) {
        this.loadError = error;
    }

    @Override
    public vx2 p() {
        Rect2 bounds = getKey();
        return new vx2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public static void throwMissingFields(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    public static void throwMissingFieldException(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    public static void P(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    /** The media type a Content-Type value names; IllegalArgumentException when it is malformed. */
    public static okhttp3.MediaType parse(String text) {
        return okhttp3.MediaType.get(text);
    }

    public static void render(ContentLayer composition, ActionCallback state, ComposeContent content, x61 composer, int changed, int changed1) {
        throw new UnsupportedOperationException("ComposeRenderer.render: body not in the source");
    }
}
