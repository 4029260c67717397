/*
 * Holds one shipment request as an immutable value: identity, titles, city and custom names, date
 * strings, status text, view and phone-request counts, permission flags and four optional nested
 * DTOs. Two constructors fill it: a plain one takes every field, and a second takes a presence
 * bitmask and keeps only the fields whose bit is set. equals, hashCode and toString each cover all
 * 28 fields in declaration order. A field that is added or removed must therefore change in both
 * constructors and in all three methods. The companion exposes a KSerializer.
 */
package unnamed;

import com.bravotix.core.network.api.AdvertisingDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

public final class ShipmentRequest {
    /**
     * Single stateless instance through which the serializer is reached.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String title;
    public final String type;
    public final String typeStr;
    public final String cityName;
    public final String customName;
    /**
     * Dates here and below are kept as strings exactly as given, and nothing in this class parses
     * or checks them.
     */
    public final String createdAt;
    public final String expireAt;
    public final String reactivationDeadline;
    public final String archivedAt;
    public final String timesAgo;
    public final boolean expired;
    public final String status;
    public final String statusStr;
    public final String rejectionReason;
    /**
     * Counts are plain ints with no range enforced; the mask constructor sets 0 when their bit is
     * clear.
     */
    public final int viewedCount;
    public final int requestedPhoneNumberCount;
    public final boolean bookMarked;
    public final boolean isArchived;
    /**
     * Permission flags become false when their mask bit is clear, so a missing flag reads as not
     * allowed.
     */
    public final boolean canEdit;
    public final boolean canDelete;
    public final boolean canArchive;
    public final boolean canRestore;
    public final boolean canReactivate;
    /**
     * The nested parts are nullable, and the mask constructor leaves each one null unless its bit
     * (2^24 to 2^27) is set.
     */
    public final PartyInfo clearanceInquiry;
    public final FreightTransportDto freightTransport;
    public final LoadRequestDto loadRequest;
    public final InsuranceInfo orderRegistration;

