/*
 * Adds one clickable chip per entry of suggestionsState's list, but only when composer.R allows
 * it; otherwise only composer.U runs. Each chip's text is String.valueOf of the entry. Its colours
 * depend on whether that text equals selectedState's value. Picking a chip writes the code into
 * three states and then calls onCodeChange, which pairs with id1's sync.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The tariff field's suggestion chips, in a flow row: picking one fills the field with that code,
 * marks it picked and hands it to the parent.
 */
public final class gd1 implements Function3<Object, Object, Object, Object> {
    public final t82 suggestionsState;
    public final t82 inputState;
    public final t82 selectedState;
    public final a61 onCodeChange;
    public final t82 editedState;

    public gd1(t82 suggestionsState, t82 inputState, t82 selectedState, a61 onCodeChange, t82 editedState) {
        this.suggestionsState = suggestionsState;
        this.inputState = inputState;
        this.selectedState = selectedState;
        this.onCodeChange = onCodeChange;
        this.editedState = editedState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        x61 composer = (x61) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return Unit.INSTANCE;
        }
        au3 colors = (au3) composer.j(wx3.a);
        for (Object suggestion : (List) suggestionsState.getValue()) {
            String code = String.valueOf(suggestion);
            // A null entry shows as "null". Matching uses equals, so two equal codes both show as
            // picked.
            boolean picked = code.equals(selectedState.getValue());
            // editedState turns true before the parent hears the code. If the parent passes the
            // same code back to id1, inputState already matches, so id1 leaves editedState true.
            p51 pick = () -> {
                inputState.setValue(code);
                selectedState.setValue(code);
                editedState.setValue(Boolean.TRUE);
                onCodeChange.j(code);
                return Unit.INSTANCE;
            };
            d62 chip = v70.K(14, pick, yi1.W(bl1.l(a62.b, picked ? colors.f : pc4.i(4293980400L), k53.a(16.0F)), 12.0F, 6.0F), null, true);
            uw3.b(code, chip, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    f94.b(q41.n, 13, picked ? p20.c : colors.r, 0, null, 24), composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
