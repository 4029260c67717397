/*
 * Immutable holder of a key operation, a value operation and a ContentSlot converter; only key and
 * value have getters, the converter is exposed as a field.
 */
package unnamed;

public final class KeyValueEntry implements KeyValueSource {
    public final AnimationOp key;
    public final AnimationOp value;
    public final ContentSlot converter;

    public KeyValueEntry(AnimationOp key, AnimationOp value, ContentSlot converter) {
        this.key = key;
        this.value = value;
        this.converter = converter;
    }

    @Override
    public final AnimationOp getValue() {
        return this.value;
    }

    @Override
    public final AnimationOp getKey() {
        return this.key;
    }
}
