package unnamed

import kotlinx.coroutines.flow.Flow

/** The home screen's view model as its event effect reads it. */
interface HomeModel {
    val events: Flow<Any?>
}

/** The browse screen's view model as its event effect reads it. */
interface BrowseModel {
    val events: Flow<Any?>
}

/** The registration screen's view model: its one-off events and the form state it watches. */
interface RegistrationModel {
    val events: Flow<Any?>
    val form: MutableState
}

/** The session's view model: the session flow an effect collects. */
interface SessionModel {
    val sessionFlow: Flow<Any?>
}

/** A search field: the state holding its text. */
interface SearchField {
    val text: MutableState
}

/** What a typed query goes through: the dispatcher that runs it and the debounce delay in ms. */
interface QueryHandler {
    val dispatcher: QueryDispatcher
    val debounce: ActionCallback
}

/** Runs [query] after [delayMillis]. */
interface QueryDispatcher {
    fun dispatch(delayMillis: Long, completion: Continuation, query: String?): Any?
}

/** What a screen effect hands a flow's values to. */
interface EffectHandler

/** What a registration form's changes are handed to. */
interface FormWatcher
