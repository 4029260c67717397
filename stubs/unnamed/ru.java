// Stands in for kotlinx.serialization.internal.ByteArrayBuilder under its R8 name (a = the buffer, b = the position).
package unnamed;

import java.util.Arrays;

public final class ru extends nr2 {
    public byte[] a = new byte[0];
    public int b;

    @Override
    public void b(int requiredCapacity) {
        if (this.a.length < requiredCapacity) {
            this.a = Arrays.copyOf(this.a, Math.max(requiredCapacity, this.a.length * 2));
        }
    }

    @Override
    public int d() {
        return this.b;
    }
}
