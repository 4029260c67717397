package unnamed;

import java.util.NoSuchElementException;

public final class eb2 {
    public static void n(String message) {
        throw new NoSuchElementException(message);
    }
}
