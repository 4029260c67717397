/*
 * Immutable record of one avatar: a numeric id, an image URL, a title, a gender string, a display
 * order and an active flag. It is built directly or through the seen-mask constructor, and
 * Companion.serializer returns its serializer. It compares, hashes and prints by all six fields.
 */
package unnamed;

import com.bravotix.core.network.api.AvatarDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

public final class AvatarDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String url;
    public final String title;
    public final String gender;
    public final int order;
    public final boolean isActive;

    public AvatarDto(int id, String url, String title, String gender, int order, boolean isActive) {
        this.id = id;
        this.url = url;
        this.title = title;
        this.gender = gender;
        this.order = order;
        this.isActive = isActive;
    }

    /**
     * Each bit of seen keeps one argument in field order: 1 id, 2 url, 4 title, 8 gender, 16
     * order, 32 isActive. A clear bit gives 0, null or false instead. For example, seen = 0x13 (1
     * + 2 + 16) keeps id, url and order, leaving title and gender null and isActive false.
     */
    public AvatarDto(int seen, int id, String url, String title, String gender, int order, boolean isActive) {
        this.id = (seen & 1) == 0 ? 0 : id;
        this.url = (seen & 2) == 0 ? null : url;
        this.title = (seen & 4) == 0 ? null : title;
        this.gender = (seen & 8) == 0 ? null : gender;
        this.order = (seen & 16) == 0 ? 0 : order;
        this.isActive = (seen & 32) == 0 ? false : isActive;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarDto)) {
            return false;
        }
        AvatarDto o = (AvatarDto) other;
        return this.id == o.id
                && Objects.equals(this.url, o.url)
                && Objects.equals(this.title, o.title)
                && Objects.equals(this.gender, o.gender)
                && this.order == o.order
                && this.isActive == o.isActive;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, url, title, gender, order, isActive);
    }

    @Override
    public String toString() {
        return "AvatarDto(id=" + this.id + ", url=" + this.url + ", title=" + this.title + ", gender=" + this.gender + ", order=" + this.order + ", isActive=" + this.isActive + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AvatarDto$$serializer.INSTANCE;
        }
    }
}
