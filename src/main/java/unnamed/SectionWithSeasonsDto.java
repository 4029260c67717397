/*
 * A serializable data object for a section with an id, a title and a list of seasons. The
 * constructor takes a seen-fields bitmask and fills a field only when its bit is set, leaving 0 or
 * null otherwise. Companion.serializer returns the serializer for the whole object, and
 * childSerializers supplies per-field serializers, of which only the list needs one.
 */
package unnamed;

import com.bravotix.core.network.api.SectionWithSeasonsDto$$serializer;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import com.bravotix.core.network.api.SeasonDto$$serializer;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class SectionWithSeasonsDto {
    public static final Companion Companion;
    /**
     * One slot per field in declaration order. The seasons serializer is built lazily in
     * PUBLICATION mode, where concurrent first reads may each run the initializer but a single
     * result is kept.
     */
    public static final Lazy[] childSerializers;
    public final int id;
    public final String title;
    public final List seasons;

    static {
        Companion = new Companion();
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(SeasonDto$$serializer.INSTANCE))};
    }

    /**
     * Bit 1 controls id, bit 2 title and bit 4 seasons. For example, seen0 = 5 sets id and seasons
     * and leaves title null, while seen0 = 0 gives id 0 and two nulls.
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
            return (obj instanceof SectionWithSeasonsDto) && this.id == ((SectionWithSeasonsDto) obj).id && Intrinsics.areEqual(this.title, ((SectionWithSeasonsDto) obj).title) && Intrinsics.areEqual(this.seasons, ((SectionWithSeasonsDto) obj).seasons);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null title or seasons list contributes 0 to the hash.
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

    public static final class Companion {
        public final KSerializer serializer() {
            return SectionWithSeasonsDto$$serializer.INSTANCE;
        }
    }
}
