/*
 * Coroutine block that compares newValue with the field's fallback state. When they differ, it
 * writes newValue to both states and clears changedFlag. invoke builds a fresh copy bound to the
 * given completion through create, runs its invokeSuspend at once and returns Unit whatever that
 * returns. create copies all five captured values into the new instance.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

// Синхронизирует состояния поля формы с новым строковым значением.
public final class FieldValueSync extends ContinuationBase implements SuspendFunction2 {
    public final String newValue;
    public final t82 valueState;
    public final t82 fallbackState;
    public final int maxLength;
    public final t82 changedFlag;

    public FieldValueSync(String newValue, t82 valueState, t82 fallbackState, int maxLength, t82 changedFlag, m90 completion) {
        super(2, completion);
        this.newValue = newValue;
        this.valueState = valueState;
        this.fallbackState = fallbackState;
        this.maxLength = maxLength;
        this.changedFlag = changedFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        FieldValueSync fieldValueSync = (FieldValueSync) create((m90) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        fieldValueSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final m90 create(m90 completion, Object obj) {
        int i = this.maxLength;
        String str = this.newValue;
        t82 changedFlag = this.changedFlag;
        return new FieldValueSync(str, this.valueState, this.fallbackState, i, changedFlag, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any state is read.
        ResultHelper.throwOnFailure(obj);
        // Если значения различаются, резервное значение сохраняется только при длине от maxLength до 8 символов.
        t82 mutableState = this.valueState;
        String str = (String) mutableState.getValue();
        t82 mutableState2 = this.fallbackState;
        // e.g. maxLength 3: value "ab" and fallback "abcd" differ, and length 4 lies in 3..8, so
        // str2 is "abcd"; a fallback of "ab" or of 9 characters gives "".
        String str2 = !ComposeUtils.safeEquals(str, (String) mutableState2.getValue()) ? ((this.maxLength > ((String) mutableState2.getValue()).length() || ((String) mutableState2.getValue()).length() >= 9) ? "" : (String) mutableState2.getValue()) : (String) mutableState2.getValue();
        String str3 = this.newValue;
        // Writing only on a difference avoids needless state updates; an empty newValue is stored
        // as null in valueState but as "" in the fallback.
        if (!ComposeUtils.safeEquals(str3, str2)) {
            mutableState2.setValue(str3);
            mutableState.setValue(str3.length() == 0 ? null : str3);
            this.changedFlag.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
