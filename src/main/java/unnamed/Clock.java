package unnamed;

import java.util.HashMap;

/**
 * When each phone number may ask for a new code. The phone screen starts the countdown when a code
 * is sent; the code screen reads the same deadline back.
 */
public final class Clock {
    public static final int DEFAULT_SECONDS = 120;
    public final HashMap<String, Long> resendAt = new HashMap<>();

    public final synchronized void start(String phoneNumber, int seconds) {
        resendAt.put(phoneNumber, System.currentTimeMillis() + seconds * 1000L);
    }

    /** The deadline in epoch milliseconds; a number without one gets the default from now. */
    public final synchronized long resendTime(String phoneNumber) {
        Long at = resendAt.get(phoneNumber);
        if (at == null) {
            at = System.currentTimeMillis() + DEFAULT_SECONDS * 1000L;
            resendAt.put(phoneNumber, at);
        }
        return at;
    }
}
