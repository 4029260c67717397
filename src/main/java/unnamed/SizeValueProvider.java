/*
 * Supplies a boxed Float on demand from a SizeOwner: kind 0 resolves the width source, and every
 * other kind resolves the height source, with the result cast to float.
 */
package unnamed;

public final class SizeValueProvider implements p51 {
    public final byte kind;
    public final SizeOwner owner;

    public SizeValueProvider(SizeOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        SizeOwner owner = this.owner;
        if (kind == 0) {
            return Float.valueOf((float) owner.sizes.widthSource.resolve());
        }
        return Float.valueOf((float) owner.sizes.heightSource.resolve());
    }
}
