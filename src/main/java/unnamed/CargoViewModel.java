/*
 * Builds the cargo screen's state by re-exposing flows from its repository, status view model,
 * syncer, session and state source. It also turns one plain flow into a StateFlow and wires the
 * repository's action queue into an action handler. Construction ends by launching two CargoLoader
 * coroutines in the view model's scope, one for each mode byte.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CargoViewModel extends BaseViewModel {
    public final CargoRepository dataSource;
    public final StatusViewModel config;
    public final RateLimitedSyncer settings;
    public final CargoSession session;
    public final StateFlow headerFlow;
    public final StateFlow footerFlow;
    public final StateFlow loadingFlow;
    public final StateFlow errorFlow;
    public final StateFlow refreshFlow;
    public final StateFlow stateFlow;
    public final StateFlow combinedFlow;
    public final MutableStateFlow eventChannel;
    public final CargoActionHandler actionHandler;

    public CargoViewModel(CargoRepository dataSource, StatusViewModel config, RateLimitedSyncer settings, CargoSession session, FlowHolder flowSource, StateSource stateSource) {
        // Each getClass call throws NullPointerException for a null argument, so a missing
        // dependency fails before any field is assigned.
        dataSource.getClass();
        config.getClass();
        settings.getClass();
        session.getClass();
        flowSource.getClass();
        stateSource.getClass();
        this.dataSource = dataSource;
        this.config = config;
        this.settings = settings;
        this.session = session;
        this.headerFlow = dataSource.headerFlow;
        this.footerFlow = config.stateA;
        this.loadingFlow = config.stateB;
        this.errorFlow = settings.count;
        this.refreshFlow = session.refreshFlow;
        this.stateFlow = stateSource.stateFlow;
        // Shared in viewModelScope under SharingPolicy.DEFAULT, this flow reads Boolean.TRUE until
        // flowSource.flow emits.
        this.combinedFlow = FlowOps.stateIn(flowSource.flow, ViewModelScopes.viewModelScope(this), SharingPolicy.DEFAULT, Boolean.TRUE);
        // The event holder starts with a null value.
        MutableStateFlow initialHandlerCondition = StateFlowKt.MutableStateFlow(null);
        this.eventChannel = initialHandlerCondition;
        ActionQueue handler = dataSource.actionQueue;
        var func = new ActionWrapper(handler, (byte) 1);
        this.actionHandler = new CargoActionHandler(func, (byte) 14);
        // The loaders receive this, so they are launched only after every field is assigned; the
        // two loaders differ only in their mode byte, 0 and 1.
        ViewModelScopes.launch(ViewModelScopes.viewModelScope(this), null, new CargoLoader(this, null, (byte) 0), 3);
        ViewModelScopes.launch(ViewModelScopes.viewModelScope(this), null, new CargoLoader(this, null, (byte) 1), 3);

    }
}
