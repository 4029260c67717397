package unnamed;

import kotlin.Unit;

public final class SearchClickLambda implements ActionCallback {
    public final byte kind;
    public final ActionCallback submit;

    public SearchClickLambda(ActionCallback submit, byte kind) {
        this.submit = submit;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                submit.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SearchClickLambda lambda " + kind + " has no body");
        }
    }
}
