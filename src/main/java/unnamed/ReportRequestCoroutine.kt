/*
 * Drives two request flows for a screen whose state is a RequestDetailsState held by the presenter
 * and replaced atomically. Kind 0 fetches a suggestion for the presenter's current text through
 * the repository; it then writes a revealed phone number or an unavailable flag into the contact
 * request part, or shows a message. Kind 1 runs a SourceFlowBuilder through the repository's
 * executor and updates the report request part. invoke builds a new instance via create, and each
 * path may suspend once, with the invoked flag showing whether the request was already sent. Every
 * state change is a read, copy and compareAndSet loop, and both paths end with one more state
 * update after handling the outcome.
 */
package unnamed

class ReportRequestCoroutine(val presenter: ThemeSource, completion: Continuation?, val kind: Byte) : ContinuationBase(2, completion), SuspendFunction2 {
    var invoked: Boolean = false

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return when (this.kind.toInt()) {
            0    -> (create(p2 as Continuation, p1 as CoroutineScope) as ReportRequestCoroutine).invokeSuspend(Unit)
            else -> (create(p2 as Continuation, p1 as CoroutineScope) as ReportRequestCoroutine).invokeSuspend(Unit)
        }
    }

    /**
     * The argument is ignored; the new instance shares the presenter and keeps kind 0, while every
     * other kind maps to 1.
     */
    override fun create(completion: Continuation?, argument: Any?): Continuation {
        return when (this.kind.toInt()) {
            0    -> ReportRequestCoroutine(presenter, completion, 0)
            else -> ReportRequestCoroutine(presenter, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var it = result
        when (this.kind.toInt()) {
            0    -> {
                // Read before the invoked check so the same state holder is used on the first call
                // and on the resumed call.
                val state = presenter.state

                if (invoked) {
                    if (!invoked) { // Should never occur
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    } else {
                        ResultUtils.throwOnFailure(it)
                    }
                } else {
                    ResultUtils.throwOnFailure(it)

                    // Perform the request
                    val repository = presenter.repository
                    val text = presenter.currentText()
                    val coroutine = this
                    invoked = true
                    // This coroutine is passed as the continuation; if the fetch suspends, the
                    // LookupResult later comes back as the result argument of invokeSuspend, so
                    // both paths reach the cast below with the same kind of value.
                    it = repository.fetchSuggestion(text, coroutine)
                    if (it == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }

                // Handle the lookup result
                when (val outcome = (it as LookupResult<*>)) {
                    is Success<*> -> {
                        when (val item = outcome.value as PhoneLookupResult) {
                            is RevealedPhone          -> {
                                // Retries until no other writer changed the state between the read
                                // and the compareAndSet, and the next state is rebuilt from the
                                // fresh read each time, so concurrent updates are not overwritten.
                                do {
                                    val current = state.value
                                    val currentState = current as RequestDetailsState
                                    val request = currentState.request
                                    val next = RequestDetailsState.copyOf(currentState, null, false, false,
                                            ContactRequestState.copyOf(request, item.phoneNumber, item.requestedByUsersCount, false, false, 12),
                                            null, false, 55)
                                } while (!state.compareAndSet(current, next))
                            }

                            // Matched against the singleton instance, so only that exact object
                            // takes this branch.
                            PhoneUnavailable.INSTANCE -> {
                                do {
                                    val current = state.value
                                    val currentState = current as RequestDetailsState
                                    val next = RequestDetailsState.copyOf(currentState, null, false, false,
                                            ContactRequestState.copyOf(currentState.request, null, null, false, true, 7),
                                            null, false, 55)
                                } while (!state.compareAndSet(current, next))
                            }

                            PhoneNotFound.INSTANCE -> presenter.showMessage("شماره تماس یافت نشد", ResultKind.Error)
                            else              -> {
                                Assertions.unreachable()
                                return null
                            }
                        }
                    }

                    is Failure -> {
                        // NetworkError, TimeoutError and any ServerError all show the same fixed
                        // text; other errors show their own message, or a fixed fallback text when
                        // that message is null.
                        presenter.showMessage(
                                when (val error = outcome.error) {
                                    NetworkError, TimeoutError ->
                                        "خطا در درخواست ارتباط"

                                    is ServerError -> "خطا در درخواست ارتباط"
                                    else         -> error.message() ?: "شماره تماس یافت نشد"
                                }, ResultKind.Error
                        )
                    }
                    else              -> {
                        Assertions.unreachable()
                        return null
                    }
                }

                // Update state
                do {
                    // Runs after each handled outcome, including failures and the not-found
                    // message, so the contact request part is rewritten once more after any change
                    // made above.
                    val current = state.value
                    val currentState = current as RequestDetailsState
                    val next = RequestDetailsState.copyOf(currentState, null, false, false,
                            ContactRequestState.copyOf(currentState.request, null, null, false, false, 11),
                            null, false, 55)
                } while (!state.compareAndSet(current, next))
            }

            else     -> {
                if (invoked) {
                    if (!invoked) { // Should never occur
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    } else {
                        ResultUtils.throwOnFailure(it)
                    }
                } else {
                    ResultUtils.throwOnFailure(it)

                    // Perform the request
                    val repository = presenter.repository
                    val text = presenter.currentText()
                    val coroutine = this
                    invoked = true
                    // Unlike kind 0, the request goes through the repository's requestExecutor,
                    // with the repository and current text wrapped in a SourceFlowBuilder and this
                    // coroutine as the continuation.
                    it = repository.requestExecutor.execute(SourceFlowBuilder(repository, text, null, 2), coroutine)
                    if (it == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }

                // Analyze outcome
                when (val outcome = (it as LookupResult<*>)) {
                    is Success<*> -> {
                        // The success value is a Boolean; true leads to a state update followed by
                        // an informational message, and false leads to a different state update
                        // with no message.
                        if (outcome.value as Boolean) {
                            val state = presenter.state
                            do {
                                val current = state.value
                                val currentState = current as RequestDetailsState
                                val next = RequestDetailsState.copyOf(currentState, null, false, false, null,
                                        ReportRequestState.copyOf(currentState.reportRequest, false, false, false, null, 29),
                                        false, 47)
                            } while (!state.compareAndSet(current, next))

                            //  Inform user
                            presenter.showMessage("گزارش شما برای این درخواست قبلاً ثبت شده است.",
                                    ResultKind.Info)
                        } else {
                            val state = presenter.state
                            do {
                                val current = state.value
                                val currentState = current as RequestDetailsState
                                val next = RequestDetailsState.copyOf(currentState, null, false, false, null,
                                        ReportRequestState.copyOf(currentState.reportRequest, false, true, false, null, 11),
                                        false, 47)
                            } while (!state.compareAndSet(current, next))
                        }
                    }

                    is Failure -> {
                        // The error text comes from ErrorMessages.toDisplayText, rather than the
                        // inline mapping used by kind 0.
                        presenter.showMessage(ErrorMessages.toDisplayText(outcome.error),
                                ResultKind.Error)}
                    else              -> {
                        Assertions.unreachable()
                        return null
                    }
                }

                // Update state
                val state = presenter.state
                // Applied after every handled outcome, so a state change made in the success
                // branch is immediately followed by this one.
                do {
                    val current = state.value
                    val currentState = current as RequestDetailsState
                    val next = RequestDetailsState.copyOf(currentState, null, false, false, null,
                            ReportRequestState.copyOf(currentState.reportRequest, false, false, false, null, 30),
                            false, 47)
                } while (!state.compareAndSet(current, next))
            }
        }

        return kotlin.Unit
    }
}
