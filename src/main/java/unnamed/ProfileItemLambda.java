package unnamed;

import kotlin.Unit;

/**
 * Tag 10: an account row hands its destination to startTransition. Tag 11: a navigation row hands
 * its item's route or action to the drawer's navigate callback.
 */
public final class ProfileItemLambda implements ActionCallback {
    public final byte tag;
    public final Object first;
    public final Object second;

    public ProfileItemLambda(Object first, Object second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 10:
                ((AnimationOp) this.first).invoke(this.second);
                return Unit.INSTANCE;
            default:
                ((AnimationOp) this.second).invoke(((NavigationItem) this.first).action);
                return Unit.INSTANCE;
        }
    }
}
