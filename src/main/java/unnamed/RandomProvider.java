package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class RandomProvider extends RandomBase
{
    /** The platform's randoms (kotlin's IMPLEMENTATIONS). */
    public static final RandomProvider shared = new RandomProvider() {
    };

    /** defaultPlatformRandom: a random drawing from the calling thread's ThreadLocalRandom. */
    public kotlin.random.Random random() {
        return this;
    }

    public Random createRandom() {
        // ThreadLocalRandom belongs to the calling thread, so the returned Random should not be
        // handed to other threads.
        final ThreadLocalRandom current = ThreadLocalRandom.current();
        current.getClass();
        return current;
    }

    public RandomProvider() {
        super(0);
    }
}
