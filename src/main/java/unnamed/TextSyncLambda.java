package unnamed;

import kotlin.Unit;

public final class TextSyncLambda implements BinaryCallback {
    public final byte kind;
    public final String text;
    public final ObservableState state;

    public TextSyncLambda(String text, ObservableState state, Object completion, byte kind) {
        this.text = text;
        this.state = state;
        this.kind = kind;
    }

    // Runs as the launched effect's block (scope, continuation); it never suspends.
    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 4:
                // A new query from the caller replaces what the field holds.
                state.setValue(text);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TextSyncLambda lambda " + kind + " has no body");
        }
    }
}
