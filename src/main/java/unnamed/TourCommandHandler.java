/*
 * Suspend block with two behaviours chosen by kind, sharing generic Object fields whose meaning
 * depends on the kind. Kind 0 launches two collectors in the coroutine scope it receives, one for
 * the coordinator with the action delegate and one for the task runner, both tied to the
 * navigator. Kind 1 reads a command id from a state holder, runs tour actions on the loading view
 * model or navigates back to a mapped destination, and then clears the cargo view model's
 * eventChannel. invoke calls create to get a fresh handler for each run and then runs that
 * handler's invokeSuspend.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class TourCommandHandler extends ContinuationBase implements SuspendFunction2 {
    /**
     * Either 0 or 1, fixed by the constructor that runs; it selects the branch in invokeSuspend,
     * invoke and create.
     */
    public final byte kind;
    /**
     * Holds the TaskRunner in kind 0 and the StateMachine navigator in kind 1.
     */
    public final Object sink;
    /**
     * Holds the ActionDelegate in kind 0 and the tour-ready state holder in kind 1.
     */
    public final Object flag;
    /**
     * Holds the CoordinatorType in kind 0 and the LoadingViewModel in kind 1.
     */
    public final Object settings;
    /**
     * Holds the NavigatorType in kind 0 and the state holder that supplies the command id in kind
     * 1.
     */
    public final Object state;
    /**
     * Not final: in kind 0, create fills it with the coroutine scope after construction, while
     * kind 1 sets it to the CargoViewModel in its constructor.
     */
    public Object host;

    /**
     * Kind 0 leaves host null, so the handler that runs must come from create, which sets host to
     * the scope before invokeSuspend is called.
     */
    public TourCommandHandler(NavigatorType navigator, CoordinatorType coordinator, ActionDelegate delegate, TaskRunner eventChannel, Continuation cont) {
        super(2, cont);
        this.kind = 0;
        this.state = navigator;
        this.settings = coordinator;
        this.flag = delegate;
        this.sink = eventChannel;
    }

    /**
     * Kind 1. host holds the view model whose pending command is cleared after every command.
     */
    public TourCommandHandler(CargoViewModel cargoViewModel, StateHolder tourActiveState, LoadingViewModel loadingViewModel, StateHolder tourReadyState, StateMachine navigator, Continuation cont) {
        super(2, cont);
        this.kind = 1;
        this.host = cargoViewModel;
        this.state = tourActiveState;
        this.settings = loadingViewModel;
        this.flag = tourReadyState;
        this.sink = navigator;
    }

    /**
     * Kind 1 never returns anything but Unit, whichever path it takes.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                Results.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.host;
                NavigatorType navigator = (NavigatorType) this.state;
                CoordinatorCollector task1 = new CoordinatorCollector(navigator, (CoordinatorType) this.settings, (ActionDelegate) this.flag, null, (byte) 10);
                // Only the result of the second launch is returned from this branch; the first
                // launch's result is dropped.
                SharedFunctions.launch(scope, null, task1, 3);
                TaskRunnerCollector task2 = new TaskRunnerCollector(navigator, (TaskRunner) this.sink, null, (byte) 9);
                return SharedFunctions.launch(scope, null, task2, 3);
            }
            default: {
                Results.throwOnFailure(obj);
                // A null id skips all handling but still clears the pending command.
                String id = (String) ((StateHolder) this.state).getValue();
                if (id != null) {
                    LoadingViewModel viewModel = (LoadingViewModel) this.settings;
                    StateHolder stateHolder = (StateHolder) this.flag;
                    StateMachine navigator2 = (StateMachine) this.sink;
                    // Tour commands are handled directly, other ids map to a destination
                    Object destination;
                    // Every path through this switch clears the pending command exactly once. The
                    // tour cases clear it before returning, and all others after navigation.
                    switch (id) {
                        case "tour":
                            // Marks the tour as ready through the flag holder; nothing navigates
                            // for this id.
                            stateHolder.setValue(Boolean.TRUE);
                            ((CargoViewModel) this.host).eventChannel.setValue(null);
                            return Unit.INSTANCE;
                        case "tour-reset":
                            // Order matters here: ignorePremium is set, then the type 1 update task
                            // starts, then a refresh is requested. tour-expire starts only the
                            // type 0 task and leaves ignorePremium unchanged.
                            viewModel.setIgnorePremium(true);
                            viewModel.startCollecting(new TourUpdateTask(viewModel, null, (byte) 1));
                            viewModel.requestRefresh();
                            ((CargoViewModel) this.host).eventChannel.setValue(null);
                            return Unit.INSTANCE;
                        case "tour-expire":
                            viewModel.startCollecting(new TourUpdateTask(viewModel, null, (byte) 0));
                            ((CargoViewModel) this.host).eventChannel.setValue(null);
                            return Unit.INSTANCE;
                        case "dashboard":
                            destination = FinishAction.INSTANCE;
                            break;
                        case "profile":
                            destination = ProfileRoute.INSTANCE;
                            break;
                        case "support":
                            // Some ids map to objects named as actions rather than routes, such as
                            // support to IdleAction; navigateBackTo receives them the same way as
                            // routes.
                            destination = IdleAction.INSTANCE;
                            break;
                        case "notifications":
                            destination = ErrorAction.INSTANCE;
                            break;
                        case "news":
                            destination = NewsRoute.INSTANCE;
                            break;
                        case "circulars":
                            destination = CircularsRoute.INSTANCE;
                            break;
                        case "bookmarks":
                            destination = BookmarksRoute.INSTANCE;
                            break;
                        case "privacy":
                            destination = PrivacyRoute.INSTANCE;
                            break;
                        case "declaration":
                            destination = CancelAction.INSTANCE;
                            break;
                        case "file-archive":
                            destination = FileArchiveRoute.INSTANCE;
                            break;
                        // order-request and order-ready use the same list route and change only
                        // the type string; the other arguments stay null and the flag false.
                        case "order-request":
                            destination = new RequirementListRoute("order-request", null, null, null, null, false);
                            break;
                        case "car":
                            destination = CarDeclarationRoute.INSTANCE;
                            break;
                        case "req-status":
                            // req-status and requirements build a fresh route object with no
                            // arguments on each command, while most other ids reuse a shared
                            // INSTANCE.
                            destination = new RequestStatusRoute();
                            break;
                        case "requirements":
                            destination = new RequirementsRoute();
                            break;
                        case "req-bookmarks":
                            destination = RequestBookmarksRoute.INSTANCE;
                            break;
                        // manage-archive and manage differ only in the last constructor flag, true
                        // for manage-archive and false for manage.
                        case "manage-archive":
                            destination = new ManageRequirementsRoute(null, null, null, null, true);
                            break;
                        case "manage":
                            destination = new ManageRequirementsRoute(null, null, null, null, false);
                            break;
                        // ai opens the chat route with no id, while ai-conv passes a fixed id
                        // string.
                        case "ai":
                            destination = new AiChatRoute(null);
                            break;
                        case "ai-conv":
                            destination = new AiChatRoute("6a4cb936bd1d082f6d1cf185");
                            break;
                        // Each form id maps to RequirementFormRoute with a type string and a null
                        // second argument, except form-edit, which passes the order-ready type
                        // together with a fixed id.
                        case "form-request":
                            destination = new RequirementFormRoute("order-request", null);
                            break;
                        case "form-ready":
                            destination = new RequirementFormRoute("order-ready", null);
                            break;
                        case "form-shipping":
                            destination = new RequirementFormRoute("shipping-request", null);
                            break;
                        case "form-clearance":
                            destination = new RequirementFormRoute("clearance-inquiry", null);
                            break;
                        case "form-missing":
                            destination = new RequirementFormRoute("missing", null);
                            break;
                        case "form-edit":
                            destination = new RequirementFormRoute("order-ready", "6a9188ca950d27eec3f95f3f");
                            break;
                        case "order-ready":
                            destination = new RequirementListRoute("order-ready", null, null, null, null, false);
                            break;
                        // req-detail and req-missing both use the order-ready type and differ only
                        // in the fixed id they pass.
                        case "req-detail":
                            destination = new RequirementDetailRoute("6ad7466c865cc5be6e89741e", "order-ready");
                            break;
                        case "req-missing":
                            destination = new RequirementDetailRoute("000000000000000000000000", "order-ready");
                            break;
                        case "tariffs":
                            destination = HsCodeListRoute.INSTANCE;
                            break;
                        // tariff opens the detail route for one fixed code, while tariffs opens
                        // the list.
                        case "tariff":
                            destination = new HsCodeDetailRoute("09011190");
                            break;
                        case "currencies":
                            destination = CurrenciesAction.INSTANCE;
                            break;
                        case "import-values":
                            destination = new ImportValuesRoute(null);
                            break;
                        case "export-values":
                            destination = ExportValuesRoute.INSTANCE;
                            break;
                        case "laws":
                            destination = LawsRoute.INSTANCE;
                            break;
                        case "product-ids":
                            destination = ProductIdsRoute.INSTANCE;
                            break;
                        // An unknown id gives no destination, so nothing navigates, but the
                        // pending command is still cleared.
                        default:
                            destination = null;
                            break;
                    }
                    // Only a mapped id reaches navigateBackTo, which receives the navigator and
                    // the destination object.
                    if (destination != null) {
                        ComposeUtils2.navigateBackTo(navigator2, destination);
                    }
                }
                ((CargoViewModel) this.host).eventChannel.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object cont) {
        Continuation continuation = (Continuation) cont;
        // Kind 0 returns whatever invokeSuspend returns, the second launch's result; kind 1
        // discards that result and returns Unit.
        switch (this.kind) {
            case 0: {
                return ((TourCommandHandler) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                ((TourCommandHandler) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Continuation cont, Object obj) {
        // Copies this handler's fields into a new instance with the given continuation, so each
        // invoke works on its own handler; only kind 0 uses obj.
        switch (this.kind) {
            case 0: {
                TourCommandHandler handler = new TourCommandHandler((NavigatorType) this.state, (CoordinatorType) this.settings, (ActionDelegate) this.flag, (TaskRunner) this.sink, cont);
                handler.host = obj;
                return handler;
            }
            default: {
                // Kind 1 ignores obj, since host already holds the CargoViewModel from the
                // constructor.
                return new TourCommandHandler((CargoViewModel) this.host, (StateHolder) this.state, (LoadingViewModel) this.settings, (StateHolder) this.flag, (StateMachine) this.sink, cont);
            }
        }
    }
}
