/*
 * Carries one advertisement record of thirty-two fields as an immutable value object. The fields
 * are ids and titles, String and numeric versions of value, total value and count, city and
 * customs ids and names, origin, destination, a creation time and a bookmark flag. It is built
 * either from explicit arguments or through a bitmask constructor that keeps only flagged
 * arguments. The static Companion hands out the kotlinx.serialization KSerializer for the type.
 * Equality, hashing and toString all cover every field, so two records are equal only when all
 * thirty-two match.
 */
package unnamed;

import com.bravotix.core.network.api.AdvertisingSingleDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

public final class AdvertisingSingleDto {
    /**
     * Created once, when the class is initialised, and shared by all callers.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String title;
    public final String type;
    public final String typeStr;
    public final Integer viewedCount;
    public final String timesAgo;
    public final Long userId;
    public final String hsCodeId;
    public final String valueStr;
    public final String totalValueStr;
    public final String cityName;
    public final String customName;
    public final String importCustomsName;
    public final String weightDescription;
    public final String description;
    public final String productName;
    public final String origin;
    public final String destination;
    public final String transportModeStr;
    public final String countStr;
    public final String createdAt;
    /**
     * This is the only primitive field, so it is never null; the bitmask constructor stores false
     * when its bit is clear.
     */
    public final boolean bookMarked;
    /**
     * value and totalValue are Doubles that sit beside the String fields valueStr and
     * totalValueStr. Each is stored exactly as passed, and nothing in this class derives one from
     * the other.
     */
    public final Double value;
    public final String currency;
    public final Integer cityId;
    public final Integer customId;
    public final String productDescription;
    public final Double totalValue;
    public final Integer importCustomsId;
    public final String weightType;
    public final Integer count;
    public final String transportMode;

