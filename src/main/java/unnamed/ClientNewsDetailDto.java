/*
 * An immutable record of one news item's detail for kotlinx.serialization: its numeric id and
 * category id, plus category name, slug, title, text, banner URL, source name and creation time as
 * strings. equals, hashCode and toString use all nine fields. The companion returns the serializer
 * object.
 */
package unnamed;

import com.bravotix.core.network.api.ClientNewsDetailDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

public final class ClientNewsDetailDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final int categoryId;
    public final String categoryName;
    public final String slug;
    public final String title;
    public final String text;
    public final String bannerImageUrl;
    public final String sourceName;
    public final String createdAt;

    public ClientNewsDetailDto(int id, int categoryId, String categoryName, String slug, String title, String text, String bannerImageUrl, String sourceName, String createdAt) {
        this.id = id;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.slug = slug;
        this.title = title;
        this.text = text;
        this.bannerImageUrl = bannerImageUrl;
        this.sourceName = sourceName;
        this.createdAt = createdAt;
    }

    /**
     * The serializer's constructor. Bit 0 of seen stands for id, and so on up to bit 8 for
     * createdAt. A clear bit makes an int field 0 or a string field null, whatever argument was
     * passed. For example, seen = 5 (bits 0 and 2) keeps id and categoryName, sets categoryId to
     * 0, and sets slug, title, text, bannerImageUrl, sourceName and createdAt to null.
     */
    public ClientNewsDetailDto(int seen, int id, int categoryId, String categoryName, String slug, String title, String text, String bannerImageUrl, String sourceName, String createdAt) {
        this.id = (seen & 1) == 0 ? 0 : id;
        this.categoryId = (seen & 2) == 0 ? 0 : categoryId;
        this.categoryName = (seen & 4) == 0 ? null : categoryName;
        this.slug = (seen & 8) == 0 ? null : slug;
        this.title = (seen & 16) == 0 ? null : title;
        this.text = (seen & 32) == 0 ? null : text;
        this.bannerImageUrl = (seen & 64) == 0 ? null : bannerImageUrl;
        this.sourceName = (seen & 128) == 0 ? null : sourceName;
        this.createdAt = (seen & 256) == 0 ? null : createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientNewsDetailDto)) {
            return false;
        }
        ClientNewsDetailDto o = (ClientNewsDetailDto) other;
        // The two ints are compared with ==, and the seven strings with the null-tolerant
        // Objects.equals.
        return this.id == o.id
                && this.categoryId == o.categoryId
                && Objects.equals(this.categoryName, o.categoryName)
                && Objects.equals(this.slug, o.slug)
                && Objects.equals(this.title, o.title)
                && Objects.equals(this.text, o.text)
                && Objects.equals(this.bannerImageUrl, o.bannerImageUrl)
                && Objects.equals(this.sourceName, o.sourceName)
                && Objects.equals(this.createdAt, o.createdAt);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, which keeps instances usable as map keys
        // and set members.
        return Objects.hash(id, categoryId, categoryName, slug, title, text, bannerImageUrl, sourceName, createdAt);
    }

    @Override
    public String toString() {
        // Strings print as they are, with no quotes, and a null prints as "null".
        return "ClientNewsDetailDto(id=" + this.id + ", categoryId=" + this.categoryId + ", categoryName=" + this.categoryName + ", slug=" + this.slug + ", title=" + this.title + ", text=" + this.text + ", bannerImageUrl=" + this.bannerImageUrl + ", sourceName=" + this.sourceName + ", createdAt=" + this.createdAt + ")";
    }

    public static final class Companion {
        /**
         * serializer() returns one shared serializer instance on every call.
         */
        public final KSerializer serializer() {
            return ClientNewsDetailDto$$serializer.INSTANCE;
        }
    }
}
