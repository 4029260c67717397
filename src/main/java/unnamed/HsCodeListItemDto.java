/*
 * Serializable record of one tariff as a list row: id, title, import duty, import status text and
 * its hierarchy levels. A presence-mask constructor gives absent fields their defaults, and
 * equality and hashing cover all five fields. Companion returns the generated serializer, which
 * takes the hierarchy list's serializer from lazySerializers.
 */
package unnamed;

import com.bravotix.core.network.api.HsCodeListItemDto$$serializer;
import java.util.List;
import java.util.Objects;
import com.bravotix.core.network.api.HsCodeHierarchyDto$$serializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class HsCodeListItemDto {
    public static final Companion Companion = new Companion();
    /**
     * Holds one slot per field in declaration order; only slot 4, hsCodeHierarchies, holds a
     * serializer. It is built lazily in PUBLICATION mode, so racing threads all end up sharing the
     * first value stored.
     */
    public static final Lazy[] lazySerializers;
    public final String id;
    public final String title;
    public final int importDuty;
    public final String importStatus;
    public final List hsCodeHierarchies;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(mode, () -> new ArrayListSerializer(HsCodeHierarchyDto$$serializer.INSTANCE))};
    }

    public HsCodeListItemDto(String id, String title, int importDuty, String importStatus, List hsCodeHierarchies) {
        this.id = id;
        this.title = title;
        this.importDuty = importDuty;
        this.importStatus = importStatus;
        this.hsCodeHierarchies = hsCodeHierarchies;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 of seen mark id, title, importDuty, importStatus and
     * hsCodeHierarchies, and a clear bit gives null or 0. For example, seen = 7 keeps id, title
     * and importDuty and leaves importStatus and the list null.
     */
    public HsCodeListItemDto(int seen, String id, String title, int importDuty, String importStatus, List hsCodeHierarchies) {
        this.id = (seen & 1) == 0 ? null : id;
        this.title = (seen & 2) == 0 ? null : title;
        this.importDuty = (seen & 4) == 0 ? 0 : importDuty;
        this.importStatus = (seen & 8) == 0 ? null : importStatus;
        this.hsCodeHierarchies = (seen & 16) == 0 ? null : hsCodeHierarchies;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HsCodeListItemDto)) {
            return false;
        }
        HsCodeListItemDto o = (HsCodeListItemDto) other;
        // The hierarchy lists compare element by element, in order.
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.title, o.title)
                && this.importDuty == o.importDuty
                && Objects.equals(this.importStatus, o.importStatus)
                && Objects.equals(this.hsCodeHierarchies, o.hsCodeHierarchies);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, importDuty, importStatus, hsCodeHierarchies);
    }

    @Override
    public String toString() {
        return "HsCodeListItemDto(id=" + this.id + ", title=" + this.title + ", importDuty=" + this.importDuty + ", importStatus=" + this.importStatus + ", hsCodeHierarchies=" + this.hsCodeHierarchies + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return HsCodeListItemDto$$serializer.INSTANCE;
        }
    }
}
