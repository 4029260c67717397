/*
 * Requirement record with final fields covering identity, type and status, place and time texts,
 * view and phone-request counters, permission flags, lifecycle dates and four nullable detail
 * objects. It implements ShipmentModel by returning fields through getters, turning type into its
 * descriptor and status into status.name(). equals, hashCode and toString each cover all 28 fields
 * in declaration order.
 */
package unnamed;

public final class RequirementDto implements ShipmentModel {
    /**
     * Must be non-null: equals calls id.equals and hashCode calls id.hashCode without a null
     * check.
     */
    public final String id;
    /**
     * Also required to be non-null, since equals calls title.equals directly.
     */
    public final String title;
    /**
     * May be null; getType then returns an empty string, and hashCode counts it as 0.
     */
    public final RequirementType type;
    /**
     * Text kept beside type and returned by getTypeLabel, whereas getType uses type's descriptor.
     */
    public final String typeName;
    public final String cityName;
    public final String customName;
    /**
     * Dates and relative-time text are kept as plain strings, with no parsing in this class.
     */
    public final String createdAt;
    public final String timesAgo;
    public final boolean expired;
    /**
     * Required to be non-null: both hashCode and getStatus dereference it.
     */
    public final RequirementStatus status;
    public final String statusName;
    public final int viewedCount;
    /**
     * Returned by getPhoneRequestCount.
     */
    public final int requestedPhoneNumberCount;
    public final boolean bookmarked;
    public final boolean archived;
    /**
     * No getter in this class returns editable, deletable, archivable, restorable or
     * reactivatable.
     */
    public final boolean editable;
    public final boolean deletable;
    public final boolean archivable;
    public final boolean restorable;
    public final boolean reactivatable;
    public final String rejectionReason;
    /**
     * Like the other lifecycle dates, a raw string that may be null.
     */
    public final String expireAt;
    public final String reactivationDeadline;
    public final String archivedAt;
    /**
     * clearanceInquiry, freightTransport, loadRequest and orderRegistration may each be null;
     * equals, hashCode and toString all treat null as an ordinary value.
     */
    public final ClearanceInquiry clearanceInquiry;
    public final FreightTransportDetails freightTransport;
    public final LoadRequest loadRequest;
    public final OrderRegistration orderRegistration;

