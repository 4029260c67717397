/*
 * Immutable serializable record of an HS code entry with an id, a title and an integer import
 * duty; equality, hashing and text form all cover exactly those three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AiHsCodeDto {
    public static final AiHsCodeDtoCompanion Companion = new AiHsCodeDtoCompanion();
    public final String id;
    public final String title;
    public final int importDuty;

    // The mask tells which of the optional fields were present
    public AiHsCodeDto(int mask, int importDuty, String id, String title) {
        // Each bit gates one field: bit 1 for id, bit 2 for title and bit 4 for importDuty, and a
        // clear bit yields null or 0. For example, mask 5 keeps id and importDuty and sets title
        // to null, whatever title was passed.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.importDuty = 0;
        } else {
            this.importDuty = importDuty;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AiHsCodeDto)) {
                return false;
            }
            AiHsCodeDto aiHsCodeDto = (AiHsCodeDto) obj;
            if (!Intrinsics.areEqual(this.id, aiHsCodeDto.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, aiHsCodeDto.title)) {
                return false;
            }
            if (this.importDuty != aiHsCodeDto.importDuty) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Folds as ((id hash) * 31 + title hash) * 31 + importDuty, with a null string counting as
        // 0; for example, both strings null and a duty of 7 give 7.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        return Integer.hashCode(this.importDuty) + ((hash + (title != null ? title.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ColumnHelper.startBuilder("AiHsCodeDto(id=", this.id, ", title=", this.title, ", importDuty=");
        return HashCombiner.finishWithInt(builder, this.importDuty, ")");
    }
}
