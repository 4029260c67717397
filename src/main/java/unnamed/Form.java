package unnamed;

/**
 * The declaration calculator's input as the user filled it in: invoice amount, currency, import
 * duty percent, good financial account, insurance mode and the insurance typed in manual mode.
 */
public final class Form {
    public final String amount;
    public final ClientCurrencyItemDto currency;
    public final String importDuty;
    public final Boolean hasGoodFinancialAccount;
    public final ej1 insuranceMode;
    public final String insuranceInRial;

    public Form(String amount, ClientCurrencyItemDto currency, String importDuty, Boolean hasGoodFinancialAccount,
            ej1 insuranceMode, String insuranceInRial) {
        this.amount = amount;
        this.currency = currency;
        this.importDuty = importDuty;
        this.hasGoodFinancialAccount = hasGoodFinancialAccount;
        this.insuranceMode = insuranceMode;
        this.insuranceInRial = insuranceInRial;
    }
}
