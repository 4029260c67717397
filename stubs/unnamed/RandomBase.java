// Stands in for kotlin.random.AbstractPlatformRandom: a kotlin.random.Random drawing from a java.util.Random.
package unnamed;

import java.util.Random;

/**
 * Unlike Kotlin's class, nextInt(until), nextBoolean, nextFloat and nextBytes skip
 * java.util.Random here.
 */
public abstract class RandomBase extends kotlin.random.Random {
    public RandomBase(int unused) {
    }

    public abstract Random createRandom();

    @Override
    public int nextBits(int bitCount) {
        return (createRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return createRandom().nextInt();
    }

    @Override
    public long nextLong() {
        return createRandom().nextLong();
    }

    @Override
    public double nextDouble() {
        return createRandom().nextDouble();
    }
}