    /**
     * Several parameter names differ from the fields: typeStr fills typeName, statusStr fills
     * statusName, bookMarked fills bookmarked, isArchived fills archived, and canEdit through
     * canReactivate fill editable through reactivatable. Nothing is checked here, so a null id or
     * title fails only later in equals or hashCode, and a null status fails in hashCode or
     * getStatus.
     */
    public RequirementDto(String id, String title, RequirementType type, String typeStr, String cityName, String customName, String createdAt, String timesAgo, boolean expired, RequirementStatus status, String statusStr, int viewedCount, int requestedPhoneNumberCount, boolean bookMarked, boolean isArchived, boolean canEdit, boolean canDelete, boolean canArchive, boolean canRestore, boolean canReactivate, String rejectionReason, String expireAt, String reactivationDeadline, String archivedAt, ClearanceInquiry clearanceInquiry, FreightTransportDetails freightTransport, LoadRequest loadRequest, OrderRegistration orderRegistration) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.typeName = typeStr;
        this.cityName = cityName;
        this.customName = customName;
        this.createdAt = createdAt;
        this.timesAgo = timesAgo;
        this.expired = expired;
        this.status = status;
        this.statusName = statusStr;
        this.viewedCount = viewedCount;
        this.requestedPhoneNumberCount = requestedPhoneNumberCount;
        this.bookmarked = bookMarked;
        this.archived = isArchived;
        this.editable = canEdit;
        this.deletable = canDelete;
        this.archivable = canArchive;
        this.restorable = canRestore;
        this.reactivatable = canReactivate;
        this.rejectionReason = rejectionReason;
        this.expireAt = expireAt;
        this.reactivationDeadline = reactivationDeadline;
        this.archivedAt = archivedAt;
        this.clearanceInquiry = clearanceInquiry;
        this.freightTransport = freightTransport;
        this.loadRequest = loadRequest;
        this.orderRegistration = orderRegistration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequirementDto)) {
            return false;
        }
        RequirementDto other2 = (RequirementDto) other;
        // Fields are compared in declaration order, and the first difference returns false. id and
        // title use equals; type and status are compared by identity; numbers and flags use !=;
        // the other strings and the detail objects go through ComposeUtils.safeEquals.
        if (!this.id.equals(other2.id) || !this.title.equals(other2.title) || this.type != other2.type || !ComposeUtils.safeEquals(this.typeName, other2.typeName) || !ComposeUtils.safeEquals(this.cityName, other2.cityName) || !ComposeUtils.safeEquals(this.customName, other2.customName) || !ComposeUtils.safeEquals(this.createdAt, other2.createdAt) || !ComposeUtils.safeEquals(this.timesAgo, other2.timesAgo) || this.expired != other2.expired || this.status != other2.status || !ComposeUtils.safeEquals(this.statusName, other2.statusName) || this.viewedCount != other2.viewedCount || this.requestedPhoneNumberCount != other2.requestedPhoneNumberCount || this.bookmarked != other2.bookmarked || this.archived != other2.archived || this.editable != other2.editable || this.deletable != other2.deletable || this.archivable != other2.archivable || this.restorable != other2.restorable || this.reactivatable != other2.reactivatable || !ComposeUtils.safeEquals(this.rejectionReason, other2.rejectionReason) || !ComposeUtils.safeEquals(this.expireAt, other2.expireAt) || !ComposeUtils.safeEquals(this.reactivationDeadline, other2.reactivationDeadline) || !ComposeUtils.safeEquals(this.archivedAt, other2.archivedAt) || !ComposeUtils.safeEquals(this.clearanceInquiry, other2.clearanceInquiry) || !ComposeUtils.safeEquals(this.freightTransport, other2.freightTransport) || !ComposeUtils.safeEquals(this.loadRequest, other2.loadRequest) || !ComposeUtils.safeEquals(this.orderRegistration, other2.orderRegistration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash starts as id's hash times 31. Each later nullable field adds its hash,
        // or 0 for null, and then multiplies by 31, while HashUtils.combineString, combineBoolean
        // and combineInt fold in title, the flags and the counters. For instance, a running value
        // of 5 followed by a null typeName becomes (5 + 0) * 31 = 155.
        int hash = HashUtils.combineString(this.id.hashCode() * 31, 31, this.title);
        int i = 0;
        RequirementType requirementType = this.type;
        int hash2 = (hash + (requirementType == null ? 0 : requirementType.hashCode())) * 31;
        String str = this.typeName;
        int hash3 = (hash2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.cityName;
        int hash4 = (hash3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.customName;
        int hash5 = (hash4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.createdAt;
        int hash6 = (hash5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.timesAgo;
        int hash7 = HashUtils.combineBoolean((hash6 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.expired);
        // status is hashed without a null check, unlike the fields around it.
        int hash8 = (this.status.hashCode() + hash7) * 31;
        String str6 = this.statusName;
        int hash9 = (hash8 + (str6 == null ? 0 : str6.hashCode())) * 31;
        // The view counter is folded in through HashUtils.combineInt, with the running hash as the
        // second argument.
        int hash10 = HashUtils.combineInt(this.viewedCount, hash9, 31);
        // The seven flags from bookmarked to reactivatable are folded in one nested chain,
        // starting from the value that includes requestedPhoneNumberCount; the innermost call
        // handles bookmarked.
        int hash11 = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineInt(this.requestedPhoneNumberCount, hash10, 31), 31, this.bookmarked), 31, this.archived), 31, this.editable), 31, this.deletable), 31, this.archivable), 31, this.restorable), 31, this.reactivatable);
        String str7 = this.rejectionReason;
        int hash12 = (hash11 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.expireAt;
        int hash13 = (hash12 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.reactivationDeadline;
        int hash14 = (hash13 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.archivedAt;
        int hash15 = (hash14 + (str10 == null ? 0 : str10.hashCode())) * 31;
        ClearanceInquiry clearanceInquiry2 = this.clearanceInquiry;
        int hash16 = (hash15 + (clearanceInquiry2 == null ? 0 : clearanceInquiry2.hashCode())) * 31;
        FreightTransportDetails freightTransportDetails = this.freightTransport;
        int hash17 = (hash16 + (freightTransportDetails == null ? 0 : freightTransportDetails.hashCode())) * 31;
        LoadRequest loadRequest2 = this.loadRequest;
        int hash18 = (hash17 + (loadRequest2 == null ? 0 : loadRequest2.hashCode())) * 31;
        OrderRegistration orderRegistration2 = this.orderRegistration;
        if (orderRegistration2 != null) {
            i = orderRegistration2.hashCode();
        }
        // orderRegistration is added last, with no final multiply, so it ends the chain.
        return hash18 + i;
    }

    @Override
    public final String toString() {
        // The text opens with Requirement( and uses the constructor parameter names as labels, so
        // typeName prints as typeStr, bookmarked as bookMarked and editable as canEdit.
        StringBuilder startBuilder = StringBuilderKt.startBuilder("Requirement(id=", this.id, ", title=", this.title, ", type=");
        startBuilder.append(this.type);
        startBuilder.append(", typeStr=");
        startBuilder.append(this.typeName);
        startBuilder.append(", cityName=");
        StringBuilderKt.appendFields(startBuilder, this.cityName, ", customName=", this.customName, ", createdAt=");
        StringBuilderKt.appendFields(startBuilder, this.createdAt, ", timesAgo=", this.timesAgo, ", expired=");
        startBuilder.append(this.expired);
        startBuilder.append(", status=");
        startBuilder.append(this.status);
        startBuilder.append(", statusStr=");
        startBuilder.append(this.statusName);
        startBuilder.append(", viewedCount=");
        startBuilder.append(this.viewedCount);
        startBuilder.append(", requestedPhoneNumberCount=");
        startBuilder.append(this.requestedPhoneNumberCount);
        startBuilder.append(", bookMarked=");
        startBuilder.append(this.bookmarked);
        startBuilder.append(", isArchived=");
        startBuilder.append(this.archived);
        startBuilder.append(", canEdit=");
        startBuilder.append(this.editable);
        startBuilder.append(", canDelete=");
        startBuilder.append(this.deletable);
        startBuilder.append(", canArchive=");
        startBuilder.append(this.archivable);
        startBuilder.append(", canRestore=");
        startBuilder.append(this.restorable);
        startBuilder.append(", canReactivate=");
        startBuilder.append(this.reactivatable);
        startBuilder.append(", rejectionReason=");
        StringBuilderKt.appendFields(startBuilder, this.rejectionReason, ", expireAt=", this.expireAt, ", reactivationDeadline=");
        StringBuilderKt.appendFields(startBuilder, this.reactivationDeadline, ", archivedAt=", this.archivedAt, ", clearanceInquiry=");
        startBuilder.append(this.clearanceInquiry);
        startBuilder.append(", freightTransport=");
        startBuilder.append(this.freightTransport);
        startBuilder.append(", loadRequest=");
        startBuilder.append(this.loadRequest);
        startBuilder.append(", orderRegistration=");
        startBuilder.append(this.orderRegistration);
        startBuilder.append(")");
        return startBuilder.toString();
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    /** The kind's name as the API and the routes take it. */
    @Override
    public final String getType() {
        // A null type yields an empty string rather than null.
        return type != null ? type.descriptor : "";
    }

    @Override
    public final String getTypeLabel() {
        // Returns the stored label, which can differ from the descriptor that getType gives.
        return typeName;
    }

    @Override
    public final String getCityName() {
        return cityName;
    }

    @Override
    public final String getCustomName() {
        return customName;
    }

    @Override
    public final String getCreatedAt() {
        return createdAt;
    }

    @Override
    public final String getTimesAgo() {
        return timesAgo;
    }

    @Override
    public final String getStatus() {
        // Gives the result of status.name(), so a null status throws NullPointerException here.
        return status.name();
    }

    @Override
    public final String getStatusLabel() {
        return statusName;
    }

    @Override
    public final boolean getExpired() {
        return expired;
    }

    @Override
    public final boolean getArchived() {
        return archived;
    }

    @Override
    public final int getViewedCount() {
        return viewedCount;
    }

    @Override
    public final int getPhoneRequestCount() {
        return requestedPhoneNumberCount;
    }

    @Override
    public final boolean getBookMarked() {
        return bookmarked;
    }
}
