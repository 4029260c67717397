/*
 * Serializable record of ten export-value fields, with value-based equals, hashCode and toString
 * covering all of them. Its constructor takes a presence mask and drops every field whose bit is
 * missing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ExportValueDto {
   public static final ExportValueDtoCompanion Companion = new ExportValueDtoCompanion();
   public final long id;
   public final String hsCodeId;
   public final String registrationRow;
   public final String productName;
   public final String commercialBrand;
   public final String unit;
   public final String customValue;
   public final String approvalNumber;
   public final String approvalDate;
   public final String currency;

   /**
    * Bit n of presentMask keeps the n-th field in declaration order, from id at bit 0 (value 1) to
    * currency at bit 9 (value 512). A missing bit forces 0 for id or null for a string, whatever
    * argument was passed. For example, mask 3 keeps only id and hsCodeId.
    */
   public ExportValueDto(int presentMask, long id, String hsCodeId, String registrationRow, String productName, String commercialBrand, String unit, String customValue, String approvalNumber, String approvalDate, String currency) {
      if((presentMask & 1) == 0) {
         id = 0L;
      }

      this.id = id;
      if((presentMask & 2) == 0) {
         hsCodeId = null;
      }

      this.hsCodeId = hsCodeId;
      if((presentMask & 4) == 0) {
         registrationRow = null;
      }

      this.registrationRow = registrationRow;
      if((presentMask & 8) == 0) {
         productName = null;
      }

      this.productName = productName;
      if((presentMask & 16) == 0) {
         commercialBrand = null;
      }

      this.commercialBrand = commercialBrand;
      if((presentMask & 32) == 0) {
         unit = null;
      }

      this.unit = unit;
      if((presentMask & 64) == 0) {
         customValue = null;
      }

      this.customValue = customValue;
      if((presentMask & 128) == 0) {
         approvalNumber = null;
      }

      this.approvalNumber = approvalNumber;
      if((presentMask & 256) == 0) {
         approvalDate = null;
      }

      this.approvalDate = approvalDate;
      if((presentMask & 512) == 0) {
         currency = null;
      }

      this.currency = currency;
   }

   /**
    * True only for another ExportValueDto with the same id and null-safe equal strings in all nine
    * text fields. Fields are checked in declaration order, and the first difference returns false.
    */
   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ExportValueDto)) {
         return false;
      } else {
         ExportValueDto dto = (ExportValueDto)other;
         if(this.id != dto.id) {
            return false;
         } else if(!Intrinsics.areEqual(this.hsCodeId, dto.hsCodeId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.registrationRow, dto.registrationRow)) {
            return false;
         } else if(!Intrinsics.areEqual(this.productName, dto.productName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.commercialBrand, dto.commercialBrand)) {
            return false;
         } else if(!Intrinsics.areEqual(this.unit, dto.unit)) {
            return false;
         } else if(!Intrinsics.areEqual(this.customValue, dto.customValue)) {
            return false;
         } else if(!Intrinsics.areEqual(this.approvalNumber, dto.approvalNumber)) {
            return false;
         } else if(!Intrinsics.areEqual(this.approvalDate, dto.approvalDate)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.currency, dto.currency);
         }
      }
   }

   /**
    * Folds the ten field hashes in declaration order with multiplier 31, counting a null string as
    * 0, so equal objects hash alike. With id 0 and every string null, the result is 0.
    */
   @Override
   public int hashCode() {
      int idHash = Long.hashCode(this.id);
      String field = this.hsCodeId;
      int currencyHash = 0;
      int hsCodeIdHash;
      if(field == null) {
         hsCodeIdHash = 0;
      } else {
         hsCodeIdHash = field.hashCode();
      }

      field = this.registrationRow;
      int registrationRowHash;
      if(field == null) {
         registrationRowHash = 0;
      } else {
         registrationRowHash = field.hashCode();
      }

      field = this.productName;
      int productNameHash;
      if(field == null) {
         productNameHash = 0;
      } else {
         productNameHash = field.hashCode();
      }

      field = this.commercialBrand;
      int commercialBrandHash;
      if(field == null) {
         commercialBrandHash = 0;
      } else {
         commercialBrandHash = field.hashCode();
      }

      field = this.unit;
      int unitHash;
      if(field == null) {
         unitHash = 0;
      } else {
         unitHash = field.hashCode();
      }

      field = this.customValue;
      int customValueHash;
      if(field == null) {
         customValueHash = 0;
      } else {
         customValueHash = field.hashCode();
      }

      field = this.approvalNumber;
      int approvalNumberHash;
      if(field == null) {
         approvalNumberHash = 0;
      } else {
         approvalNumberHash = field.hashCode();
      }

      field = this.approvalDate;
      int approvalDateHash;
      if(field == null) {
         approvalDateHash = 0;
      } else {
         approvalDateHash = field.hashCode();
      }

      field = this.currency;
      if(field != null) {
         currencyHash = field.hashCode();
      }

      return ((((((((idHash * 31 + hsCodeIdHash) * 31 + registrationRowHash) * 31 + productNameHash) * 31 + commercialBrandHash) * 31 + unitHash) * 31 + customValueHash) * 31 + approvalNumberHash) * 31 + approvalDateHash) * 31 + currencyHash;
   }

   /**
    * Builds the labelled form ExportValueDto(id=…, hsCodeId=…, …). The other eight fields go to
    * appendFields as label and value pairs, two pairs per call, in declaration order.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ExportValueDto(id=");
      builder.append(this.id);
      builder.append(", hsCodeId=");
      builder.append(this.hsCodeId);
      TextBuilders.appendFields(builder, ", registrationRow=", this.registrationRow, ", productName=", this.productName);
      TextBuilders.appendFields(builder, ", commercialBrand=", this.commercialBrand, ", unit=", this.unit);
      TextBuilders.appendFields(builder, ", customValue=", this.customValue, ", approvalNumber=", this.approvalNumber);
      TextBuilders.appendFields(builder, ", approvalDate=", this.approvalDate, ", currency=", this.currency);
      builder.append(")");
      return builder.toString();
   }
}
