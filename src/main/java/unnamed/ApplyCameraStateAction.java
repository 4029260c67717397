/*
 * When run, a() marks the target's state inactive and stores the two held offsets in it. It then
 * passes that same state object to the holder's current callback, if there is one, and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ApplyCameraStateAction implements p51 {
    public final TrackOwner target;
    public final long offsetX;
    public final long offsetY;
    public final CallbackHolder holder;

    public ApplyCameraStateAction(TrackOwner target, long offsetX, long offsetY, CallbackHolder holder) {
        this.target = target;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        TrackOwner controller = this.target;
        controller.state().active = false;
        controller.state().offsetX = offsetX;
        controller.state().offsetY = offsetY;

        // The state is updated either way; a null callback only skips the notification.
        a61 callback = holder.callback.current();
        if (callback != null) {
            callback.j(controller.state());
        }
        return Unit.INSTANCE;
    }
}
