package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of a trade request. Made with the changed flags it restarts ContactInfo with
 * the arguments of its first call; made with tag 1 it is the body of the "status" section, the
 * request's status badge.
 */
public final class RequirementLambda implements Function2<Object, Object, Object>, AnimationOp {
    public final RequirementDto requirementDto;
    public final RequirementsState navigator;
    public final int changed;
    public final byte tag;

    public RequirementLambda(RequirementDto requirementDto, int changed) {
        this.requirementDto = requirementDto;
        this.navigator = null;
        this.changed = changed;
        this.tag = 0;
    }

    public RequirementLambda(RequirementDto requirementDto, byte tag) {
        this.requirementDto = requirementDto;
        this.navigator = null;
        this.changed = 0;
        this.tag = tag;
    }

    /** The requirements list's item callbacks on the screen's navigator: tag 0 opens a request, tag 1 acts on it. */
    public RequirementLambda(RequirementsState navigator, byte tag) {
        this.requirementDto = null;
        this.navigator = navigator;
        this.changed = 0;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object requirement) {
        // One of my requests opens on its status (tag 0) or as the marketplace shows it (tag 1).
        RequirementDto item = (RequirementDto) requirement;
        return this.navigator.j(this.tag == 0 ? new RequirementStatusRoute(item.id) : new RequirementDetailRoute(item.id, item.getType()));
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if (this.tag == 0) {
            RequestCardComposables.ContactInfo(this.requirementDto, composer, ChangedFlags.update(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            RequestCardComposables.StatusBadge(this.requirementDto.status, this.requirementDto.statusName, composer, 0);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
