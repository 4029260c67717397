/*
 * Defines the freight request form: the field list shown for each requirement type, fixed option
 * lists for currency, transport mode and container type, and a formatter that turns typed text
 * into a comma-grouped digit string. A new list is built on each call, but the title, empty and
 * currency fields are single shared instances reused across several lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class FreightFormFields {
    public static final TextField titleField = new TextField(24, "title", "عنوان درخواست ", "عنوان درخواست را همراه با نام کالا وارد نمایید.");
    public static final EmptyField emptyField = new EmptyField();
    public static final SelectField currencyField = new SelectField("currency", "نوع ارز", "یورو", LookupKind.Currency);

    /**
     * The field list is chosen by the enum's ordinal, so reordering the RequirementType constants
     * changes which form each type gets. Types 1 and 2 differ only in the value label and in the
     * final location select and its LookupKind.
     */
    public static final List getFieldsFor(RequirementType requirementType) {
        switch (requirementType.ordinal()) {
            case 0:
                return ComposeUtils.listOf(new FormField[]{
                        titleField,
                        new TextField(24, "productDescription", "توضیحات کالا", "توضیحات کالا را وارد نمایید"),
                        new SelectField("importCustomsId", "گمرک ورودی", "گمرک ورودی را انتخاب کنید", LookupKind.CustomsLocal),
                        new TextField(8, "totalValue", "ارزش   فاکتور ", "  ارزش کالا را وارد نمایید"),
                        currencyField,
                        new TextField(24, "weightDescription", "توضیحات وزن", "توضیحات وزن را وارد نمایید"),
                        emptyField,
                        new NoteField()
                });
            case 1:
                return ComposeUtils.listOf(new FormField[]{
                        titleField,
                        emptyField,
                        new TextField(8, "value", "ارزش مجوز ", "  ارزش کالا را وارد نمایید"),
                        currencyField,
                        new SelectField("cityId", " مکان کارت", " مکان کارت را انتخاب کنید", LookupKind.City)
                });
            case 2:
                return ComposeUtils.listOf(new FormField[]{
                        titleField,
                        emptyField,
                        new TextField(8, "value", "ارزش کالا ", "  ارزش کالا را وارد نمایید"),
                        currencyField,
                        new SelectField("customsId", " مکان بار", " مکان بار را انتخاب کنید", LookupKind.CustomsCatalog)
                });
            case 3:
                return ComposeUtils.listOf(new FormField[]{
                        titleField,
                        new SelectField("transportMode", "نوع حمل", "دریایی، زمینی یا هوایی", LookupKind.TransportMode),
                        new SelectField("weightType", "نوع وزن", "کانتینر یخچال\u200cدار، ۲۰ فوت، ۴۰ فوت، فله، تن", LookupKind.WeightType),
                        new TextField(24, "count", "تعداد", "تعداد را وارد نمایید"),
                        new TextField(24, "origin", "مبدا", "مبدا را وارد نمایید"),
                        new TextField(24, "destination", "مقصد", "مقصد را وارد نمایید")
                });
            default:
                // Any ordinal above 3 reaches failUnsupported; the null return is reached only if
                // that call returns.
                Assertions.failUnsupported();
                return null;
        }
    }
    /**
     * Each option pairs an ASCII key with a Persian label.
     */
    public static final List currencies = ComposeUtils.listOf(new SelectOption[]{
            new SelectOption("EUR", "یورو"),
            new SelectOption("USD", "دلار"),
            new SelectOption("CNY", "یوان"),
            new SelectOption("AED", "درهم")});
    public static final List transportModes = ComposeUtils.listOf(new SelectOption[]{
            new SelectOption("Sea", "دریایی"),
            new SelectOption("Land", "زمینی"),
            new SelectOption("Air", "هوایی")});
    public static final List containerTypes = ComposeUtils.listOf(new SelectOption[]{
            new SelectOption("ContainerRefrigerated", "کانتینر یخچال دار"),
            new SelectOption("Container20Foot", "کانتینر ۲۰ فوت"),
            new SelectOption("Container40Foot", "کانتینر ۴۰ فوت"),
            new SelectOption("Bulk", "فله"),
            new SelectOption("Ton", "تن")});
    /**
     * Keeps only the digits of text, normalises them to ASCII and groups them with commas counted
     * from the rightmost digit.
     */
    public static final String extractDigits(String text) {
        // keep ASCII, Persian and Arabic-Indic digits only
        StringBuilder builder = new StringBuilder();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if ('0' <= c && c <= '9' || '\u06f0' <= c && c <= '\u06f9' || '\u0660' <= c && c <= '\u0669') {
                builder.append(c);
            }
        }
        String digits = builder.toString();
        // Sized to the digit count, because each kept character produces exactly one output
        // character.
        ArrayList destination = new ArrayList<>(digits.length());
        for (int i = 0; i < digits.length(); i++) {
            int c = digits.charAt(i);
            // map Persian and Arabic-Indic digits to ASCII digits
            if (1776 <= c && c < 1786) {
                // The offset 1728 maps U+06F0..U+06F9 onto '0'..'9'; for example, 1783 becomes 55,
                // which is '7'.
                c -= 1728;
            } else if (1632 <= c && c < 1642) {
                // The offset 1584 does the same for U+0660..U+0669: 1632 - 1584 = 48, which is
                // '0'.
                c -= 1584;
            }
            destination.add(Character.valueOf((char) c));
        }
        String joined = CollectionHelpers.joinToString(destination, "", null, null, null, 62);
        // Reversing before chunking makes StringHelpers.chunked start its groups at the least
        // significant digit. The second reversal restores the original order, so any short group
        // ends up on the left.
        String reversedDigits = StringHelpers.reversed(joined).toString();
        String grouped = CollectionHelpers.joinToString(StringHelpers.chunked(reversedDigits), ",", null, null, null, 62);
        return StringHelpers.reversed(grouped).toString();
    }
}
