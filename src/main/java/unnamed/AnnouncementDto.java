/*
 * Holds one announcement: an id kept as a raw JSON element, a title, text, link and creation time.
 * The bitmask constructor sets to null each field whose bit is missing from seen. equals, hashCode
 * and toString all use all five fields.
 */
package unnamed;

import com.bravotix.core.network.api.AnnouncementDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.json.JsonElement;

public final class AnnouncementDto {
    public static final AnnouncementSerializerHolder Companion = new AnnouncementSerializerHolder();
    /**
     * Any JSON value fits here, number, string or other. Equality uses the element's own equals,
     * so the id is compared in its JSON form.
     */
    public final JsonElement id;
    public final String title;
    public final String text;
    public final String link;
    public final String createdAt;

    public AnnouncementDto(JsonElement id, String title, String text, String link, String createdAt) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.link = link;
        this.createdAt = createdAt;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 mark id, title, text, link and createdAt. For example, seen 6 keeps
     * title and text and sets id, link and createdAt to null.
     */
    public AnnouncementDto(int seen, JsonElement id, String title, String text, String link, String createdAt) {
        this.id = (seen & 1) == 0 ? null : id;
        this.title = (seen & 2) == 0 ? null : title;
        this.text = (seen & 4) == 0 ? null : text;
        this.link = (seen & 8) == 0 ? null : link;
        this.createdAt = (seen & 16) == 0 ? null : createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnouncementDto)) {
            return false;
        }
        AnnouncementDto o = (AnnouncementDto) other;
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.title, o.title)
                && Objects.equals(this.text, o.text)
                && Objects.equals(this.link, o.link)
                && Objects.equals(this.createdAt, o.createdAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, text, link, createdAt);
    }

    @Override
    public String toString() {
        return "AnnouncementDto(id=" + this.id + ", title=" + this.title + ", text=" + this.text + ", link=" + this.link + ", createdAt=" + this.createdAt + ")";
    }
}
