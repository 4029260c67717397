/*
 * Acts as an ActionCallback chosen by a kind byte: kind 10 returns a fresh random UUID on each
 * call, and every other kind throws IllegalStateException naming the kind.
 */
package unnamed;

import java.util.UUID;

public final class UuidLambda implements ActionCallback {
    public final byte kind;

    public UuidLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10:
                return UUID.randomUUID();
            default:
                throw new IllegalStateException("UuidLambda lambda " + kind + " has no body");
        }
    }
}
