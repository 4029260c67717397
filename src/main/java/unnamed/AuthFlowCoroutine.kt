/*
 * Runs one of several coroutine bodies, chosen by caseIndex, for screen view models and a data
 * store. Each case casts the untyped state and argument to the types it expects, so callers must
 * pass values that match the index. Most cases call a repository, turn its Success or Failure into
 * a state holder update, and then emit or send an event. Other cases loop on delays or channel
 * receives until they are cancelled or a count runs out.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

// Bodies of several screen coroutines; caseIndex picks the one that runs.
class AuthFlowCoroutine(private val caseIndex: Byte, private var state: Any?, private val argument: Any?) : suspend (CoroutineScope) -> Any? {

    /**
     * Takes the same values in a different order; the continuation parameter is not stored.
     */
    constructor(state: Any?, argument: Any?, completion: Continuation<*>?, caseIndex: Byte) : this(caseIndex, state, argument)

    /**
     * Lets an instance be launched directly as a suspend block; all work is delegated to run.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = run(scope)

    /**
     * Every case returns Unit except case 5, which returns the result of the locked write.
     */
    suspend fun run(scope: CoroutineScope): Any? {
        when (caseIndex.toInt()) {
            0 -> {
                val profileType = argument as String
                val tabs = state as TagListViewModel
                val holder = tabs.stateHolder
                // The load suspends, so the mode can change before it returns; the check below
                // catches that.
                val result = tabs.loader.loadTagList(profileType)
                // Another mode was picked while loading; this result is stale
                if (holder.value.mode != profileType) return Unit
                // Each group is flattened with its position, so two groups give the tags of group
                // 0 followed by those of group 1. A failure emits only a non-blank message and
                // yields no tags.
                val tagList = when (result) {
                    is Success -> { (result.value as Iterable<*>).flatMapIndexed { index, group -> toTags(group as TagGroup, index) } }
                    is Failure -> { result.error.message?.takeIf { msg -> msg.isNotBlank() }?.let { tabs.messages.emit(it) }; emptyList() }
                }
                // The tag list is replaced as a whole, and loading is cleared for both outcomes.
                holder.update { it.copy(tags = tagList, isLoading = false) }
            }
            1 -> {
                // The selection flow is read only after ReadyBlock finishes. If selectionFlow
                // gives null, nothing is collected.
                awaitReady(ReadyBlock(19.toByte()))
                val flow = (state as ProfileTabs).selectionFlow() ?: return Unit
                // Collection suspends while the flow stays open, passing each value to a collector
                // built from the TabSelection.
                flow.collect(ValueCollector(argument as TabSelection, 2.toByte()))
            }
            2 -> {
                val viewModel = state as AvatarEditorViewModel
                val holder = viewModel.uiState
                when (val result = viewModel.repository.load()) {
                    is Success -> {
                        val picture = result.value as ProfilePicture
                        val avatarId = picture.avatarId
                        // The selection is a preset only when the kind is Avatar and an id is
                        // present. An Avatar picture with a null id gives NoSelection.
                        val selection: AvatarSelection =
                            if (picture.kind == PictureKind.Avatar && avatarId != null) PresetAvatar(avatarId) else NoSelection
                        holder.update { it.copy(photo = picture, selection = selection) }
                        // The status reloads and the callback runs only on success, after the
                        // photo and selection are stored.
                        viewModel.statusViewModel.loadStatus()
                        (argument as () -> Unit)()
                    }
                    is Failure -> holder.update { it.copy(error = errorText(result.error)) }
                }
                // The operation is cleared on both success and failure; the callback runs only on
                // success.
                holder.update { it.copy(operation = null) }
            }
            3 -> {
                val viewModel = argument as AvatarEditorViewModel
                // The selection type decides the repository call: an upload with bytes, name and
                // type, or a preset avatar chosen by id.
                val result = when (val choice = state as AvatarSelection) {
                    is UploadedImage -> viewModel.repository.upload(choice.bytes, choice.fileName, choice.mimeType)
                    is PresetAvatar -> viewModel.repository.selectAvatar(choice.id)
                    // No request is made, but the operation is still cleared below.
                    is NoSelection -> null
                }
                when (result) {
                    is Success -> {
                        val picture = result.value as ProfilePicture
                        val avatarId = picture.avatarId
                        val selection: AvatarSelection =
                            if (picture.kind == PictureKind.Avatar && avatarId != null) PresetAvatar(avatarId) else NoSelection
                        viewModel.uiState.update { it.copy(photo = picture, selection = selection) }
                        viewModel.statusViewModel.loadStatus()
                        // AvatarSaved is emitted only after the state and the status have been
                        // refreshed.
                        viewModel.eventChannel.emit(AvatarSaved)
                    }
                    is Failure -> viewModel.eventChannel.emit(AvatarSaveFailed(errorText(result.error)))
                    null -> {}
                }
                // The operation is cleared after all three outcomes, including success.
                viewModel.uiState.update { it.copy(operation = null) }
            }
            4 -> {
                val viewModel = argument as CursorAnimation
                (state as Job?)?.cancelAndJoin()
                try {
                    viewModel.alpha.set(1f)
                    // Without animation the indicator just stays visible
                    if (!viewModel.animate) awaitCancellation()
                    // Each cycle lasts one second: 500 ms visible, then 500 ms hidden.
                    while (true) {
                        delay(500)
                        viewModel.alpha.set(0f)
                        delay(500)
                        viewModel.alpha.set(1f)
                    }
                } finally {
                    // Whether animated or static, cancellation always leaves the indicator hidden.
                    viewModel.alpha.set(0f)
                }
            }
            5 -> {
                val request = argument as UpdateRequest
                val store = state as StoreImpl
                // The write path depends on the cached state at the time of the call.
                return when (val current = store.cache.currentState()) {
                    is StoreData -> store.writer().runLocked(WriteBlock(store, request.callerContext, request.transform, null))
                    is ReadFailed, is NotInitialized -> {
                        // Retry the read only if the state is still the one the request saw
                        if (current !== request.lastState) throw (current as ReadFailed).cause
                        // The store is reloaded before the locked write, so the write runs against
                        // fresh data.
                        store.readAndInit()
                        store.writer().runLocked(WriteBlock(store, request.callerContext, request.transform, null))
                    }
                    is StoreClosed -> throw current.cause
                    is InvalidState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            6 -> {
                val phone = (argument as PhoneEntryState).phone
                val viewModel = state as PhoneEntryViewModel
                val result = viewModel.repository.sendCode(phone)
                val event = when (result) {
                    is Success -> {
                        // The server may give a cooldown length; when that value is null, 120 is
                        // used.
                        viewModel.cooldowns.start(phone, (result.value as Int?) ?: 120)
                        CodeSent(phone, null)
                    }
                    is Failure -> {
                        val error = result.error
                        val message = error.message
                        // A failure whose message contains this fixed text is still reported as
                        // CodeSent, carrying the error text, so the flow moves on as if the code
                        // had been sent.
                        if (message != null && message.contains("\u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u0647")) {
                            CodeSent(phone, BoxModifiers.errorMessageFor(error))
                        } else {
                            CodeRequestFailed(BoxModifiers.errorMessageFor(error))
                        }
                    }
                }
                // The sending flag is cleared before the event goes out, so whoever handles the
                // event sees the form idle.
                viewModel.uiState.update { it.copy(sending = false) }
                viewModel.events.send(event)
            }
            7 -> {
                val task = argument as IndicatorTask
                try {
                    // The loop checks for cancellation only between events; receive suspends until
                    // the next event arrives.
                    while (scope.isActive) {
                        val event = task.queue.receive()
                        // The 6 and 1 density units are converted to pixels on every event.
                        task.animate(task.target, event, task.density.toPx(6f), task.density.toPx(1f))
                    }
                } finally {
                    // current is reset on any exit, including cancellation or a receive that
                    // fails.
                    task.current = null
                }
            }
            8 -> {
                val viewModel = state as ResendCodeViewModel
                val form = argument as CodeFormState
                val result = viewModel.scope.verifyCode(form.phone, form.code)
                // Verifying is cleared before the result is mapped, so it resets whatever the
                // outcome.
                viewModel.codeState.update { it.copy(isVerifying = false) }
                val event = when (result) {
                    is Success -> LoginSucceeded(
                        "\u0648\u0631\u0648\u062f \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f",
                        "login-success"
                    )
                    is Failure -> {
                        val error = result.error
                        // Connection errors get one fixed text. RejectedCode and ValidationError
                        // keep the fallback text, and other errors use their own message when it
                        // is not blank.
                        val text = if (error != NoConnection && error != ServerUnreachable) {
                            var fallback = "\u06a9\u062f \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u0645\u06cc\u200c\u0628\u0627\u0634\u062f."
                            if (error !is RejectedCode && error !is ValidationError) {
                                error.message?.takeIf { msg -> !msg.isBlank() }?.let { fallback = it }
                            }
                            fallback
                        } else {
                            "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f."
                        }
                        LoginFailed(text, "invalid-otp")
                    }
                }
                viewModel.events.send(event)
            }
            9 -> {
                val flag = argument as StateHolder
                // Nothing happens unless the flag is set. Otherwise the highlight fires after 700
                // ms, and the flag resets 150 ms later.
                if (!(flag.value as Boolean)) return Unit
                delay(700)
                (state as Highlighter).trigger()
                delay(150)
                // The flag is reset after the trigger, so one set of the flag causes one
                // highlight.
                flag.value = false
            }
            10 -> {
                val viewModel = argument as QueueConsumer
                // A zero or negative count throws IllegalStateException before any item is taken.
                check(viewModel.remaining.value.get() > 0)
                // Hand queued items to the action until the expected count is used up
                while (true) {
                    // Cancellation is checked on each pass, before the next item is received.
                    viewModel.scope.coroutineContext.ensureActive()
                    val action = viewModel.action
                    val item = viewModel.channel.receive()
                    action(item)
                    // With a count of 3, three items reach the action and then the loop stops.
                    if (viewModel.remaining.value.decrementAndGet() == 0) break
                }
            }
            else -> {
                (state as Job).join()
                (argument as ResettableDensity).finish()
            }
        }
        return Unit
    }
}