    /**
     * Stores every argument as given, null included, with no validation or copying.
     */
    public ShipmentRequest(String id, String title, String type, String typeStr, String cityName, String customName, String createdAt, String expireAt, String reactivationDeadline, String archivedAt, String timesAgo, boolean expired, String status, String statusStr, String rejectionReason, int viewedCount, int requestedPhoneNumberCount, boolean bookMarked, boolean isArchived, boolean canEdit, boolean canDelete, boolean canArchive, boolean canRestore, boolean canReactivate, PartyInfo clearanceInquiry, FreightTransportDto freightTransport, LoadRequestDto loadRequest, InsuranceInfo orderRegistration) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.typeStr = typeStr;
        this.cityName = cityName;
        this.customName = customName;
        this.createdAt = createdAt;
        this.expireAt = expireAt;
        this.reactivationDeadline = reactivationDeadline;
        this.archivedAt = archivedAt;
        this.timesAgo = timesAgo;
        this.expired = expired;
        this.status = status;
        this.statusStr = statusStr;
        this.rejectionReason = rejectionReason;
        this.viewedCount = viewedCount;
        this.requestedPhoneNumberCount = requestedPhoneNumberCount;
        this.bookMarked = bookMarked;
        this.isArchived = isArchived;
        this.canEdit = canEdit;
        this.canDelete = canDelete;
        this.canArchive = canArchive;
        this.canRestore = canRestore;
        this.canReactivate = canReactivate;
        this.clearanceInquiry = clearanceInquiry;
        this.freightTransport = freightTransport;
        this.loadRequest = loadRequest;
        this.orderRegistration = orderRegistration;
    }

    /**
     * Bit i of seen marks the i-th field, in declaration order, as present: id is 1, title is 2,
     * and so on up to orderRegistration at 134217728 (2^27). An absent field becomes null, false
     * or 0, whatever argument was passed. Example: seen = 67 (1 + 2 + 64) keeps id, title and
     * createdAt and resets everything else. A passed expired = true still stores false, because
     * bit 2048 is clear.
     */
    public ShipmentRequest(int seen, String id, String title, String type, String typeStr, String cityName, String customName, String createdAt, String expireAt, String reactivationDeadline, String archivedAt, String timesAgo, boolean expired, String status, String statusStr, String rejectionReason, int viewedCount, int requestedPhoneNumberCount, boolean bookMarked, boolean isArchived, boolean canEdit, boolean canDelete, boolean canArchive, boolean canRestore, boolean canReactivate, PartyInfo clearanceInquiry, FreightTransportDto freightTransport, LoadRequestDto loadRequest, InsuranceInfo orderRegistration) {
        this.id = (seen & 1) == 0 ? null : id;
        this.title = (seen & 2) == 0 ? null : title;
        this.type = (seen & 4) == 0 ? null : type;
        this.typeStr = (seen & 8) == 0 ? null : typeStr;
        this.cityName = (seen & 16) == 0 ? null : cityName;
        this.customName = (seen & 32) == 0 ? null : customName;
        this.createdAt = (seen & 64) == 0 ? null : createdAt;
        this.expireAt = (seen & 128) == 0 ? null : expireAt;
        this.reactivationDeadline = (seen & 256) == 0 ? null : reactivationDeadline;
        this.archivedAt = (seen & 512) == 0 ? null : archivedAt;
        this.timesAgo = (seen & 1024) == 0 ? null : timesAgo;
        // Bit 11 (2048) covers the first primitive; primitives fall back to false or 0 rather than
        // null.
        this.expired = (seen & 2048) == 0 ? false : expired;
        this.status = (seen & 4096) == 0 ? null : status;
        this.statusStr = (seen & 8192) == 0 ? null : statusStr;
        this.rejectionReason = (seen & 16384) == 0 ? null : rejectionReason;
        this.viewedCount = (seen & 32768) == 0 ? 0 : viewedCount;
        this.requestedPhoneNumberCount = (seen & 65536) == 0 ? 0 : requestedPhoneNumberCount;
        this.bookMarked = (seen & 131072) == 0 ? false : bookMarked;
        this.isArchived = (seen & 262144) == 0 ? false : isArchived;
        this.canEdit = (seen & 524288) == 0 ? false : canEdit;
        this.canDelete = (seen & 1048576) == 0 ? false : canDelete;
        this.canArchive = (seen & 2097152) == 0 ? false : canArchive;
        this.canRestore = (seen & 4194304) == 0 ? false : canRestore;
        this.canReactivate = (seen & 8388608) == 0 ? false : canReactivate;
        this.clearanceInquiry = (seen & 16777216) == 0 ? null : clearanceInquiry;
        this.freightTransport = (seen & 33554432) == 0 ? null : freightTransport;
        this.loadRequest = (seen & 67108864) == 0 ? null : loadRequest;
        this.orderRegistration = (seen & 134217728) == 0 ? null : orderRegistration;
    }

    /**
     * Compares field by field, using Objects.equals for references (two nulls count as equal) and
     * == for primitives. The && chain stops at the first mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also rejects null, because instanceof is false for null; the class is final, so the
        // check stays symmetric.
        if (!(other instanceof ShipmentRequest)) {
            return false;
        }
        ShipmentRequest o = (ShipmentRequest) other;
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.title, o.title)
                && Objects.equals(this.type, o.type)
                && Objects.equals(this.typeStr, o.typeStr)
                && Objects.equals(this.cityName, o.cityName)
                && Objects.equals(this.customName, o.customName)
                && Objects.equals(this.createdAt, o.createdAt)
                && Objects.equals(this.expireAt, o.expireAt)
                && Objects.equals(this.reactivationDeadline, o.reactivationDeadline)
                && Objects.equals(this.archivedAt, o.archivedAt)
                && Objects.equals(this.timesAgo, o.timesAgo)
                && this.expired == o.expired
                && Objects.equals(this.status, o.status)
                && Objects.equals(this.statusStr, o.statusStr)
                && Objects.equals(this.rejectionReason, o.rejectionReason)
                && this.viewedCount == o.viewedCount
                && this.requestedPhoneNumberCount == o.requestedPhoneNumberCount
                && this.bookMarked == o.bookMarked
                && this.isArchived == o.isArchived
                && this.canEdit == o.canEdit
                && this.canDelete == o.canDelete
                && this.canArchive == o.canArchive
                && this.canRestore == o.canRestore
                && this.canReactivate == o.canReactivate
                && Objects.equals(this.clearanceInquiry, o.clearanceInquiry)
                && Objects.equals(this.freightTransport, o.freightTransport)
                && Objects.equals(this.loadRequest, o.loadRequest)
                && Objects.equals(this.orderRegistration, o.orderRegistration);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the primitives and hashes the same 28 fields that equals compares, so
        // equal objects get equal hashes. Null fields count as 0.
        return Objects.hash(id, title, type, typeStr, cityName, customName, createdAt, expireAt, reactivationDeadline, archivedAt, timesAgo, expired, status, statusStr, rejectionReason, viewedCount, requestedPhoneNumberCount, bookMarked, isArchived, canEdit, canDelete, canArchive, canRestore, canReactivate, clearanceInquiry, freightTransport, loadRequest, orderRegistration);
    }

    @Override
    public String toString() {
        // Prints every field as name=value; null fields print as "null" and nested objects use
        // their own toString.
        return "ShipmentRequest(id=" + this.id + ", title=" + this.title + ", type=" + this.type + ", typeStr=" + this.typeStr + ", cityName=" + this.cityName + ", customName=" + this.customName + ", createdAt=" + this.createdAt + ", expireAt=" + this.expireAt + ", reactivationDeadline=" + this.reactivationDeadline + ", archivedAt=" + this.archivedAt + ", timesAgo=" + this.timesAgo + ", expired=" + this.expired + ", status=" + this.status + ", statusStr=" + this.statusStr + ", rejectionReason=" + this.rejectionReason + ", viewedCount=" + this.viewedCount + ", requestedPhoneNumberCount=" + this.requestedPhoneNumberCount + ", bookMarked=" + this.bookMarked + ", isArchived=" + this.isArchived + ", canEdit=" + this.canEdit + ", canDelete=" + this.canDelete + ", canArchive=" + this.canArchive + ", canRestore=" + this.canRestore + ", canReactivate=" + this.canReactivate + ", clearanceInquiry=" + this.clearanceInquiry + ", freightTransport=" + this.freightTransport + ", loadRequest=" + this.loadRequest + ", orderRegistration=" + this.orderRegistration + ")";
    }

    public static final class Companion {
        /**
         * Each call returns the same static INSTANCE, so nothing is created per call.
         */
        public final KSerializer serializer() {
            return AdvertisingDto$$serializer.INSTANCE;
        }
    }
}
