/*
 * Serializable value holder for one news list item: an id, a slug, a category id and name, a
 * title, text, a banner image name and a creation time. Every string field may be null. equals and
 * hashCode cover every field in declaration order, and toString prints them in that order. The
 * bitmask constructor fills in each field the deserializer did not mark as seen with 0 or null.
 */
package unnamed;

import com.bravotix.core.network.api.ClientNewsListItemDto$$serializer;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ClientNewsListItemDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String slug;
    public final int categoryId;
    public final String categoryName;
    public final String title;
    public final String text;
    public final String bannerImageName;
    public final String createdAt;

    /**
     * Fields are compared in declaration order and the first mismatch returns false;
     * Intrinsics.areEqual treats two nulls as equal, so items missing the same optional strings
     * can still be equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientNewsListItemDto)) {
            return false;
        }
        ClientNewsListItemDto clientNewsListItemDto = (ClientNewsListItemDto) other;
        if (this.id != clientNewsListItemDto.id) {
            return false;
        }
        String slug = this.slug;
        String otherSlug = clientNewsListItemDto.slug;
        if (!Intrinsics.areEqual(slug, otherSlug) || this.categoryId != clientNewsListItemDto.categoryId || !Intrinsics.areEqual(this.categoryName, clientNewsListItemDto.categoryName) || !Intrinsics.areEqual(this.title, clientNewsListItemDto.title) || !Intrinsics.areEqual(this.text, clientNewsListItemDto.text) || !Intrinsics.areEqual(this.bannerImageName, clientNewsListItemDto.bannerImageName) || !Intrinsics.areEqual(this.createdAt, clientNewsListItemDto.createdAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step adds one field's hash and multiplies the running value by 31, with null adding
        // 0 so nothing throws; for example, id 1 and a null slug give (1*31+0)*31 = 961 before
        // categoryId is folded in.
        int slugHash = (Integer.hashCode(this.id) * 31 + (this.slug == null ? 0 : this.slug.hashCode())) * 31;
        int m = CodeHelpers.hashInt(this.categoryId, slugHash, 31);
        String categoryName = this.categoryName;
        int hashCode = (m + (categoryName == null ? 0 : categoryName.hashCode())) * 31;
        String title = this.title;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        String text = this.text;
        int hashCode3 = (hashCode2 + (text == null ? 0 : text.hashCode())) * 31;
        String bannerImageName = this.bannerImageName;
        int hashCode4 = (hashCode3 + (bannerImageName == null ? 0 : bannerImageName.hashCode())) * 31;
        String createdAt = this.createdAt;
        // The last field is added without a final multiply by 31.
        return hashCode4 + (createdAt != null ? createdAt.hashCode() : 0);
    }

    /**
     * Output starts like ClientNewsListItemDto(id=1, slug=null, categoryId=...; the last four
     * fields and their labels go through BuilderAppends helpers, and the final call also gets the
     * closing parenthesis and builds the string.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClientNewsListItemDto(id=");
        sb.append(this.id);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", title=");
        BuilderAppends.appendPair(sb, this.title, ", text=", this.text, ", bannerImageName=");
        return BuilderAppends.appendPairAndBuild(sb, this.bannerImageName, ", createdAt=", this.createdAt, ")");
    }

    // seen1 holds one bit per field that was present; absent fields get their defaults
    public ClientNewsListItemDto(int seen1, int id, String slug, int categoryId, String categoryName, String title, String text, String bannerImageName, String createdAt) {
        // Example: seen1 = 5 (binary 101) takes id and categoryId from the arguments and leaves
        // slug and every other string null even if values were passed.
        if ((seen1 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((seen1 & 4) == 0) {
            this.categoryId = 0;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen1 & 8) == 0) {
            this.categoryName = null;
        } else {
            this.categoryName = categoryName;
        }
        if ((seen1 & 16) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen1 & 32) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen1 & 64) == 0) {
            this.bannerImageName = null;
        } else {
            this.bannerImageName = bannerImageName;
        }
        if ((seen1 & 128) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ClientNewsListItemDto$$serializer.INSTANCE;
        }
    }
}
