// Stands in for kotlinx.serialization.json.Json as the copy of its name lookup in UiHelpers2 reads it: configuration (useAlternativeNames as alternativeNames, ignoreUnknownKeys as allowAll) and the schema cache (cache).
package unnamed;

public final class JsonSettings {
    public final Configuration configuration;
    public final DescriptorCache cache = new DescriptorCache();

    public JsonSettings(Configuration configuration) {
        this.configuration = configuration;
    }

    public static final class Configuration {
        public final boolean alternativeNames;
        public final boolean allowAll;

        public Configuration(boolean alternativeNames, boolean allowAll) {
            this.alternativeNames = alternativeNames;
            this.allowAll = allowAll;
        }
    }
}
