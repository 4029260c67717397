package unnamed;

import retrofit2.Converter;

/**
 * Stands first among the converter factories for Retrofit's built-in converters, which Retrofit itself
 * puts first.
 */
public final class DefaultConverter extends Converter.Factory {
    public final byte kind;

    public DefaultConverter(byte kind) {
        this.kind = kind;
    }
}
