/*
 * Immutable record for one product's export value: a long id plus nine nullable strings covering
 * code, registration row, name, brand, unit, value, approval number and date, and currency.
 * toString prints every field as label=value pairs in declaration order. hashCode and equals both
 * cover all ten fields in that same order, so two records match only when the id and every string
 * agree, with two nulls counting as a match in the hash.
 */
package unnamed;

public final class ExportValue {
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
    * Stores each argument as given with no validation, so any of the strings may be null.
    */
   public ExportValue(long id, String hsCodeId, String registrationRow, String productName, String commercialBrand, String unit, String customValue, String approvalNumber, String approvalDate, String currency) {
      this.id = id;
      this.hsCodeId = hsCodeId;
      this.registrationRow = registrationRow;
      this.productName = productName;
      this.commercialBrand = commercialBrand;
      this.unit = unit;
      this.customValue = customValue;
      this.approvalNumber = approvalNumber;
      this.approvalDate = approvalDate;
      this.currency = currency;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ExportValue(id=");
      builder.append(this.id);
      builder.append(", hsCodeId=");
      builder.append(this.hsCodeId);
      // Each appendPairs call writes two label/value pairs, so the four calls cover the eight
      // fields after hsCodeId in declaration order.
      StringBuilders.appendPairs(builder, ", registrationRow=", this.registrationRow, ", productName=", this.productName);
      StringBuilders.appendPairs(builder, ", commercialBrand=", this.commercialBrand, ", unit=", this.unit);
      StringBuilders.appendPairs(builder, ", customValue=", this.customValue, ", approvalNumber=", this.approvalNumber);
      StringBuilders.appendPairs(builder, ", approvalDate=", this.approvalDate, ", currency=", this.currency);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Each string's hash is computed on its own, with 0 standing in for null, and all of them
      // are folded together in the final expression.
      long id = this.id;
      int idHash = Long.hashCode(id);
      String hsCodeId = this.hsCodeId;
      // Starts at 0 and is only overwritten below when currency is non-null.
      int currencyHash = 0;
      int hsCodeHash;
      if (hsCodeId == null) {
         hsCodeHash = 0;
      } else {
         hsCodeHash = hsCodeId.hashCode();
      }

      String registrationRow = this.registrationRow;
      int rowHash;
      if (registrationRow == null) {
         rowHash = 0;
      } else {
         rowHash = registrationRow.hashCode();
      }

      String productName = this.productName;
      int nameHash;
      if (productName == null) {
         nameHash = 0;
      } else {
         nameHash = productName.hashCode();
      }

      String commercialBrand = this.commercialBrand;
      int brandHash;
      if (commercialBrand == null) {
         brandHash = 0;
      } else {
         brandHash = commercialBrand.hashCode();
      }

      String unit = this.unit;
      int unitHash;
      if (unit == null) {
         unitHash = 0;
      } else {
         unitHash = unit.hashCode();
      }

      String customValue = this.customValue;
      int valueHash;
      if (customValue == null) {
         valueHash = 0;
      } else {
         valueHash = customValue.hashCode();
      }

      // The single local text is reused for the last three string fields.
      String text = this.approvalNumber;
      int approvalNumberHash;
      if (text == null) {
         approvalNumberHash = 0;
      } else {
         approvalNumberHash = text.hashCode();
      }

      text = this.approvalDate;
      int approvalDateHash;
      if (text == null) {
         approvalDateHash = 0;
      } else {
         approvalDateHash = text.hashCode();
      }

      text = this.currency;
      if (text != null) {
         currencyHash = text.hashCode();
      }

      // Folds the ten hashes left to right with multiplier 31, in the order equals compares them;
      // e.g. id 0 with every string null gives 0, while larger inputs wrap around in int
      // arithmetic.
      return ((((((((idHash * 31 + hsCodeHash) * 31 + rowHash) * 31 + nameHash) * 31 + brandHash) * 31 + unitHash) * 31 + valueHash) * 31 + approvalNumberHash) * 31 + approvalDateHash) * 31 + currencyHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExportValue)) {
         return false;
      } else {
         ExportValue value = (ExportValue)other;
         // The id is compared first as a primitive, then each string through Checks.safeEquals,
         // returning false at the first mismatch.
         if (this.id != value.id) {
            return false;
         } else if (!Checks.safeEquals(this.hsCodeId, value.hsCodeId)) {
            return false;
         } else if (!Checks.safeEquals(this.registrationRow, value.registrationRow)) {
            return false;
         } else if (!Checks.safeEquals(this.productName, value.productName)) {
            return false;
         } else if (!Checks.safeEquals(this.commercialBrand, value.commercialBrand)) {
            return false;
         } else if (!Checks.safeEquals(this.unit, value.unit)) {
            return false;
         } else if (!Checks.safeEquals(this.customValue, value.customValue)) {
            return false;
         } else if (!Checks.safeEquals(this.approvalNumber, value.approvalNumber)) {
            return false;
         } else if (!Checks.safeEquals(this.approvalDate, value.approvalDate)) {
            return false;
         } else {
            return Checks.safeEquals(this.currency, value.currency);
         }
      }
   }
}
