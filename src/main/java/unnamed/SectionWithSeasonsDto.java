package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.List;

@SerializableModel
public final class SectionWithSeasonsDto {
    public static final Companion Companion;
    /**
     * Holds one entry per property. Only seasons, at index 2, needs a serializer; it is built
     * lazily and, once published, one instance is shared.
     */
    public static final Lazy[] childSerializers;
    public final int id;
    public final String title;
    public final List seasons;

    static {
        Companion = new Companion();
        SerializerProvider serializerProvider = new SerializerProvider((byte) 27);
        childSerializers = new Lazy[]{null, null, UiHelpersKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider)};
    }

    /**
     * seen0 is a presence mask: bit 1 is id, bit 2 is title, bit 4 is seasons. A missing field
     * becomes 0 or null. For example, seen0 = 5 sets id and seasons and leaves title null.
     */
    public SectionWithSeasonsDto(int seen0, int id, String title, List seasons) {
        if ((seen0 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen0 & 4) == 0) {
            this.seasons = null;
        } else {
            this.seasons = seasons;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SectionWithSeasonsDto) && this.id == ((SectionWithSeasonsDto) obj).id && ComposeUtils.safeEquals(this.title, ((SectionWithSeasonsDto) obj).title) && ComposeUtils.safeEquals(this.seasons, ((SectionWithSeasonsDto) obj).seasons);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title and seasons may be null, and a null field contributes 0.
        int a = ((Integer.hashCode(this.id) * 31) + (title == null ? 0 : title.hashCode())) * 31;
        return a + (this.seasons != null ? this.seasons.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int i = this.id;
        String str = this.title;
        List list = this.seasons;
        StringBuilder sb = new StringBuilder();
        sb.append("SectionWithSeasonsDto(id=");
        sb.append(i);
        sb.append(", title=");
        sb.append(str);
        sb.append(", seasons=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
