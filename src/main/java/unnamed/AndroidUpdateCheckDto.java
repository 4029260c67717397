/*
 * Carries the answer to an app update check: whether an update exists or is required, the latest
 * and minimum supported version codes, the latest version name, a link, notes and a message. The
 * first constructor takes each value as given. The second one takes a bitmask of the fields that
 * were present and sets each absent field to false or null. equals, hashCode and toString all
 * cover the same eight fields.
 */
package unnamed;

import com.bravotix.core.network.api.AndroidUpdateCheckDto$$serializer;
import java.util.Objects;

public final class AndroidUpdateCheckDto {
    /**
     * A single instance is created when the class loads and is shared by every use of the class.
     */
    public static final AndroidUpdateCheckSerializer Companion = new AndroidUpdateCheckSerializer();
    public final boolean updateAvailable;
    public final boolean updateRequired;
    /**
     * Boxed Long rather than long, so an absent version code stays null instead of reading as 0.
     */
    public final Long latestVersionCode;
    public final String latestVersionName;
    public final Long minimumSupportedVersionCode;
    public final String updateUrl;
    public final String releaseNotes;
    public final String updateMessage;

    public AndroidUpdateCheckDto(boolean updateAvailable, boolean updateRequired, Long latestVersionCode, String latestVersionName, Long minimumSupportedVersionCode, String updateUrl, String releaseNotes, String updateMessage) {
        this.updateAvailable = updateAvailable;
        this.updateRequired = updateRequired;
        this.latestVersionCode = latestVersionCode;
        this.latestVersionName = latestVersionName;
        this.minimumSupportedVersionCode = minimumSupportedVersionCode;
        this.updateUrl = updateUrl;
        this.releaseNotes = releaseNotes;
        this.updateMessage = updateMessage;
    }

    /**
     * Bits 1, 2, 4, 8, 16, 32, 64 and 128 of seen mark the fields in declaration order, from
     * updateAvailable to updateMessage. For example, seen 5 (1+4) keeps updateAvailable and
     * latestVersionCode, leaves updateRequired false, and leaves minimumSupportedVersionCode and
     * the four strings null, whatever values were passed.
     */
    public AndroidUpdateCheckDto(int seen, boolean updateAvailable, boolean updateRequired, Long latestVersionCode, String latestVersionName, Long minimumSupportedVersionCode, String updateUrl, String releaseNotes, String updateMessage) {
        this.updateAvailable = (seen & 1) == 0 ? false : updateAvailable;
        this.updateRequired = (seen & 2) == 0 ? false : updateRequired;
        this.latestVersionCode = (seen & 4) == 0 ? null : latestVersionCode;
        this.latestVersionName = (seen & 8) == 0 ? null : latestVersionName;
        this.minimumSupportedVersionCode = (seen & 16) == 0 ? null : minimumSupportedVersionCode;
        this.updateUrl = (seen & 32) == 0 ? null : updateUrl;
        this.releaseNotes = (seen & 64) == 0 ? null : releaseNotes;
        this.updateMessage = (seen & 128) == 0 ? null : updateMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidUpdateCheckDto)) {
            return false;
        }
        AndroidUpdateCheckDto o = (AndroidUpdateCheckDto) other;
        // The booleans compare by value and every boxed or string field goes through
        // Objects.equals, so two nulls match, and a null never matches a value.
        return this.updateAvailable == o.updateAvailable
                && this.updateRequired == o.updateRequired
                && Objects.equals(this.latestVersionCode, o.latestVersionCode)
                && Objects.equals(this.latestVersionName, o.latestVersionName)
                && Objects.equals(this.minimumSupportedVersionCode, o.minimumSupportedVersionCode)
                && Objects.equals(this.updateUrl, o.updateUrl)
                && Objects.equals(this.releaseNotes, o.releaseNotes)
                && Objects.equals(this.updateMessage, o.updateMessage);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal objects always hash alike;
        // the booleans are boxed by the varargs call.
        return Objects.hash(updateAvailable, updateRequired, latestVersionCode, latestVersionName, minimumSupportedVersionCode, updateUrl, releaseNotes, updateMessage);
    }

    @Override
    public String toString() {
        return "AndroidUpdateCheckDto(updateAvailable=" + this.updateAvailable + ", updateRequired=" + this.updateRequired + ", latestVersionCode=" + this.latestVersionCode + ", latestVersionName=" + this.latestVersionName + ", minimumSupportedVersionCode=" + this.minimumSupportedVersionCode + ", updateUrl=" + this.updateUrl + ", releaseNotes=" + this.releaseNotes + ", updateMessage=" + this.updateMessage + ")";
    }
}
