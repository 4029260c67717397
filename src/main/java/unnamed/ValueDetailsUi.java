/*
 * Declares the value details section composable, which takes a dismiss callback and a content
 * slot, in a holder that cannot be instantiated.
 */
package unnamed;

public final class ValueDetailsUi {
    private ValueDetailsUi() {
    }

    public static final void ValueDetailsSection(ActionCallback onDismiss, ContentSlot content, x61 composer, int changed) {
        throw new UnsupportedOperationException("ValueDetailsUi.ValueDetailsSection: screen not in the source");
    }
}