    /**
     * Stores every argument unchecked, and any argument except bookMarked may be null. The
     * thirty-two parameters follow the field order, and many neighbours share a type (runs of
     * Strings and Integers), so two swapped arguments still compile.
     */
    public AdvertisingSingleDto(String id, String title, String type, String typeStr, Integer viewedCount, String timesAgo, Long userId, String hsCodeId, String valueStr, String totalValueStr, String cityName, String customName, String importCustomsName, String weightDescription, String description, String productName, String origin, String destination, String transportModeStr, String countStr, String createdAt, boolean bookMarked, Double value, String currency, Integer cityId, Integer customId, String productDescription, Double totalValue, Integer importCustomsId, String weightType, Integer count, String transportMode) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.typeStr = typeStr;
        this.viewedCount = viewedCount;
        this.timesAgo = timesAgo;
        this.userId = userId;
        this.hsCodeId = hsCodeId;
        this.valueStr = valueStr;
        this.totalValueStr = totalValueStr;
        this.cityName = cityName;
        this.customName = customName;
        this.importCustomsName = importCustomsName;
        this.weightDescription = weightDescription;
        this.description = description;
        this.productName = productName;
        this.origin = origin;
        this.destination = destination;
        this.transportModeStr = transportModeStr;
        this.countStr = countStr;
        this.createdAt = createdAt;
        this.bookMarked = bookMarked;
        this.value = value;
        this.currency = currency;
        this.cityId = cityId;
        this.customId = customId;
        this.productDescription = productDescription;
        this.totalValue = totalValue;
        this.importCustomsId = importCustomsId;
        this.weightType = weightType;
        this.count = count;
        this.transportMode = transportMode;
    }

    /**
     * The leading seen mask has one bit per field in declaration order, from bit 0 (value 1) for
     * id up to bit 31 for transportMode. A clear bit discards the matching argument and stores
     * null, or false for bookMarked. Example: seen = 3 sets bits 0 and 1, so id and title are kept
     * and the other thirty fields are emptied; seen = -1 sets every bit and keeps all arguments.
     */
    public AdvertisingSingleDto(int seen, String id, String title, String type, String typeStr, Integer viewedCount, String timesAgo, Long userId, String hsCodeId, String valueStr, String totalValueStr, String cityName, String customName, String importCustomsName, String weightDescription, String description, String productName, String origin, String destination, String transportModeStr, String countStr, String createdAt, boolean bookMarked, Double value, String currency, Integer cityId, Integer customId, String productDescription, Double totalValue, Integer importCustomsId, String weightType, Integer count, String transportMode) {
        this.id = (seen & 1) == 0 ? null : id;
        this.title = (seen & 2) == 0 ? null : title;
        this.type = (seen & 4) == 0 ? null : type;
        this.typeStr = (seen & 8) == 0 ? null : typeStr;
        this.viewedCount = (seen & 16) == 0 ? null : viewedCount;
        this.timesAgo = (seen & 32) == 0 ? null : timesAgo;
        this.userId = (seen & 64) == 0 ? null : userId;
        this.hsCodeId = (seen & 128) == 0 ? null : hsCodeId;
        this.valueStr = (seen & 256) == 0 ? null : valueStr;
        this.totalValueStr = (seen & 512) == 0 ? null : totalValueStr;
        this.cityName = (seen & 1024) == 0 ? null : cityName;
        this.customName = (seen & 2048) == 0 ? null : customName;
        this.importCustomsName = (seen & 4096) == 0 ? null : importCustomsName;
        this.weightDescription = (seen & 8192) == 0 ? null : weightDescription;
        this.description = (seen & 16384) == 0 ? null : description;
        this.productName = (seen & 32768) == 0 ? null : productName;
        this.origin = (seen & 65536) == 0 ? null : origin;
        this.destination = (seen & 131072) == 0 ? null : destination;
        this.transportModeStr = (seen & 262144) == 0 ? null : transportModeStr;
        this.countStr = (seen & 524288) == 0 ? null : countStr;
        this.createdAt = (seen & 1048576) == 0 ? null : createdAt;
        // Bit 21 (2097152) guards the primitive flag, so an absent value becomes false rather than
        // null.
        this.bookMarked = (seen & 2097152) == 0 ? false : bookMarked;
        this.value = (seen & 4194304) == 0 ? null : value;
        this.currency = (seen & 8388608) == 0 ? null : currency;
        this.cityId = (seen & 16777216) == 0 ? null : cityId;
        this.customId = (seen & 33554432) == 0 ? null : customId;
        this.productDescription = (seen & 67108864) == 0 ? null : productDescription;
        this.totalValue = (seen & 134217728) == 0 ? null : totalValue;
        this.importCustomsId = (seen & 268435456) == 0 ? null : importCustomsId;
        this.weightType = (seen & 536870912) == 0 ? null : weightType;
        this.count = (seen & 1073741824) == 0 ? null : count;
        // Integer.MIN_VALUE is bit 31, the sign bit, because all thirty-two bits of the int mask
        // are in use. Any negative seen therefore keeps transportMode.
        this.transportMode = (seen & Integer.MIN_VALUE) == 0 ? null : transportMode;
    }

    @Override
    public boolean equals(Object other) {
        // The same-reference shortcut returns before the thirty-two comparisons.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof AdvertisingSingleDto)) {
            return false;
        }
        AdvertisingSingleDto o = (AdvertisingSingleDto) other;
        // The Doubles are compared through Double.equals, under which NaN equals NaN and 0.0
        // differs from -0.0. bookMarked is compared with == as a primitive.
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.title, o.title)
                && Objects.equals(this.type, o.type)
                && Objects.equals(this.typeStr, o.typeStr)
                && Objects.equals(this.viewedCount, o.viewedCount)
                && Objects.equals(this.timesAgo, o.timesAgo)
                && Objects.equals(this.userId, o.userId)
                && Objects.equals(this.hsCodeId, o.hsCodeId)
                && Objects.equals(this.valueStr, o.valueStr)
                && Objects.equals(this.totalValueStr, o.totalValueStr)
                && Objects.equals(this.cityName, o.cityName)
                && Objects.equals(this.customName, o.customName)
                && Objects.equals(this.importCustomsName, o.importCustomsName)
                && Objects.equals(this.weightDescription, o.weightDescription)
                && Objects.equals(this.description, o.description)
                && Objects.equals(this.productName, o.productName)
                && Objects.equals(this.origin, o.origin)
                && Objects.equals(this.destination, o.destination)
                && Objects.equals(this.transportModeStr, o.transportModeStr)
                && Objects.equals(this.countStr, o.countStr)
                && Objects.equals(this.createdAt, o.createdAt)
                && this.bookMarked == o.bookMarked
                && Objects.equals(this.value, o.value)
                && Objects.equals(this.currency, o.currency)
                && Objects.equals(this.cityId, o.cityId)
                && Objects.equals(this.customId, o.customId)
                && Objects.equals(this.productDescription, o.productDescription)
                && Objects.equals(this.totalValue, o.totalValue)
                && Objects.equals(this.importCustomsId, o.importCustomsId)
                && Objects.equals(this.weightType, o.weightType)
                && Objects.equals(this.count, o.count)
                && Objects.equals(this.transportMode, o.transportMode);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, in the same order, with bookMarked boxed to
        // Boolean, so equal records give equal hashes. Each call allocates a thirty-two element
        // array for the varargs.
        return Objects.hash(id, title, type, typeStr, viewedCount, timesAgo, userId, hsCodeId, valueStr, totalValueStr, cityName, customName, importCustomsName, weightDescription, description, productName, origin, destination, transportModeStr, countStr, createdAt, bookMarked, value, currency, cityId, customId, productDescription, totalValue, importCustomsId, weightType, count, transportMode);
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, and null fields print as "null".
        return "AdvertisingSingleDto(id=" + this.id + ", title=" + this.title + ", type=" + this.type + ", typeStr=" + this.typeStr + ", viewedCount=" + this.viewedCount + ", timesAgo=" + this.timesAgo + ", userId=" + this.userId + ", hsCodeId=" + this.hsCodeId + ", valueStr=" + this.valueStr + ", totalValueStr=" + this.totalValueStr + ", cityName=" + this.cityName + ", customName=" + this.customName + ", importCustomsName=" + this.importCustomsName + ", weightDescription=" + this.weightDescription + ", description=" + this.description + ", productName=" + this.productName + ", origin=" + this.origin + ", destination=" + this.destination + ", transportModeStr=" + this.transportModeStr + ", countStr=" + this.countStr + ", createdAt=" + this.createdAt + ", bookMarked=" + this.bookMarked + ", value=" + this.value + ", currency=" + this.currency + ", cityId=" + this.cityId + ", customId=" + this.customId + ", productDescription=" + this.productDescription + ", totalValue=" + this.totalValue + ", importCustomsId=" + this.importCustomsId + ", weightType=" + this.weightType + ", count=" + this.count + ", transportMode=" + this.transportMode + ")";
    }

    /**
     * Reached through the static Companion field and holds no state of its own.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return AdvertisingSingleDto$$serializer.INSTANCE;
        }
    }

    // The customs office under the name the request form reads.
    public final Integer getCustomsId() {
        // Returns customId, which is a separate field from importCustomsId.
        return customId;
    }
}
