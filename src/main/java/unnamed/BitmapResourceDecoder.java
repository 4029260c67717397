/*
 * Turns an in-memory source into a decode result, and the type byte decides how the source is
 * read. With 0 the source is a byte array written into a BufferSource. With 1 it is a ByteBuffer
 * read through a HeaderReader and paired with a ByteBufferRewinder. Any other value treats it as a
 * Drawable. Every branch reports DataSource.MEMORY.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.ByteBuffer;

public final class BitmapResourceDecoder implements ResolveCallback {
    public final byte type;
    public final Object source;
    public final DecodeOptions options;

    public BitmapResourceDecoder(Object source, DecodeOptions options, byte type) {
        this.type = type;
        this.source = source;
        this.options = options;
    }

    @Override
    public final Object resolve(ResolveContext resolveContext) {
        byte b = this.type;
        DataSource dataSource = DataSource.MEMORY;
        Object obj = this.source;
        DecodeOptions decodeOptions = this.options;
        switch (b) {
            case 0:
                BufferSource buffer = new BufferSource();
                byte[] bArr = (byte[]) obj;
                // getClass() throws NullPointerException on a null array, so a null source fails
                // before anything is written.
                bArr.getClass();
                buffer.write(bArr, bArr.length);
                return new DecodeResult(new ImageSource(buffer, decodeOptions.params, null), null, dataSource);
            case 1:
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                return new DecodeResult(new ImageSource(new HeaderReader(new ByteBufferSource(byteBuffer)), decodeOptions.params, new ByteBufferRewinder(byteBuffer)), null, dataSource);
            default:
                Drawable drawable = (Drawable) obj;
                Bitmap.Config[] configArr = ConfigHolder.configs;
                boolean z = drawable instanceof VectorDrawable;
                // Only a VectorDrawable is rasterized: it is drawn to a Bitmap at the size
                // resolved from the options, inexact only when scale is INEXACT, then wrapped in a
                // BitmapDrawable using the context's resources. z goes on to DrawableResult, so
                // that flag is true exactly when this conversion happened.
                if (z) {
                    Bitmap bitmap = MathKt.toBitmap(drawable, SizeResolver.toSize(decodeOptions), decodeOptions.width, decodeOptions.height, (SizeOption) ComposeRenderer.getOption(decodeOptions, DecodeOptionKeys.SIZE_OPTION), decodeOptions.scale == ScaleType.INEXACT);
                    Resources resources = decodeOptions.context.getResources();
                    drawable = new BitmapDrawable(resources, bitmap);
                }
                return new DrawableResult(BoundsResolver.wrap(drawable), z, dataSource);
        }
    }
}
