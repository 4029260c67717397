/*
 * Immutable value pairing a bullet style with an indentation level and a start position. equals,
 * hashCode and toString each work from exactly these three fields, and the fields are final, so a
 * span never changes after construction.
 */
package unnamed;

public final class BulletSpanWithLevel {
    public final BulletStyle bullet;
    public final int indentationLevel;
    public final int start;

    public BulletSpanWithLevel(BulletStyle bullet, int indentationLevel, int start) {
        this.bullet = bullet;
        this.indentationLevel = indentationLevel;
        this.start = start;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulletSpanWithLevel)) {
            return false;
        }
        BulletSpanWithLevel bulletSpanWithLevel = (BulletSpanWithLevel) obj;
        // The bullet goes through ComposeUtils.safeEquals and the two ints through plain
        // comparison, and all three must match. Two spans at the same start but on different
        // indentation levels are therefore unequal.
        if (!ComposeUtils.safeEquals(this.bullet, bulletSpanWithLevel.bullet)) {
            return false;
        }
        if (this.indentationLevel != bulletSpanWithLevel.indentationLevel) {
            return false;
        }
        return this.start == bulletSpanWithLevel.start;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same three fields that equals compares, so spans that compare
        // equal get the same hash as long as BulletStyle keeps its own equals and hashCode
        // consistent.
        return this.start + HashUtils.combine(this.indentationLevel, this.bullet.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BulletSpanWithLevel(bullet=");
        sb.append(this.bullet);
        sb.append(", indentationLevel=");
        sb.append(this.indentationLevel);
        sb.append(", start=");
        return HashUtils.appendIntField(sb, this.start, ")");
    }
}
