/*
 * The ads home payload: four lists of ads (clearance inquiries, freight transport, load requests
 * and order registrations) plus two totals. When read, every field is optional and becomes null if
 * absent. Companion hands out the payload's serializer, and lazyChildSerializers keeps the
 * serializers for the list fields, each built the first time it is needed.
 */
package unnamed;

import com.bravotix.core.network.api.AdsHomeDto$$serializer;
import com.bravotix.core.network.api.AdvertisingDto$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class AdsHomeDto {
    public static final Companion Companion = new Companion();
    /**
     * One slot per field in declaration order: each of the four list fields has a lazily built
     * serializer for a list of AdvertisingDto, and the two Integer totals have null slots.
     */
    public static final Lazy[] lazyChildSerializers;
    public final List clearanceInquiryAds;
    public final List freightTransportAds;
    public final List loadRequestAds;
    public final List orderRegistrationAds;
    /**
     * Boxed Integer, so a total that is absent stays null instead of reading as 0.
     */
    public final Integer totalLoadRequest;
    public final Integer totalOrderRegistration;

    static {
        // PUBLICATION lets concurrent first readers each run an initializer without locking, while
        // all of them end up seeing the single value that was published first.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazyChildSerializers = new Lazy[]{LazyKt.lazy(mode, () -> new ArrayListSerializer(AdvertisingDto$$serializer.INSTANCE)), LazyKt.lazy(mode, () -> new ArrayListSerializer(AdvertisingDto$$serializer.INSTANCE)), LazyKt.lazy(mode, () -> new ArrayListSerializer(AdvertisingDto$$serializer.INSTANCE)), LazyKt.lazy(mode, () -> new ArrayListSerializer(AdvertisingDto$$serializer.INSTANCE)), null, null};
    }

    public AdsHomeDto(List clearanceInquiryAds, List freightTransportAds, List loadRequestAds, List orderRegistrationAds, Integer totalLoadRequest, Integer totalOrderRegistration) {
        this.clearanceInquiryAds = clearanceInquiryAds;
        this.freightTransportAds = freightTransportAds;
        this.loadRequestAds = loadRequestAds;
        this.orderRegistrationAds = orderRegistrationAds;
        this.totalLoadRequest = totalLoadRequest;
        this.totalOrderRegistration = totalOrderRegistration;
    }

    /**
     * Bits 0 to 5 of seen match the six fields in declaration order, and any unset bit leaves its
     * field null. For example, seen 48 sets only bits 4 and 5, so the two totals are kept and all
     * four lists are null.
     */
    public AdsHomeDto(int seen, List clearanceInquiryAds, List freightTransportAds, List loadRequestAds, List orderRegistrationAds, Integer totalLoadRequest, Integer totalOrderRegistration) {
        this.clearanceInquiryAds = (seen & 1) == 0 ? null : clearanceInquiryAds;
        this.freightTransportAds = (seen & 2) == 0 ? null : freightTransportAds;
        this.loadRequestAds = (seen & 4) == 0 ? null : loadRequestAds;
        this.orderRegistrationAds = (seen & 8) == 0 ? null : orderRegistrationAds;
        this.totalLoadRequest = (seen & 16) == 0 ? null : totalLoadRequest;
        this.totalOrderRegistration = (seen & 32) == 0 ? null : totalOrderRegistration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdsHomeDto)) {
            return false;
        }
        AdsHomeDto o = (AdsHomeDto) other;
        // All six fields are compared null-safely, and the lists compare element by element
        // through List.equals; hashCode hashes the same six, so equal payloads hash alike.
        return Objects.equals(this.clearanceInquiryAds, o.clearanceInquiryAds)
                && Objects.equals(this.freightTransportAds, o.freightTransportAds)
                && Objects.equals(this.loadRequestAds, o.loadRequestAds)
                && Objects.equals(this.orderRegistrationAds, o.orderRegistrationAds)
                && Objects.equals(this.totalLoadRequest, o.totalLoadRequest)
                && Objects.equals(this.totalOrderRegistration, o.totalOrderRegistration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clearanceInquiryAds, freightTransportAds, loadRequestAds, orderRegistrationAds, totalLoadRequest, totalOrderRegistration);
    }

    @Override
    public String toString() {
        return "AdsHomeDto(clearanceInquiryAds=" + this.clearanceInquiryAds + ", freightTransportAds=" + this.freightTransportAds + ", loadRequestAds=" + this.loadRequestAds + ", orderRegistrationAds=" + this.orderRegistrationAds + ", totalLoadRequest=" + this.totalLoadRequest + ", totalOrderRegistration=" + this.totalOrderRegistration + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AdsHomeDto$$serializer.INSTANCE;
        }
    }
}
