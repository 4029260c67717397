/*
 * Two-argument callback that replays pc4.b with the captured content, modifier, callbacks,
 * alignment and description and the composer it receives, then returns Unit. Before the call the
 * change mask gets bit 0 set through ec0.L, and the default mask is passed as stored.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda3 extends mp1 implements e61 {
    public final Object $content;
    public final d62 $modifier;
    public final a61 $onError;
    public final a61 $onLoading;
    public final w40 $onSuccess;
    public final String $contentDescription;
    public final s7 $alignment;
    public final int $$changed;
    public final byte $$default;

    public ScreenContentLambda3(Object content, d62 modifier, a61 onLoading, s7 alignment, String contentDescription, a61 onError, w40 onSuccess, int i, int i2) {
        // mp1 is constructed with 2.
        super(2);
        this.$content = content;
        this.$modifier = modifier;
        this.$onLoading = onLoading;
        this.$alignment = alignment;
        this.$contentDescription = contentDescription;
        this.$onError = onError;
        this.$onSuccess = onSuccess;
        this.$$changed = i;
        // Only the low 8 bits of i2 are kept; for example, 0x1FF is stored as the byte value of
        // 0xFF.
        this.$$default = (byte) i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        x61 composer = (x61)obj;
        pc4.b(this.$content, this.$modifier, this.$onLoading, this.$alignment, this.$contentDescription, this.$onError, this.$onSuccess, composer, ec0.L(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
