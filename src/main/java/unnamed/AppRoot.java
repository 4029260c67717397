/*
 * Composes the whole app from one CargoViewModel. bind reads the session flag, and once it is
 * known it lays out a column with the optional top bar, the NavHost and the optional bottom bar.
 * After that column come the drawer, service sheet, update dialog, announcement and tour overlay.
 * The nested classes are the callbacks and destinations that bind hands out; they share the
 * remembered NavigationController, drawer flag and sheet flag. RootGraph maps route classes to
 * screens, SessionRoute keeps the back stack in step with the session, and RootRestart reruns
 * bind.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's root: the navigation host over the route objects, the drawer, the top and bottom bars
 * and the update prompt. Signed out it shows the sign-in graph; signed in, the dashboard with the
 * app's chrome around it. Nothing is shown until the stored session has been read.
 */
public final class AppRoot {
    private AppRoot() {
    }

    /**
     * Must run inside composition. The restart group opened here closes at the end, and every
     * replace group opened under the non-null branch closes before the outer one does.
     */
    public static final void bind(CargoViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1204153744);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        // headerFlow's current value as state. A change recomposes bind, and null skips the whole
        // branch below.
        Boolean signedIn = (Boolean) States.collectAsState(viewModel.headerFlow, composer).getValue();
        // The slot is EMPTY only on the first composition, so the controller is made once and then
        // reused. Remembered values are matched by call position, so the order of rememberedValue
        // calls in bind must stay the same on every pass.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new NavigationController(context);
            composer.updateRememberedValue(remembered);
        }
        NavigationController controller = (NavigationController) remembered;
        Object drawerSlot = composer.rememberedValue();
        if (drawerSlot == EmptyMarker.EMPTY) {
            // The drawer starts closed. RootAction, RootNavigate and SessionRoute all write this
            // same state.
            drawerSlot = new MutableState(Boolean.FALSE);
            composer.updateRememberedValue(drawerSlot);
        }
        MutableState drawerOpen = (MutableState) drawerSlot;
        composer.startReplaceGroup(1455116409);
        if (signedIn != null) {
            // The start route comes from the first known session state; later changes move the
            // back stack instead.
            Object startRoute = composer.rememberedValue();
            if (startRoute == EmptyMarker.EMPTY) {
                // For example, a first known value of true starts the NavHost at FinishAction and
                // false starts it at AuthGraph. Later values never change this remembered route.
                startRoute = signedIn ? FinishAction.INSTANCE : AuthGraph.INSTANCE;
                composer.updateRememberedValue(startRoute);
            }
            // Keyed on signedIn, so SessionRoute runs once when the flag first becomes non-null
            // and again each time it flips.
            ComposeUtils3.launchedEffect(new SessionRoute(controller, drawerOpen, signedIn), composer, signedIn);
            // Each flow is collected as state, so a new profile, avatar, count or update
            // recomposes bind.
            UserProfile profile = (UserProfile) States.collectAsState(viewModel.footerFlow, composer).getValue();
            String avatarUrl = (String) States.collectAsState(viewModel.loadingFlow, composer).getValue();
            Integer count = (Integer) States.collectAsState(viewModel.errorFlow, composer).getValue();
            AndroidUpdateCheckDto update = (AndroidUpdateCheckDto) States.collectAsState(viewModel.refreshFlow, composer).getValue();
            NavigationEntry current = controller.getCurrentBackStackEntry();
            // chrome is true only when signed in and on a destination other than the phone entry
            // or the code check. It stays false while the back stack is empty, so no bars show
            // before the NavHost has set its start.
            boolean chrome = signedIn && current != null && current.getDestination().routeClass != AuthGraph.class && current.getDestination().routeClass != OtpRouteArgs.class;
            // The column opened here holds the top bar, NavHost, snackbar hosts and bottom bar.
            // composer.end(true) after the bottom bar closes it.
            startColumn(composer, SizeModifier.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f));
            composer.startReplaceGroup(-375146081);
            if (chrome) {
                // Kind 0 opens the drawer and kind 1 closes it and opens the notifications.
                NavigationDrawerKt.TopBarActions(count, new RootAction(context, controller, drawerOpen, viewModel, (byte) 0), new RootAction(context, controller, drawerOpen, viewModel, (byte) 1), composer, 0);
            }
            composer.endReplaceGroup();
            // The screens take the room between the top bar and the bottom bar, as a Scaffold's content.
            Object start = startRoute;
            // startRoute is reassigned above, so it is copied into an effectively final local that
            // the lambda can capture.
            ComposeLeaves.column(Modifiers.weight(SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 1.0f, true), composer,
                    () -> NavHostKt.NavHost(controller, start, new RootGraph(controller), composer, 0));
            SnackbarHost.show((oy3) composer.consume(vj.a), composer);
            ComposeScreens.renderList((SnackbarState) composer.consume(ComposeScreens.DEFAULT), a62.b, (x61) composer, 0);
            // The service sheet has its own remembered flag, apart from drawerOpen, starting
            // false.
            MutableState sheetOpen = (MutableState) remember(composer, Boolean.FALSE);
            composer.startReplaceGroup(-375146085);
            if (chrome) {
                // The bottom bar marks Category while the sheet is open, Home on the dashboard,
                // and no tab elsewhere. current is non-null here because chrome requires it.
                RecordValue tab = Boolean.TRUE.equals(sheetOpen.getValue()) ? RecordValue.Category : current.getDestination().routeClass == FinishAction.class ? RecordValue.Home : null;
                ComposeHelpersKt.BottomBar(tab, new RootTab(controller, sheetOpen), composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the column from startColumn. Everything emitted below comes after it, not
            // inside it.
            composer.end(true);
            composer.startReplaceGroup(-375146082);
            if (chrome) {
                // Kind 2 closes the drawer, RootNavigate closes it and opens a route, and kind 1
                // closes it and opens the notifications. viewModel.actionHandler goes to the
                // drawer unchanged.
                NavigationDrawerKt.DrawerContent(((Boolean) drawerOpen.getValue()).booleanValue(), profile, avatarUrl, count,
                        new RootAction(context, controller, drawerOpen, viewModel, (byte) 2), new RootNavigate(controller, drawerOpen),
                        new RootAction(context, controller, drawerOpen, viewModel, (byte) 1), viewModel.actionHandler, composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-375146086);
            // The bottom bar's other tab: the service tiles in a sheet.
            if (chrome && Boolean.TRUE.equals(sheetOpen.getValue())) {
                // The sheet's actions get sheetOpen where the drawer's get drawerOpen, so kind 2
                // and RootNavigate close the sheet instead of the drawer.
                ServiceTiles.BannerSection(0, new RootAction(context, controller, sheetOpen, viewModel, (byte) 2), new RootNavigate(controller, sheetOpen), composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-375146083);
            // An optional update can be put off; a required one leaves only update and exit.
            if (update != null && (update.updateAvailable || update.updateRequired)) {
                // Kind 3 opens updateUrl as read from the view model at tap time. Kind 4 calls
                // session.dismiss(). updateRequired is passed on to the dialog.
                new UpdateDialog((AppTheme) composer.consume(LocalProviders.localContentColors), update, UPDATE_LABEL,
                        new RootAction(context, controller, drawerOpen, viewModel, (byte) 3), update.updateRequired,
                        new ContextAction(context, (byte) 0), new RootAction(context, controller, drawerOpen, viewModel, (byte) 4))
                        .invoke(composer, 0);
            }
            composer.endReplaceGroup();
            // The latest announcement pops up over the app once it has come, until "got it".
            AnnouncementDto announcement = (AnnouncementDto) States.collectAsState(viewModel.stateFlow, composer).getValue();
            // Holds the last announcement closed, starting null.
            MutableState dismissed = (MutableState) remember(composer, null);
            // A Float start makes this an animatable at 0, which the effect below moves to 1.
            ValueMapper shown = (ValueMapper) remember(composer, Float.valueOf(0.0f));
            composer.startReplaceGroup(-375146084);
            // The check is by reference, so a new announcement object with the same content still
            // shows.
            if (chrome && announcement != null && announcement != dismissed.getValue()) {
                // Keyed on the announcement, so each new one starts its own animation to 1.
                ComposeUtils3.launchedEffect((Function2<Object, Object, Object>) (scope, cont) -> shown.animateTo(Float.valueOf(1.0f)), composer, announcement);
                new ScreenLambda(shown, composer.consume(LocalProviders.localContentColors), (p51) () -> {
                    // Storing this object makes the check above false, so it stays hidden until a
                    // different object arrives.
                    dismissed.setValue(announcement);
                    return Unit.INSTANCE;
                }, announcement, (byte) 0).invoke(composer, 0);
            }
            composer.endReplaceGroup();
            // The id hook: a pending id in the view model opens its destination or runs its tour
            // command, while signed in.
            MutableState pendingId = States.collectAsState(viewModel.eventChannel, composer);
            // Shared with TourCommandHandler across recompositions, starting false.
            MutableState tourReady = (MutableState) remember(composer, Boolean.FALSE);
            composer.startReplaceGroup(-375146087);
            if (signedIn) {
                a84 owner = zx1.a(composer);
                // Obtained only while signed in, and only then handed to the handler with the
                // pending id state and tourReady.
                LoadingViewModel tourGate = (LoadingViewModel) je3.t(kotlin.jvm.JvmClassMappingKt.getKotlinClass(LoadingViewModel.class), owner, null, va0.D(ve3.d(owner), composer), ve3.c(owner), composer);
                // Keyed on the pending id's value, so the handler starts again each time the id
                // changes.
                ComposeUtils3.launchedEffect(new TourCommandHandler(viewModel, pendingId, tourGate, tourReady, controller, null), composer, pendingId.getValue());
            }
            composer.endReplaceGroup();
            if (chrome) {
                // Shown only with chrome, so never on the sign-in screens.
                TourOverlay.show(controller, composer);
            }
        }
        composer.endReplaceGroup();
        // When a scope comes back, it gets a RootRestart, so a recomposition reruns bind with the
        // same view model and flags.
        ModifierNodeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.parent = new RootRestart(viewModel, changed);
        }
    }

    /** A remembered slot: an animatable at the float given, or a state holding the value. */
    private static Object remember(Composer composer, Object start) {
        // null is not an instance of Float, so a null start goes the MutableState way, as
        // dismissed does. Which slot each call gets back depends on the call order in bind.
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.EMPTY) {
            slot = start instanceof Float ? new ValueMapper((Float) start) : new MutableState(start);
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    /** "Update" */
    public static final String UPDATE_LABEL = "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc";

    /** A vertical layout node with the modifier; the caller closes it with end(true). */
    static void startColumn(Composer composer, Modifier modifier) {
        // Builds a layout node by hand. It sets the measure policy, composition locals, key hash
        // and then the modifier, in that order.
        Object policy = AlignmentFactory.columnMeasurePolicy(AlignmentConstants.COLUMN_ARRANGEMENT, ComposeKeys.COLUMN_ALIGNMENT, composer, 0);
        // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low halves.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        ComposeScopeRef localMap = composer.currentLocalMap();
        Modifier materialized = BoxModifier.materialize(composer, modifier);
        composer.startReusableNode();
        // On the first insertion a node is created; on later passes the existing node is reused.
        if (composer.inserting) {
            composer.createNode(ComposeViewNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(ComposeKeys.SET_MEASURE_POLICY, composer, policy);
        ComposeSetter.set(ComposeKeys.SET_LOCAL_MAP, composer, localMap);
        ComposeSetter.set(ComposeKeys.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
        ComposeSetter.commit(composer);
        ComposeSetter.set(ComposeKeys.SET_MODIFIER, composer, materialized);
    }

    /**
     * The destinations: each route class with the screen it shows.
     */
    public static final class RootGraph implements Function1<Object, Object> {
        public final NavigationController controller;

        public RootGraph(NavigationController controller) {
            this.controller = controller;
        }

        @Override
        public final Object invoke(Object graph) {
            // Registers one destination per route class. Kinds have meaning only inside their own
            // class: FileArchiveRoute is ComposableSlot kind 0, while ImportValuesRoute is
            // ReferenceListDestination kind 0.
            ma2 builder = (ma2) graph;
            builder.composable(AuthGraph.class, new RootDestination(controller, (byte) 0));
            builder.composable(OtpRouteArgs.class, new RootDestination(controller, (byte) 1));
            builder.composable(FinishAction.class, new RootDestination(controller, (byte) 2));
            builder.composable(CurrenciesAction.class, new ComposableSlot((byte) 4));
            builder.composable(FileArchiveRoute.class, new ComposableSlot((byte) 0));
            builder.composable(ProfileRoute.class, new ComposableSlot((byte) 12));
            builder.composable(LawsRoute.class, new ComposableSlot((byte) 16));
            builder.composable(PrivacyRoute.class, new ComposableSlot((byte) 19));
            builder.composable(ExportValuesRoute.class, new ComposableSlot((byte) 14));
            builder.composable(ImportValuesRoute.class, new ReferenceListDestination((byte) 0));
            builder.composable(ProductIdsRoute.class, new ReferenceListDestination((byte) 1));
            builder.composable(AiChatRoute.class, new AiChatDestination(controller));
            builder.composable(ErrorAction.class, new RootDestination(controller, (byte) 18));
            builder.composable(CircularsRoute.class, new CircularsDestination());
            builder.composable(IdleAction.class, new SupportDestination());
            builder.composable(HsCodeListRoute.class, new TariffScreens.Destination(controller, (byte) 0));
            builder.composable(HsCodeDetailRoute.class, new TariffScreens.Destination(controller, (byte) 1));
            builder.composable(BookmarksRoute.class, new TariffScreens.Destination(controller, (byte) 2));
            builder.composable(CarDeclarationRoute.class, new CalculatorDestination(controller, (byte) 1));
            builder.composable(RequirementsRoute.class, new RequirementDestination(controller, (byte) 0));
            builder.composable(RequirementListRoute.class, new RequirementDestination(controller, (byte) 2));
            builder.composable(RequirementDetailRoute.class, new ComposableSlot((byte) 22));
            builder.composable(RequirementFormRoute.class, new RequirementDestination(controller, (byte) 1));
            builder.composable(ManageRequirementsRoute.class, new AccountDestination(controller, (byte) 0));
            builder.composable(RequirementStatusRoute.class, new AccountDestination(controller, (byte) 1));
            builder.composable(RequestBookmarksRoute.class, new AccountDestination(controller, (byte) 2));
            builder.composable(CancelAction.class, new CalculatorDestination(controller, (byte) 0));
            builder.composable(NewsRoute.class, new NewsDestination());
            return Unit.INSTANCE;
        }
    }

    /**
     * Screens that take their view model and navigation from the root: 0 the phone entry, 1 the
     * code check, 2 the dashboard, 18 the notifications.
     */
    public static final class RootDestination implements QuadFunction {
        public final NavigationController controller;
        public final byte kind;

        public RootDestination(NavigationController controller, byte kind) {
            this.controller = controller;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object scope, Object entry, Object c, Object changed) {
            Composer composer = (Composer) c;
            NavigationController controller = this.controller;
            switch (this.kind) {
                case 0: {
                    PhoneEntryViewModel viewModel = (PhoneEntryViewModel) viewModel(PhoneEntryViewModel.class, entry, composer);
                    UiHelpers.k(new OpenCodeCheck(controller), viewModel, (x61) composer, 0);
                    return Unit.INSTANCE;
                }
                case 1:
                    UiHelpersKt.codeVerificationScreen(new StateTask(controller, (byte) 0), (ResendCodeViewModel) viewModel(ResendCodeViewModel.class, entry, composer), (x61) composer, 0);
                    return Unit.INSTANCE;
                case 18:
                    NotificationsRenderer.h(controller, (ItemListViewModel) viewModel(ItemListViewModel.class, entry, composer), (x61) composer, 0);
                    return Unit.INSTANCE;
                default:
                    // Every kind other than 0, 1 and 18 lands here, which is how the graph's kind
                    // 2 shows the dashboard. RootNavigate gets no drawer state, so it only
                    // navigates.
                    DashboardUi.newsRoute(new RootNavigate(controller, null), (ScreenViewModel) viewModel(ScreenViewModel.class, entry, composer), (x61) composer, 0);
                    return Unit.INSTANCE;
            }
        }
    }

    /** The view model of the class for one back stack entry, which owns it (as a NavHost entry does). */
    public static final Object viewModel(Class<?> modelClass, Object entry, Composer composer) {
        // entry must be a NavigationEntry, or the cast throws. It is passed as the owner, and
        // owner.e() and owner.f() go through unchanged.
        NavigationEntry owner = (NavigationEntry) entry;
        return je3.t(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), owner, null, owner.e(), owner.f(), composer);
    }

    /** The phone entry's typed text. */
    public static final class AuthInput implements AnimationOp {
        public final PhoneEntryViewModel viewModel;

        public AuthInput(PhoneEntryViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object value) {
            // The typed value is cast to String; a null passes through the cast.
            viewModel.onPhoneChange((String) value);
            return Unit.INSTANCE;
        }
    }

    /** The phone entry's send button. */
    public static final class AuthSend implements ActionCallback {
        public final PhoneEntryViewModel viewModel;

        public AuthSend(PhoneEntryViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke() {
            // Each tap calls sendCode again; nothing here stops repeated sends.
            viewModel.sendCode();
            return Unit.INSTANCE;
        }
    }

    /** The code check for a number the code was sent to. */
    public static final class OpenCodeCheck implements a61 {
        public final NavigationController controller;

        public OpenCodeCheck(NavigationController controller) {
            this.controller = controller;
        }

        @Override
        public final Object j(Object phoneNumber) {
            // The phone number becomes the code-check route's argument. Each call pushes a new
            // entry.
            controller.navigate(new OtpRouteArgs((String) phoneNumber));
            return Unit.INSTANCE;
        }
    }

    /** A sent code goes to onCodeSent with the number. */
    public static final class AuthEvents implements Function2<Object, Object, Object> {
        public final a61 onCodeSent;
        public final PhoneEntryViewModel viewModel;

        public AuthEvents(a61 onCodeSent, PhoneEntryViewModel viewModel) {
            this.onCodeSent = onCodeSent;
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            // Only CodeSent events reach onCodeSent; every other event is ignored.
            FlowCollector collector = (event, cont) -> {
                if (event instanceof CodeSent) {
                    onCodeSent.j(((CodeSent) event).phoneNumber);
                }
                return Unit.INSTANCE;
            };
            // collect suspends for as long as the flow keeps emitting, so one call handles every
            // event until its coroutine ends.
            return viewModel.getEventFlow().collect(collector, (Continuation) continuation);
        }
    }

    /**
     * Moves the back stack when the session changes after start: signing in lands on the
     * dashboard, signing out on the sign-in graph, with nothing left to go back to.
     */
    public static final class SessionRoute implements Function2<Object, Object, Object> {
        public final NavigationController controller;
        public final MutableState drawerOpen;
        public final boolean signedIn;

        public SessionRoute(NavigationController controller, MutableState drawerOpen, boolean signedIn) {
            this.controller = controller;
            this.drawerOpen = drawerOpen;
            this.signedIn = signedIn;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            NavigationEntry current = controller.getCurrentBackStackEntry();
            // An empty back stack leaves nothing to move yet.
            if (current == null) {
                return Unit.INSTANCE;
            }
            Class<?> currentClass = current.getDestination().routeClass;
            boolean inAuth = currentClass == AuthGraph.class || currentClass == OtpRouteArgs.class;
            // Equal values mean the screen disagrees with the session. For example, signedIn true
            // while on OtpRouteArgs gives true == true, so the stack moves to the dashboard.
            // signedIn false on FinishAction gives false == false, so it moves to sign-in.
            if (signedIn == inAuth) {
                drawerOpen.setValue(Boolean.FALSE);
                // The first destination under the graph's own entry is popped with everything
                // above it, so the new start is the only destination.
                Class<?> bottom = currentClass;
                // Takes the first entry, in queue order, whose destination is not a graph. If
                // every entry is a graph, the current class is used.
                for (u92 stacked : controller.getBackQueue()) {
                    if (!(stacked.g instanceof ma2)) {
                        bottom = stacked.g.routeClass;
                        break;
                    }
                }
                // The targets match the start routes chosen in bind: FinishAction when signed in,
                // AuthGraph when signed out.
                controller.navigate(signedIn ? FinishAction.INSTANCE : AuthGraph.INSTANCE, new NavigationOptions(false, bottom, true));
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The root's callbacks: 0 opens the drawer, 1 opens the notifications, 2 closes the drawer, 3
     * opens the update's page, 4 puts an optional update off.
     */
    public static final class RootAction implements ActionCallback {
        public final Context context;
        public final NavigationController controller;
        public final MutableState drawerOpen;
        public final CargoViewModel viewModel;
        public final byte kind;

        public RootAction(Context context, NavigationController controller, MutableState drawerOpen, CargoViewModel viewModel, byte kind) {
            this.context = context;
            this.controller = controller;
            this.drawerOpen = drawerOpen;
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            switch (this.kind) {
                case 0:
                    drawerOpen.setValue(Boolean.TRUE);
                    break;
                case 1:
                    drawerOpen.setValue(Boolean.FALSE);
                    controller.navigate(ErrorAction.INSTANCE);
                    break;
                case 2:
                    drawerOpen.setValue(Boolean.FALSE);
                    break;
                case 3: {
                    // Reads the update at tap time, so the link that is current in the view model
                    // is used, not the one the dialog was built with.
                    AndroidUpdateCheckDto update = (AndroidUpdateCheckDto) viewModel.refreshFlow.getValue();
                    if (update != null && update.updateUrl != null) {
                        // If no activity handles the link, startActivity throws
                        // ActivityNotFoundException, a RuntimeException. It is swallowed, so the
                        // tap does nothing.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(update.updateUrl));
                        // Android needs NEW_TASK when the context starting the activity is not an
                        // activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        try {
                            context.startActivity(intent);
                        } catch (RuntimeException ignored) {
                        }
                    }
                    break;
                }
                default:
                    // Every kind other than 0 to 3 ends here, so kind 4 dismisses the update.
                    viewModel.session.dismiss();
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * A destination picked in the drawer, the bottom bar or a screen: the drawer (if any) closes
     * and the route opens once on top.
     */
    public static final class RootNavigate implements AnimationOp {
        public final NavigationController controller;
        public final MutableState drawerOpen;

        public RootNavigate(NavigationController controller, MutableState drawerOpen) {
            this.controller = controller;
            this.drawerOpen = drawerOpen;
        }

        @Override
        public final Object invoke(Object route) {
            // drawerOpen is null when a screen such as the dashboard uses this, and then only the
            // route opens.
            if (drawerOpen != null) {
                drawerOpen.setValue(Boolean.FALSE);
            }
            // A null route only closes the drawer.
            if (route != null) {
                controller.navigate(route, new NavigationOptions(true, null, false));
            }
            return Unit.INSTANCE;
        }
    }

    /** The bottom bar's tabs: home goes back to the dashboard, the other opens the service sheet. */
    public static final class RootTab implements AnimationOp {
        public final NavigationController controller;
        public final MutableState sheetOpen;

        public RootTab(NavigationController controller, MutableState sheetOpen) {
            this.controller = controller;
            this.sheetOpen = sheetOpen;
        }

        @Override
        public final Object invoke(Object tab) {
            // Any tab but Home opens the sheet. Home closes it and pops back to the dashboard, and
            // false keeps the dashboard entry itself.
            sheetOpen.setValue(Boolean.valueOf(tab != RecordValue.Home));
            if (tab == RecordValue.Home) {
                controller.popBackStack(FinishAction.class, false);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class RootRestart implements SuspendFunction2 {
        public final CargoViewModel viewModel;
        public final int changed;

        public RootRestart(CargoViewModel viewModel, int changed) {
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // The stored flags go in with bit 0 set. The second argument, passed in on
            // recomposition, is ignored.
            bind(viewModel, (Composer) composer, this.changed | 1);
            return Unit.INSTANCE;
        }
    }
}
