/*
 * An immutable snapshot of the profession tour's answers and its step list; every change builds a
 * new instance. with replaces one text field named by TourField. withRole, withEntity and
 * withCargo each replace one other field by calling copy with a mask that keeps everything else.
 * Every copy carries steps over unchanged. Equality and hashing both go through toString, so two
 * forms match exactly when their renderings match.
 */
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
    public final String companyName;
    public final Boolean hideListing;
    public final String product;
    public final String hsCode;
    public final ChoiceState customsChoice;
    public final String country;
    /**
     * Each copy shares this list object by reference, which is why TourFormAction builds a new
     * list before calling withCargo.
     */
    public final List cargoServices;
    public final String freight;
    public final TourCategory activityType;
    public final String targetMarket;

    public TourForm(List steps, String firstName, String lastName, UserType role, TourOption entity, String companyName, Boolean hideListing,
            String product, String hsCode, ChoiceState customsChoice, String country, List cargoServices, String freight,
            TourCategory activityType, String targetMarket) {
        this.steps = steps;
        this.firstName = firstName;
        this.lastName = lastName;
        this.role = role;
        this.entity = entity;
        this.companyName = companyName;
        this.hideListing = hideListing;
        this.product = product;
        this.hsCode = hsCode;
        this.customsChoice = customsChoice;
        this.country = country;
        this.cargoServices = cargoServices;
        this.freight = freight;
        this.activityType = activityType;
        this.targetMarket = targetMarket;
    }

    /**
     * Starts with every TourStep in declaration order and role Trader. Text fields are empty
     * strings; entity, hideListing and activityType are null. The customs choice and cargo
     * services get fresh empty lists. Arrays.asList gives a fixed-size list, so no step can be
     * added or removed.
     */
    public TourForm() {
        this(Arrays.asList(TourStep.values()), "", "", UserType.Trader, null, "", null, "", "", new ChoiceState(new ArrayList(), false, null), "",
                new ArrayList(), "", null, "");
    }

    /** Bit n of mask keeps the form's own value of the nth field after it, in the order of the constructor's. */
    public static TourForm copy(TourForm form, String firstName, String lastName, UserType role, TourOption entity, String companyName,
            Boolean hideListing, String product, String hsCode, ChoiceState customsChoice, String country, List cargoServices, String freight,
            TourCategory activityType, String targetMarket, int mask) {
        // A set bit keeps form's value and a clear bit takes the argument; steps always comes from
        // form, so mask 0 rebuilds every other field from the arguments.
        return new TourForm(form.steps, (mask & 1) != 0 ? form.firstName : firstName, (mask & 2) != 0 ? form.lastName : lastName,
                (mask & 4) != 0 ? form.role : role, (mask & 8) != 0 ? form.entity : entity, (mask & 16) != 0 ? form.companyName : companyName,
                (mask & 32) != 0 ? form.hideListing : hideListing, (mask & 64) != 0 ? form.product : product,
                (mask & 128) != 0 ? form.hsCode : hsCode, (mask & 256) != 0 ? form.customsChoice : customsChoice,
                (mask & 512) != 0 ? form.country : country, (mask & 1024) != 0 ? form.cargoServices : cargoServices,
                (mask & 2048) != 0 ? form.freight : freight, (mask & 4096) != 0 ? form.activityType : activityType,
                (mask & 8192) != 0 ? form.targetMarket : targetMarket);
    }

    /** A copy with field set to value. */
    public final TourForm with(TourField field, String value) {
        // A text field takes value only when field names it; role, entity, hideListing,
        // customsChoice, cargoServices and activityType always carry over.
        return new TourForm(steps, field == TourField.FirstName ? value : firstName, field == TourField.LastName ? value : lastName, role, entity,
                field == TourField.CompanyName ? value : companyName, hideListing, field == TourField.Product ? value : product,
                field == TourField.HsCode ? value : hsCode, customsChoice, field == TourField.Country ? value : country, cargoServices,
                field == TourField.Freight ? value : freight, activityType, field == TourField.TargetMarket ? value : targetMarket);
    }

    public final TourForm withRole(UserType role) {
        // 16379 is the fourteen-bit mask 16383 minus 4, so only bit 2 is clear and role is the one
        // argument used; the nulls are ignored.
        return copy(this, null, null, role, null, null, null, null, null, null, null, null, null, null, null, 16379);
    }

    public final TourForm withEntity(TourOption entity) {
        // 16375 is 16383 minus 8, clearing bit 3, so only entity comes from the argument.
        return copy(this, null, null, null, entity, null, null, null, null, null, null, null, null, null, null, 16375);
    }

    public final TourForm withCargo(List cargoServices) {
        // 15359 is 16383 minus 1024, clearing bit 10, so only cargoServices is replaced.
        return copy(this, null, null, null, null, null, null, null, null, null, null, cargoServices, null, null, null, 15359);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TourForm)) {
            return false;
        }
        // Forms are equal when their toString outputs match, so equality depends on how each
        // field's value renders as text.
        return toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        // Hashed from the same string that equals compares, so equal forms share a hash code.
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "TourForm(steps=" + steps + ", firstName=" + firstName + ", lastName=" + lastName + ", role=" + role + ", entity=" + entity
                + ", companyName=" + companyName + ", hideListing=" + hideListing + ", product=" + product + ", hsCode=" + hsCode
                + ", customsChoice=" + customsChoice + ", country=" + country + ", cargoServices=" + cargoServices + ", freight=" + freight
                + ", activityType=" + activityType + ", targetMarket=" + targetMarket + ")";
    }
}
