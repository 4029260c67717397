/*
 * Builds the chat card for one composition pass. It reads the current chat state, the welcome
 * count and the suggestions flag, wraps the card flag, the suggestions flag and the chat
 * controller in six callbacks, and hands all of them to AiAssistantKt.ChatContent. The callbacks
 * write state or call the controller only when the card invokes them; the scope and the incoming
 * changed flags are unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The assistant card's content: the chat card for the conversation's state. The header's button
 * closes the card, the start button opens the input row, typing goes to the input, send and a
 * picked suggestion ask the assistant, and opening another screen closes the card.
 */
public final class ChatContentLambda implements Function3 {
    public final float availableWidth;
    public final t82 cardVisible;
    public final t82 suggestionsVisible;
    public final SearchController chatVm;
    public final MessageCallbacks navController;
    public final sn3 chatState;
    public final gl2 visibleWelcomeCount;

    public ChatContentLambda(float availableWidth, t82 cardVisible, t82 suggestionsVisible, SearchController chatVm, MessageCallbacks navController, sn3 chatState, gl2 visibleWelcomeCount) {
        this.availableWidth = availableWidth;
        this.cardVisible = cardVisible;
        this.suggestionsVisible = suggestionsVisible;
        this.chatVm = chatVm;
        this.navController = navController;
        this.chatState = chatState;
        this.visibleWelcomeCount = visibleWelcomeCount;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        x61 composer = (x61) composerObject;
        // These locals let the callbacks capture the holders themselves; each callback reads or
        // writes them only when invoked, not when it is built.
        final t82 card = this.cardVisible;
        final t82 suggestions = this.suggestionsVisible;
        final SearchController vm = this.chatVm;
        p51 onClose = () -> {
            card.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        p51 onStart = () -> {
            suggestions.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        a61 onInput = text -> {
            vm.setInput((String) text);
            return Unit.INSTANCE;
        };
        p51 onSend = () -> {
            vm.send();
            return Unit.INSTANCE;
        };
        a61 onSuggestion = text -> {
            vm.followup((String) text);
            return Unit.INSTANCE;
        };
        // The route is ignored: leaving for another screen hides the card exactly as onClose does.
        a61 onLeave = route -> {
            card.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The state, the welcome count and the suggestions flag are read once per pass, so the
        // card shows the values current when this block runs; changed flags are passed as 0.
        AiAssistantKt.ChatContent(this.availableWidth, (SearchState) this.chatState.getValue(), this.visibleWelcomeCount.getIntValue(),
                ((Boolean) suggestions.getValue()).booleanValue(), onClose, onStart, onInput, onSend, onSuggestion, this.navController, onLeave,
                composer, 0);
        return Unit.INSTANCE;
    }
}
