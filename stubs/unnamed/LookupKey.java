// Stands in for kotlinx.serialization.json's DescriptorSchemaCache.Key: an identity key of one kind of cached value (the tag tells the kinds apart).
package unnamed;

public final class LookupKey {
    public final byte tag;

    public LookupKey(byte tag) {
        this.tag = tag;
    }
}
