// Stands in for Jetpack Compose runtime: Updater, which writes a value into the current node through a setter key.
package unnamed;

import java.util.Objects;

public final class Updater {
    private Updater() {
    }

    /**
     * set(value, setter): the setter (a Function2 node, value) runs when inserting or when value
     * changed. The value's slot is read first in both cases, so each set takes exactly one slot.
     */
    public static void set(Object setter, Composer composer, Object value) {
        Object old = composer.rememberedValue();
        if (composer.inserting || !Objects.equals(old, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The compound key hash goes to the node only when inserting or when it changed. */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same) {
        Integer value = Integer.valueOf(hash);
        Object old = composer.rememberedValue();
        if (composer.inserting || !Objects.equals(old, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The node-init hook after the key hash: the stand-in's nodes need nothing there. */
    public static void initializeNode(Composer composer) {
    }
}
