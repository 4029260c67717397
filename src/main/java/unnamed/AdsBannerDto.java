/*
 * The ads banner's three totals as the API sends them: all requests, requested phone numbers and
 * active requests. Any total absent from the payload becomes 0, and the serializer is reached
 * through AdsBannerDtoCompanion.
 */
package unnamed;

import com.bravotix.core.network.api.AdsBannerDto$$serializer;
import java.util.Objects;

public final class AdsBannerDto {
    public static final AdsBannerDtoCompanion Companion = new AdsBannerDtoCompanion();
    public final int totalRequests;
    public final int totalRequestedPhoneNumber;
    public final int totalActiveRequest;

    public AdsBannerDto(int totalRequests, int totalRequestedPhoneNumber, int totalActiveRequest) {
        this.totalRequests = totalRequests;
        this.totalRequestedPhoneNumber = totalRequestedPhoneNumber;
        this.totalActiveRequest = totalActiveRequest;
    }

    /**
     * Bits 0, 1 and 2 of seen mark totalRequests, totalRequestedPhoneNumber and totalActiveRequest
     * as present, and an unset bit gives 0. For example, seen 6 sets totalRequests to 0 and keeps
     * the other two totals.
     */
    public AdsBannerDto(int seen, int totalRequests, int totalRequestedPhoneNumber, int totalActiveRequest) {
        this.totalRequests = (seen & 1) == 0 ? 0 : totalRequests;
        this.totalRequestedPhoneNumber = (seen & 2) == 0 ? 0 : totalRequestedPhoneNumber;
        this.totalActiveRequest = (seen & 4) == 0 ? 0 : totalActiveRequest;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdsBannerDto)) {
            return false;
        }
        AdsBannerDto o = (AdsBannerDto) other;
        // Compares the three totals by value; hashCode boxes the same three, so equal banners hash
        // alike.
        return this.totalRequests == o.totalRequests
                && this.totalRequestedPhoneNumber == o.totalRequestedPhoneNumber
                && this.totalActiveRequest == o.totalActiveRequest;
    }

    @Override
    public int hashCode() {
        return Objects.hash(totalRequests, totalRequestedPhoneNumber, totalActiveRequest);
    }

    @Override
    public String toString() {
        return "AdsBannerDto(totalRequests=" + this.totalRequests + ", totalRequestedPhoneNumber=" + this.totalRequestedPhoneNumber + ", totalActiveRequest=" + this.totalActiveRequest + ")";
    }
}
