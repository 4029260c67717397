/*
 * Serializable draft of an 18-field form, running from the step index and names through business,
 * product, customs, country, cargo and market fields. One constructor takes a seen bit mask and
 * fills absent fields with defaults; the other takes every value and rejects nulls in the required
 * ones. The static serializers array supplies element serializers for the two list fields, and
 * equals, hashCode and toString cover all 18 fields in order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class TourDraftDto {
    public static final TourDraftSerializerProvider Companion = new TourDraftSerializerProvider();
    /**
     * One slot per field, in declaration order. Slots 9 (customsIds, a list of Int) and 14
     * (cargoServices, a list of String) hold serializers; every other slot is null.
     */
    public static final Lazy[] serializers;
    public final int stepIndex;
    public final String firstName;
    public final String lastName;
    public final Integer professionId;
    public final String businessType;
    public final String companyName;
    public final Boolean privateFlag;
    public final String productName;
    public final String hsCode;
    /**
     * Its element serializer comes from slot 9 of serializers.
     */
    public final List customsIds;
    /**
     * Together with otherCustomId and otherCustomName, this forms a trio that defaults to false,
     * null and null.
     */
    public final boolean otherSelected;
    public final Integer otherCustomId;
    public final String otherCustomName;
    public final String countryName;
    /**
     * Its element serializer comes from slot 14 of serializers.
     */
    public final List cargoServices;
    public final String freightId;
    public final String supplierActivity;
    public final String targetMarket;

    static {
        // PUBLICATION mode lets concurrent first callers each build a serializer, with one result
        // kept for all later reads.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, LazyKt.lazy(mode, () -> new ArrayListSerializer(IntSerializer.INSTANCE)), null, null, null, null,
                LazyKt.lazy(mode, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), null, null, null};
    }

    /**
     * Bit n of seen, counting from 0, marks field n as present; otherwise the field takes its
     * default of 0, false, an empty string, null, or hu0.f for the two lists. For example, seen =
     * 3 keeps stepIndex and firstName from the arguments, gives lastName an empty string and sets
     * professionId to null.
     */
    public TourDraftDto(int seen, int stepIndex, String firstName, String lastName, Integer professionId, String businessType, String companyName, Boolean privateFlag, String productName, String hsCode, List customsIds,
            boolean otherSelected, Integer otherCustomId, String otherCustomName, String countryName, List cargoServices, String freightId, String supplierActivity, String targetMarket) {
        if ((seen & 1) == 0) {
            this.stepIndex = 0;
        } else {
            this.stepIndex = stepIndex;
        }
        if ((seen & 2) == 0) {
            this.firstName = "";
        } else {
            this.firstName = firstName;
        }
        if ((seen & 4) == 0) {
            this.lastName = "";
        } else {
            this.lastName = lastName;
        }
        // professionId, businessType, privateFlag, otherCustomId, otherCustomName and
        // supplierActivity default to null, whereas firstName, lastName, companyName, productName,
        // hsCode, countryName, freightId and targetMarket default to an empty string.
        if ((seen & 8) == 0) {
            this.professionId = null;
        } else {
            this.professionId = professionId;
        }
        if ((seen & 16) == 0) {
            this.businessType = null;
        } else {
            this.businessType = businessType;
        }
        if ((seen & 32) == 0) {
            this.companyName = "";
        } else {
            this.companyName = companyName;
        }
        if ((seen & 64) == 0) {
            this.privateFlag = null;
        } else {
            this.privateFlag = privateFlag;
        }
        if ((seen & 128) == 0) {
            this.productName = "";
        } else {
            this.productName = productName;
        }
        if ((seen & 256) == 0) {
            this.hsCode = "";
        } else {
            this.hsCode = hsCode;
        }
        // Both list fields default to the same hu0.f value rather than to null.
        if ((seen & 512) == 0) {
            this.customsIds = hu0.f;
        } else {
            this.customsIds = customsIds;
        }
        if ((seen & 1024) == 0) {
            this.otherSelected = false;
        } else {
            this.otherSelected = otherSelected;
        }
        if ((seen & 2048) == 0) {
            this.otherCustomId = null;
        } else {
            this.otherCustomId = otherCustomId;
        }
        if ((seen & 4096) == 0) {
            this.otherCustomName = null;
        } else {
            this.otherCustomName = otherCustomName;
        }
        if ((seen & 8192) == 0) {
            this.countryName = "";
        } else {
            this.countryName = countryName;
        }
        if ((seen & 16384) == 0) {
            this.cargoServices = hu0.f;
        } else {
            this.cargoServices = cargoServices;
        }
        // Masks 32768, 65536 and 131072 are bits 15 to 17, for freightId, supplierActivity and
        // targetMarket.
        if ((32768 & seen) == 0) {
            this.freightId = "";
        } else {
            this.freightId = freightId;
        }
        if ((65536 & seen) == 0) {
            this.supplierActivity = null;
        } else {
            this.supplierActivity = supplierActivity;
        }
        if ((seen & 131072) == 0) {
            this.targetMarket = "";
        } else {
            this.targetMarket = targetMarket;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TourDraftDto)) {
            return false;
        }
        TourDraftDto other2 = (TourDraftDto) other;
        // Checks run in declaration order and stop at the first differing field;
        // Intrinsics.areEqual treats two nulls as equal.
        if (this.stepIndex != other2.stepIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, other2.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, other2.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.professionId, other2.professionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessType, other2.businessType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyName, other2.companyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privateFlag, other2.privateFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, other2.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hsCode, other2.hsCode)) {
            return false;
        }
        // The list fields also go through Intrinsics.areEqual, so the lists' own equals decides
        // when both are non-null.
        if (!Intrinsics.areEqual(this.customsIds, other2.customsIds)) {
            return false;
        }
        if (this.otherSelected != other2.otherSelected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherCustomId, other2.otherCustomId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherCustomName, other2.otherCustomName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryName, other2.countryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cargoServices, other2.cargoServices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.freightId, other2.freightId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supplierActivity, other2.supplierActivity)) {
            return false;
        }
        return Intrinsics.areEqual(this.targetMarket, other2.targetMarket);
    }

    @Override
    public final int hashCode() {
        // The hash starts as stepIndex's hash times 31 and folds in firstName and lastName through
        // HashUtils.combineString. Nullable fields below add their hash, or 0 for null, and then
        // multiply by 31; for example, a running value of 2 and a null professionId give (2 + 0) *
        // 31 = 62.
        int hash = HashUtils.combineString(HashUtils.combineString(Integer.hashCode(this.stepIndex) * 31, 31, this.firstName), 31, this.lastName);
        int zero = 0;
        Integer num = this.professionId;
        int hash2 = (hash + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.businessType;
        int hash3 = HashUtils.combineString((hash2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.companyName);
        Boolean bool = this.privateFlag;
        int hash4 = HashUtils.combineString(HashUtils.combineString((hash3 + (bool == null ? 0 : bool.hashCode())) * 31, 31, this.productName), 31, this.hsCode);
        // HashUtils.combineList folds in customsIds, and combineBoolean then adds otherSelected.
        int hash5 = HashUtils.combineBoolean(HashUtils.combineList(this.customsIds, hash4, 31), 31, this.otherSelected);
        Integer num2 = this.otherCustomId;
        int hash6 = (hash5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str2 = this.otherCustomName;
        int hash7 = HashUtils.combineString((hash6 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.countryName);
        int hash8 = HashUtils.combineList(this.cargoServices, hash7, 31);
        int hash9 = HashUtils.combineString(hash8, 31, this.freightId);
        String str3 = this.supplierActivity;
        int hash10 = (hash9 + (str3 != null ? str3.hashCode() : zero)) * 31;
        // targetMarket is added last, with no null check and no final multiply, so it must be
        // non-null.
        return this.targetMarket.hashCode() + hash10;
    }

    @Override
    public final String toString() {
        // The text opens with TourDraft( and prints privateFlag under the label isPrivate.
        StringBuilder builder = new StringBuilder("TourDraft(stepIndex=");
        builder.append(this.stepIndex);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", professionId=");
        builder.append(this.professionId);
        builder.append(", businessType=");
        StringBuilderKt.appendFields(builder, this.businessType, ", companyName=", this.companyName, ", isPrivate=");
        builder.append(this.privateFlag);
        builder.append(", productName=");
        builder.append(this.productName);
        builder.append(", hsCode=");
        builder.append(this.hsCode);
        builder.append(", customsIds=");
        builder.append(this.customsIds);
        builder.append(", otherSelected=");
        builder.append(this.otherSelected);
        builder.append(", otherCustomId=");
        builder.append(this.otherCustomId);
        builder.append(", otherCustomName=");
        StringBuilderKt.appendFields(builder, this.otherCustomName, ", countryName=", this.countryName, ", cargoServices=");
        builder.append(this.cargoServices);
        builder.append(", freightId=");
        builder.append(this.freightId);
        builder.append(", supplierActivity=");
        return StringBuilderKt.appendFieldsAndBuild(builder, this.supplierActivity, ", targetMarket=", this.targetMarket, ")");
    }

    /**
     * Calling getClass() on firstName, lastName, companyName, productName, hsCode, customsIds,
     * countryName, freightId and targetMarket throws NullPointerException for a null argument,
     * while the other reference arguments may be null. cargoServices is typed ArrayList here but
     * stored as a List.
     */
    public TourDraftDto(int stepIndex, String firstName, String lastName, Integer professionId, String businessType, String companyName, Boolean privateFlag, String productName, String hsCode, List customsIds, boolean otherSelected, Integer otherCustomId, String otherCustomName, String countryName, ArrayList cargoServices, String freightId, String supplierActivity, String targetMarket) {
        firstName.getClass();
        lastName.getClass();
        companyName.getClass();
        productName.getClass();
        hsCode.getClass();
        customsIds.getClass();
        countryName.getClass();
        freightId.getClass();
        targetMarket.getClass();
        // Unlike the seen constructor, no defaults apply; each argument is stored as given.
        this.stepIndex = stepIndex;
        this.firstName = firstName;
        this.lastName = lastName;
        this.professionId = professionId;
        this.businessType = businessType;
        this.companyName = companyName;
        this.privateFlag = privateFlag;
        this.productName = productName;
        this.hsCode = hsCode;
        this.customsIds = customsIds;
        this.otherSelected = otherSelected;
        this.otherCustomId = otherCustomId;
        this.otherCustomName = otherCustomName;
        this.countryName = countryName;
        this.cargoServices = cargoServices;
        this.freightId = freightId;
        this.supplierActivity = supplierActivity;
        this.targetMarket = targetMarket;
    }
}
