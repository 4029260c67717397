/*
 * buildPriceBreakdown fills four row lists in a fixed order through add, which drops null amounts,
 * and section, which drops empty lists, so the result can hold anywhere from zero to four
 * sections.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays a car declaration's result out as the breakdown table: the car's value up to CIF, the
 * duties and fees, the taxes, then the grand total. Amounts the server left out are not listed.
 */
public final class BreakdownFormatter {
    private BreakdownFormatter() {
    }

    public static List<BreakdownSection> buildPriceBreakdown(CarDeclarationResult r) {
        List<BreakdownSection> sections = new ArrayList<>();
        List<BreakdownRow> value = new ArrayList<>();
        String currency = r.currencyName == null ? null : r.currencyName;
        // Only the first three value rows carry the currency name as their note; the rate and rial
        // rows that follow have none.
        add(value, "\u0627\u0631\u0632\u0634 \u062e\u0648\u062f\u0631\u0648", r.amount, currency, false);
        add(value, "\u06a9\u0631\u0627\u06cc\u0647 \u062d\u0645\u0644", r.freightAmount, currency, false);
        add(value, "\u0627\u0631\u0632\u0634 \u0628\u0627 \u06a9\u0631\u0627\u06cc\u0647", r.amountWithFreight, currency, false);
        add(value, "\u0646\u0631\u062e \u06af\u0645\u0631\u06a9\u06cc \u0627\u0631\u0632", r.customsCurrencyValue, null, false);
        add(value, "\u0627\u0631\u0632\u0634 \u0631\u06cc\u0627\u0644\u06cc", r.amountInRial, null, false);
        add(value, "\u0628\u06cc\u0645\u0647", r.insuranceInRial, null, false);
        // The CIF row is the only highlighted row of the value section and comes last in it.
        add(value, "\u0627\u0631\u0632\u0634 CIF", r.cif, null, true);
        // Only this first section is built with showDetails true.
        section(sections, "\u0627\u0631\u0632\u0634 \u06af\u0645\u0631\u06a9\u06cc", value, true);
        List<BreakdownRow> duties = new ArrayList<>();
        // The import duty row's note is the rate cut to an int with a sign appended, so a rate of
        // 26.9 gives 26 followed by it; a null rate gives no note.
        add(duties, "\u062d\u0642\u0648\u0642 \u0648\u0631\u0648\u062f\u06cc", r.importDutyInRial,
                r.importDuty == null ? null : r.importDuty.intValue() + "\u066a", false);
        add(duties, "\u062d\u0642\u0648\u0642 \u0648\u0631\u0648\u062f\u06cc \u062b\u0627\u0628\u062a", r.importDutyFixedAmount, null, false);
        add(duties, "\u0647\u0644\u0627\u0644 \u0627\u062d\u0645\u0631", r.redCrescent, null, false);
        add(duties, "\u0639\u0648\u0627\u0631\u0636 \u067e\u0633\u0645\u0627\u0646\u062f", r.waste, null, false);
        add(duties, "\u06f1\u06f2 \u062f\u0631 \u0647\u0632\u0627\u0631", r.cifTwelvePerThousand, null, false);
        add(duties, "\u0639\u0648\u0627\u0631\u0636 \u06f1\u06f0 \u062f\u0631\u0635\u062f", r.tenPercentDuty, null, false);
        add(duties, "\u0639\u0648\u0627\u0631\u0636 \u06f5 \u062f\u0631\u0635\u062f", r.fivePercentDuty, null, false);
        // The duties section's total is highlighted and listed last, as CIF is in the value
        // section.
        add(duties, "\u062c\u0645\u0639 \u062d\u0642\u0648\u0642 \u0648 \u0639\u0648\u0627\u0631\u0636", r.totalImportDuty, null, true);
        section(sections, "\u062d\u0642\u0648\u0642 \u0648\u0631\u0648\u062f\u06cc \u0648 \u0639\u0648\u0627\u0631\u0636", duties, false);
        List<BreakdownRow> taxes = new ArrayList<>();
        add(taxes, "\u0645\u0627\u0644\u06cc\u0627\u062a", r.tax, null, false);
        add(taxes, "\u0645\u0627\u0644\u06cc\u0627\u062a \u0639\u0644\u06cc\u200c\u0627\u0644\u062d\u0633\u0627\u0628", r.prepaidTax, null, false);
        // If both tax and prepaidTax are null this section is dropped and the grand total follows
        // the duties directly.
        section(sections, "\u0645\u0627\u0644\u06cc\u0627\u062a", taxes, false);
        List<BreakdownRow> total = new ArrayList<>();
        add(total, "\u062c\u0645\u0639 \u06a9\u0644", r.totalAmountInRial, null, true);
        // With totalAmountInRial null no total section is added.
        section(sections, "\u062c\u0645\u0639 \u06a9\u0644", total, false);
        return sections;
    }

    private static void add(List<BreakdownRow> rows, String label, Double amount, String note, boolean highlighted) {
        // Only null is dropped; an amount of 0.0 still produces a row.
        if (amount != null) {
            rows.add(new BreakdownRow(label, amount, note, highlighted));
        }
    }

    private static void section(List<BreakdownSection> sections, String title, List<BreakdownRow> rows, boolean showDetails) {
        // An empty list means every amount in the section was null.
        if (!rows.isEmpty()) {
            sections.add(new BreakdownSection(title, rows, showDetails));
        }
    }

    /** The amount as the report prints it: grouped digits, "-" when there is none. */
    public static String formatAmount(Double amount) {
        // null gives the dash; any other value, including 0.0, goes to UiExtensions.formatAmount.
        return amount == null ? "-" : UiExtensions.formatAmount(amount.doubleValue());
    }
}
