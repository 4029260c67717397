/*
 * An immutable record of one currency for kotlinx.serialization: its id, API code, name, image
 * URL, four long rates and two timestamp strings. equals, hashCode and toString cover all ten
 * fields in declaration order. The companion hands out the serializer object for this class.
 */
package unnamed;

import com.bravotix.core.network.api.ClientCurrencyItemDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

public final class ClientCurrencyItemDto {
    /**
     * A single static Companion instance, so callers can reach the serializer through
     * ClientCurrencyItemDto.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String codeInApi;
    public final String name;
    public final String imageUrl;
    public final long freeMarketRate;
    public final long essentialCommodityRate;
    public final long exchangeMarketRate;
    public final long customsRate;
    public final String lastUpdate;
    public final String createdAt;

    public ClientCurrencyItemDto(String id, String codeInApi, String name, String imageUrl, long freeMarketRate, long essentialCommodityRate, long exchangeMarketRate, long customsRate, String lastUpdate, String createdAt) {
        this.id = id;
        this.codeInApi = codeInApi;
        this.name = name;
        this.imageUrl = imageUrl;
        this.freeMarketRate = freeMarketRate;
        this.essentialCommodityRate = essentialCommodityRate;
        this.exchangeMarketRate = exchangeMarketRate;
        this.customsRate = customsRate;
        this.lastUpdate = lastUpdate;
        this.createdAt = createdAt;
    }

    /**
     * The serializer's constructor. Each bit of seen marks whether a field was present in the
     * input, from bit 0 for id up to bit 9 for createdAt. When a bit is clear, that field gets
     * null for a string or 0 for a rate, and the argument is ignored. For example, seen = 63 (bits
     * 0 to 5) keeps id, codeInApi, name, imageUrl, freeMarketRate and essentialCommodityRate,
     * while exchangeMarketRate and customsRate become 0 and lastUpdate and createdAt become null.
     */
    public ClientCurrencyItemDto(int seen, String id, String codeInApi, String name, String imageUrl, long freeMarketRate, long essentialCommodityRate, long exchangeMarketRate, long customsRate, String lastUpdate, String createdAt) {
        this.id = (seen & 1) == 0 ? null : id;
        this.codeInApi = (seen & 2) == 0 ? null : codeInApi;
        this.name = (seen & 4) == 0 ? null : name;
        this.imageUrl = (seen & 8) == 0 ? null : imageUrl;
        this.freeMarketRate = (seen & 16) == 0 ? 0 : freeMarketRate;
        this.essentialCommodityRate = (seen & 32) == 0 ? 0 : essentialCommodityRate;
        this.exchangeMarketRate = (seen & 64) == 0 ? 0 : exchangeMarketRate;
        this.customsRate = (seen & 128) == 0 ? 0 : customsRate;
        this.lastUpdate = (seen & 256) == 0 ? null : lastUpdate;
        this.createdAt = (seen & 512) == 0 ? null : createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientCurrencyItemDto)) {
            return false;
        }
        ClientCurrencyItemDto o = (ClientCurrencyItemDto) other;
        // Strings go through Objects.equals, so two null fields count as equal. The long rates are
        // compared with ==.
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.codeInApi, o.codeInApi)
                && Objects.equals(this.name, o.name)
                && Objects.equals(this.imageUrl, o.imageUrl)
                && this.freeMarketRate == o.freeMarketRate
                && this.essentialCommodityRate == o.essentialCommodityRate
                && this.exchangeMarketRate == o.exchangeMarketRate
                && this.customsRate == o.customsRate
                && Objects.equals(this.lastUpdate, o.lastUpdate)
                && Objects.equals(this.createdAt, o.createdAt);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the four longs and hashes the same ten fields that equals compares,
        // so objects that are equal also have equal hash codes.
        return Objects.hash(id, codeInApi, name, imageUrl, freeMarketRate, essentialCommodityRate, exchangeMarketRate, customsRate, lastUpdate, createdAt);
    }

    @Override
    public String toString() {
        // A null string field prints as the word "null".
        return "ClientCurrencyItemDto(id=" + this.id + ", codeInApi=" + this.codeInApi + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", freeMarketRate=" + this.freeMarketRate + ", essentialCommodityRate=" + this.essentialCommodityRate + ", exchangeMarketRate=" + this.exchangeMarketRate + ", customsRate=" + this.customsRate + ", lastUpdate=" + this.lastUpdate + ", createdAt=" + this.createdAt + ")";
    }

    /**
     * serializer() always returns the same shared serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return ClientCurrencyItemDto$$serializer.INSTANCE;
        }
    }
}
