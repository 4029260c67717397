/*
 * A mutable three-component float value used as a ValueSequence. Indexes 0, 1 and 2 address x, y
 * and z for reading and writing, and reset sets all three to zero. Equality compares the three
 * floats with ==, and hashing mixes the same three fields.
 */
package unnamed;

public final class AnimationVector3D
extends ValueSequence {
    public float x;
    public float y;
    public float z;

    public AnimationVector3D(float f, float f2, float f3) {
        this.x = f;
        this.y = f2;
        this.z = f3;
    }

    public final boolean equals(Object object) {
        if (object instanceof AnimationVector3D) {
            AnimationVector3D other = (AnimationVector3D) object;
            if (other.x == this.x && other.y == this.y && other.z == this.z) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int getDimensionCount() {
        return 3;
    }

    public final int hashCode() {
        int n = Float.hashCode(this.x);
        // Feeds x's hash times 31 into FormatUtils.hashStep together with y; z's hash is then
        // added without a further multiply.
        int n2 = FormatUtils.hashStep(this.y, n * 31, 31);
        return Float.hashCode(this.z) + n2;
    }

    @Override
    public final void reset() {
        this.x = 0.0f;
        this.y = 0.0f;
        this.z = 0.0f;
    }

    @Override
    public final void setValue(float f, int n) {
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    return;
                }
                this.z = f;
            } else {
                this.y = f;
            }
        } else {
            this.x = f;
        }
    }

    public final String toString() {
        float f = this.x;
        float f2 = this.y;
        float f3 = this.z;
        StringBuilder stringBuilder = FormatUtils.buildPrefix("AnimationVector3D: v1 = ", f, ", v2 = ", f2, ", v3 = ");
        stringBuilder.append(f3);
        return stringBuilder.toString();
    }

    @Override
    public final float valueAt(int n) {
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    return 0.0f;
                }
                return this.z;
            }
            return this.y;
        }
        return this.x;
    }

    @Override
    public final ValueSequence createZero() {
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }
}
