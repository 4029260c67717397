/*
 * Serializable DTO holding a single avatar id. The one-argument constructor is for direct use, and
 * the two-argument one is the deserialization path, which checks the seen0 bitmask to confirm the
 * field was present. Equality, hash code and text form all derive from avatarId alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.bravotix.core.network.api.SelectAvatarDto$$serializer;

@Serializable
public final class SelectAvatarDto {
  public final int avatarId;
  public static final SelectAvatarDtoCompanion Companion = new SelectAvatarDtoCompanion();

  public SelectAvatarDto(int avatarId) {
    this.avatarId = avatarId;
  }

  public SelectAvatarDto(int seen0, int avatarId) {
    // Bit 0 of seen0 marks avatarId as read; for example seen0 = 0 calls
    // throwMissingFieldException with the mask 1 and the generated serializer's descriptor.
    if (1 == (seen0 & 1)) {
      this.avatarId = avatarId;
    } else {
      PluginExceptionsKt.throwMissingFieldException(seen0, 1, SelectAvatarDto$$serializer.INSTANCE.getDescriptor());
      throw null;
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof SelectAvatarDto)) {
      return false;
    }

    SelectAvatarDto that = (SelectAvatarDto) obj;
    // Comparing the boxed ids with equals gives the same result as comparing the two ints
    // directly.
    if (Integer.valueOf(avatarId).equals(Integer.valueOf(that.avatarId))) {
      return true;
    }

    return false;
  }

  @Override
  public int hashCode() {
    return Integer.hashCode(avatarId);
  }

  @Override
  public String toString() {
    return HashCombiner.joinInt(avatarId, "SelectAvatarDto(avatarId=", ")");
  }
}
