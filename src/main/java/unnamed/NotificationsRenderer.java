/*
 * Draws the notifications screen. h collects the view model's state, shows a back button and the
 * title, and passes a copy of the items to a. a's callback marks an id dismissed in the view
 * model. a draws each item with f inside a movable group keyed by the item's id. f keeps a
 * remembered expanded flag, and a tap runs a TaskRunner holding the item, the callback and that
 * flag. After ending its restart group, each function stores a ComposeLambda3 with its own
 * arguments and byte 20, 21 or 22 so it can be run again.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The notifications screen: the list, one notification, and the screen with its view model.
 */
public final class NotificationsRenderer {
    private NotificationsRenderer() {
    }

    /** "Notifications" */
    public static final String TITLE = "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627";

    /** The notifications one under another, each handing onDismiss its id when first opened. */
    public static void a(ArrayList items, a61 onDismiss, x61 composer, int changed) {
        composer.startRestartGroup(-1620345522);
        AppRoot.startColumn(composer, ModifierFactory2.padding(SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f));
        for (Object item : items) {
            // Keyed by id rather than position: when the list changes, each item keeps its own
            // remembered expanded flag.
            composer.startMovableGroup(-1620345523, ((NotificationItem) item).id);
            f((NotificationItem) item, onDismiss, composer, 0);
            composer.endReplaceGroup();
        }
        composer.end(true);
        ModifierNodeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.parent = new ComposeLambda3(items, onDismiss, (byte) 20);
        }
    }

    /** One notification: its title and date; a tap opens or closes its message (TaskRunner kind 22). */
    public static void f(NotificationItem item, a61 onDismiss, x61 composer, int changed) {
        composer.startRestartGroup(-1254160306);
        AppTheme theme = (AppTheme) composer.consume(LocalProviders.localContentColors);
        Object remembered = composer.rememberedValue();
        // The flag is created once for this slot, starting collapsed; later recompositions get the
        // same MutableState back.
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new MutableState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        Modifier row = Modifiers.clickable(15, new TaskRunner(item, onDismiss, expanded, (byte) 22), ModifierFactory2.padding(SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 8.0f), null, false);
        AppRoot.startColumn(composer, row);
        // A null title shows as empty. The weight marks whether the item is already dismissed.
        TextComposable.text(item.title == null ? "" : item.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                TextStyleFactory.create(item.dismissed ? FontConstants.primaryWeight : FontConstants.weightHeavy, 14, theme.textColor, null), composer, 0, 0, 131070);
        if (item.createdAt != null) {
            TextComposable.text(item.createdAt, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(FontConstants.primaryWeight, 12, theme.textColor, null), composer, 0, 0, 131070);
        }
        composer.startReplaceGroup(-1254160307);
        // The message shows only while expanded and when present; the replace group keeps this
        // optional text in a group of its own.
        if (((Boolean) expanded.getValue()).booleanValue() && item.message != null) {
            TextComposable.text(item.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(FontConstants.primaryWeight, 13, theme.textColor, null), composer, 0, 0, 131070);
        }
        composer.endReplaceGroup();
        composer.end(true);
        ModifierNodeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.parent = new ComposeLambda3(item, onDismiss, (byte) 21);
        }
    }

    /** The screen: a back button and the title over the view model's notifications; opening one marks it seen. */
    public static void h(bn navigator, ItemListViewModel viewModel, x61 composer, int changed) {
        composer.startRestartGroup(-913204426);
        AppTheme theme = (AppTheme) composer.consume(LocalProviders.localContentColors);
        NotificationsState state = (NotificationsState) States.collectAsState(viewModel.stateFlow, composer).getValue();
        AppRoot.startColumn(composer, Modifiers.verticalScroll(SizeModifier.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), ModifierFactory2.rememberScrollState(composer)));
        // The back button pops the navigator's back stack.
        UiHelpers.iconButton("lucide_chevron_right", theme.iconColor, (p51) () -> {
            navigator.popBackStack();
            return Unit.INSTANCE;
        }, composer, 6);
        TextComposable.text(TITLE, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(FontConstants.weightHeavy, 16, theme.textColor, null), composer, 6, 0, 131070);
        // A new ArrayList is built on every composition, so a iterates a copy rather than the
        // state's own list.
        a(new ArrayList(state.items), id -> {
            viewModel.markItemDismissed((String) id);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.end(true);
        ModifierNodeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.parent = new ComposeLambda3(navigator, viewModel, (byte) 22);
        }
    }
}
