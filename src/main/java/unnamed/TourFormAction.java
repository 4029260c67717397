package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A click inside a tour step that edits the form: tag 0 picks the entity option, 1 toggles a cargo
 * service, 3 sets the role, 4 toggles the confirmed flag.
 */
public final class TourFormAction extends ClickCallback {
    public final TourStepState step;

    public TourFormAction(TourStepState step, Object value, byte tag) {
        super(null, value, tag);
        this.step = step;
    }

    @Override
    public final Object a() {
        TourForm form = step.form();
        switch (tag) {
            case 0:
                step.update(form.withEntity((TourOption) value));
                break;
            case 1: {
                List services = new ArrayList(form.cargoServices);
                if (!services.remove(value)) {
                    services.add(value);
                }
                step.update(form.withCargo(services));
                break;
            }
            case 3:
                step.update(form.withRole((UserType) value));
                break;
            default: {
                MutableValue confirmed = (MutableValue) value;
                confirmed.setValue(!((Boolean) confirmed.getValue()).booleanValue());
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
