/*
 * Continuation for a suspending CustomsFormViewModel.fetchSuggestions call. When resumed, t saves
 * the delivered result, marks label and calls fetchSuggestions again with null and this object, so
 * the call can read result and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegateContinuation extends n90 {
    public Object result;
    public int label;
    public final CustomsFormViewModel owner;

    public DelegateContinuation(CustomsFormViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        int bits = this.label;
        // The sign bit marks a resumed call
        this.label = bits | Integer.MIN_VALUE;
        return this.owner.fetchSuggestions(null, this);
    }
}
