// Stands in for R8-merged library helpers under one name: Compose UI autofill's API 35 credential-manager helper (a: the stand-in has no credential manager, so nothing to attach) and Kotlin's NoSuchElementException thrower (n).
package unnamed;

import java.util.NoSuchElementException;

public final class eb2 {
    private eb2() {
    }

    public static void a() {
    }

    public static void n(String message) {
        throw new NoSuchElementException(message);
    }
}
