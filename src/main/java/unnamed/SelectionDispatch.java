package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An amount field's value change: the typed text, in English digits, keeps its digits and one
 * decimal point with at most decimalPlaces digits after it (grouping commas drop out), and goes
 * into the car form through onTextChange. The same class is the form update it hands the view
 * model.
 */
public final class SelectionDispatch implements Transform, ClickHandler {
    public final CarCalculatorViewModel viewModel;
    public final StringMapper onTextChange;
    public final int decimalPlaces;
    public final String value;

    public SelectionDispatch(CarCalculatorViewModel viewModel, StringMapper onTextChange, int decimalPlaces) {
        this(viewModel, onTextChange, decimalPlaces, null);
    }

    private SelectionDispatch(CarCalculatorViewModel viewModel, StringMapper onTextChange, int decimalPlaces, String value) {
        this.viewModel = viewModel;
        this.onTextChange = onTextChange;
        this.decimalPlaces = decimalPlaces;
        this.value = value;
    }

    @Override
    public final Object invoke(Object input) {
        if (value != null) {
            return ((Function2) onTextChange).invoke(input, value);
        }
        String text = ComposeLoaderUi.toEnglishDigits((String) input);
        StringBuilder cleaned = new StringBuilder();
        int point = -1;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                if (point < 0 || cleaned.length() - point - 1 < decimalPlaces) {
                    cleaned.append(c);
                }
            } else if (c == '.' && point < 0 && decimalPlaces > 0) {
                point = cleaned.length();
                cleaned.append(c);
            }
        }
        viewModel.updateDraft(new SelectionDispatch(viewModel, onTextChange, decimalPlaces, cleaned.toString()));
        return kotlin.Unit.INSTANCE;
    }
}
