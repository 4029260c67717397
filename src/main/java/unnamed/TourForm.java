package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** What the tour has collected so far, and the steps it goes through. */
public final class TourForm {
    public final List steps;
    public final String firstName;
    public final String lastName;
    public final UserType role;
    public final TourOption entity;
    public final String product;
    public final List customsIds;
    public final String hsCode;
    public final String country;
    public final List cargoServices;
    public final String freight;
    public final String supplierActivity;
    public final String targetMarket;
    public final Boolean listed;
    public final String companyName;
    public final boolean otherCustoms;
    public final Object otherCustom;

    public TourForm(List steps, String firstName, String lastName, UserType role, TourOption entity, String product, List customsIds,
            String hsCode, String country, List cargoServices, String freight, String supplierActivity, String targetMarket,
            Boolean listed, String companyName, boolean otherCustoms, Object otherCustom) {
        this.steps = steps;
        this.firstName = firstName;
        this.lastName = lastName;
        this.role = role;
        this.entity = entity;
        this.product = product;
        this.customsIds = customsIds;
        this.hsCode = hsCode;
        this.country = country;
        this.cargoServices = cargoServices;
        this.freight = freight;
        this.supplierActivity = supplierActivity;
        this.targetMarket = targetMarket;
        this.listed = listed;
        this.companyName = companyName;
        this.otherCustoms = otherCustoms;
        this.otherCustom = otherCustom;
    }

    public TourForm() {
        this(Arrays.asList(TourStep.values()), "", "", UserType.Trader, null, "", new ArrayList(), "", "", new ArrayList(), "", "",
                "", null, "", false, null);
    }

    public final String valueOf(TourField field) {
        switch (field) {
            case Product:
                return product;
            case Country:
                return country;
            case Freight:
                return freight;
            case TargetMarket:
                return targetMarket;
            case HsCode:
                return hsCode;
            default:
                return supplierActivity;
        }
    }

    /** A copy with field set to value. */
    public final TourForm with(TourField field, String value) {
        return new TourForm(steps, firstName, lastName, role, entity, field == TourField.Product ? value : product, customsIds,
                field == TourField.HsCode ? value : hsCode, field == TourField.Country ? value : country, cargoServices,
                field == TourField.Freight ? value : freight, field == TourField.SupplierActivity ? value : supplierActivity,
                field == TourField.TargetMarket ? value : targetMarket, listed, companyName, otherCustoms, otherCustom);
    }

    public final TourForm withRole(UserType role) {
        return new TourForm(steps, firstName, lastName, role, entity, product, customsIds, hsCode, country, cargoServices, freight,
                supplierActivity, targetMarket, listed, companyName, otherCustoms, otherCustom);
    }

    public final TourForm withEntity(TourOption entity) {
        return new TourForm(steps, firstName, lastName, role, entity, product, customsIds, hsCode, country, cargoServices, freight,
                supplierActivity, targetMarket, listed, companyName, otherCustoms, otherCustom);
    }

    public final TourForm withListed(Boolean listed) {
        return new TourForm(steps, firstName, lastName, role, entity, product, customsIds, hsCode, country, cargoServices, freight,
                supplierActivity, targetMarket, listed, companyName, otherCustoms, otherCustom);
    }

    public final TourForm withCustoms(List customsIds) {
        return new TourForm(steps, firstName, lastName, role, entity, product, customsIds, hsCode, country, cargoServices, freight,
                supplierActivity, targetMarket, listed, companyName, otherCustoms, otherCustom);
    }

    public final TourForm withCargo(List cargoServices) {
        return new TourForm(steps, firstName, lastName, role, entity, product, customsIds, hsCode, country, cargoServices, freight,
                supplierActivity, targetMarket, listed, companyName, otherCustoms, otherCustom);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TourForm)) {
            return false;
        }
        return toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "TourForm(steps=" + steps + ", firstName=" + firstName + ", lastName=" + lastName + ", role=" + role + ", entity=" + entity
                + ", product=" + product + ", customsIds=" + customsIds + ", hsCode=" + hsCode + ", country=" + country + ", cargoServices="
                + cargoServices + ", freight=" + freight + ", supplierActivity=" + supplierActivity + ", targetMarket=" + targetMarket
                + ", listed=" + listed + ", companyName=" + companyName + ", otherCustoms=" + otherCustoms + ", otherCustom=" + otherCustom + ")";
    }
}
