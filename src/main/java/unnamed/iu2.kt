/*
 * Fetches the user, then the commercial profile, and keeps the shown state, the edited form and
 * two busy flags together in g. Form and personal-info saves run through runner.execute in
 * viewModelScope. Results go into state flows, and texts for the user go through a buffered
 * channel exposed as messages. Construction starts the first load.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The commercial profile screen's view model: g the screen state, h the user, i the avatar URL,
 * d the lists the form picks from, messages the texts to show in the snackbar.
 */
class iu2(private val api: DataSource, private val runner: Runner, catalog: CatalogRepository) : ViewModel() {
    /**
     * cu2 holds a (Loading, an ErrorState or a form), the form b, the list c, the submit flag d
     * and the save flag e.
     */
    @JvmField val g = MutableStateFlow(cu2(Loading, CommercialProfileForm(), emptyList<Any?>(), false, false))
    @JvmField val h = MutableStateFlow<i54?>(null)
    @JvmField val i = MutableStateFlow<String?>(null)
    @JvmField val d = Choices()
    /**
     * receiveAsFlow hands each message to one collector only. BUFFERED lets send queue messages
     * while none is collecting.
     */
    private val events = Channel<String>(Channel.BUFFERED)
    @JvmField val messages = events.receiveAsFlow()
    /**
     * A counter rather than a flag: each successful save adds one. i's tag 21 drops the value a
     * collector starts with, so only later saves close the dialog.
     */
    @JvmField val personalInfoSaved = MutableStateFlow(0)
    @JvmField val data = TourCatalog(catalog, ViewModelScopes.viewModelScope(this))
    /**
     * Remembered from the last loaded user; savePersonalInfo falls back to it.
     */
    private var professionId: Int? = null

    class Choices {
        @JvmField val d = MutableStateFlow<List<Any?>>(emptyList())
    }

    init {
        load()
    }

    fun load() {
        // Sets a to Loading and clears d, but keeps the form, the list and e. A failed profile
        // fetch is ignored, and the commercial fetch still runs after it.
        g.value = cu2(Loading, g.value.b, g.value.c, false, g.value.e)
        ViewModelScopes.viewModelScope(this).launch {
            when (val user = runner.execute { api.fetchProfile() }) {
                is Success -> user.value?.let { showUser(it) }
                is Failure -> Unit
            }
            when (val result = runner.execute { api.fetchCommercialProfile() }) {
                is Success -> {
                    val form = result.value?.let { CommercialProfileForm.of(it) } ?: CommercialProfileForm()
                    // A null body gives an empty form. a and b get the same form.
                    g.value = cu2(form, form, g.value.c, false, g.value.e)
                }
                is Failure -> g.value = cu2(ErrorState(result.error), g.value.b, g.value.c, false, g.value.e)
            }
        }
    }

    private fun showUser(user: ClientUserProfileDto) {
        professionId = user.professionId
        h.value = UserProfile(user.firstName, user.lastName, user.phoneNumber, user.professionId, user.professionTitle, user.completedTour,
            user.imageProfile, user.avatarId, AppUtils.parseUploadType(user.imageProfileType))
        i.value = user.imageProfile
    }

    fun update(change: Function1<Any?, Any?>) {
        val state = g.value
        val form = change.invoke(state.b) as CommercialProfileForm
        // b always takes the edit, but a follows only when it already holds a form. During Loading
        // or an ErrorState, the edit waits in b.
        g.value = cu2(if (state.a is CommercialProfileForm) form else state.a, form, state.c, state.d, state.e)
    }

    fun submit() {
        val state = g.value
        // d blocks a second submit until either result branch clears it. A failure queues the
        // error message only if it is non-null.
        if (state.d) {
            return
        }
        g.value = cu2(state.a, state.b, state.c, true, state.e)
        ViewModelScopes.viewModelScope(this).launch {
            val body = g.value.b.toDto()
            when (val result = runner.execute { api.updateCommercialProfile(body) }) {
                is Success -> {
                    val form = result.value?.let { CommercialProfileForm.of(it) } ?: g.value.b
                    g.value = cu2(form, form, g.value.c, false, g.value.e)
                    events.send("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f")
                }
                is Failure -> {
                    val current = g.value
                    g.value = cu2(current.a, current.b, current.c, false, current.e)
                    result.error.message()?.let { events.send(it) }
                }
            }
        }
    }

    fun savePersonalInfo(firstName: String, lastName: String, profession: Any?) {
        val state = g.value
        if (state.e) {
            return
        }
        g.value = cu2(state.a, state.b, state.c, state.d, true)
        // Without a UserType, the id comes from the last loaded user, which is null before any
        // load succeeds.
        val id = (profession as? UserType)?.code ?: professionId
        ViewModelScopes.viewModelScope(this).launch {
            val body = UpdateUserProfileDto(firstName, lastName, id)
            val result = runner.execute { api.updateProfile(body) }
            val current = g.value
            // e clears before the result is handled, so a failed save allows a retry.
            g.value = cu2(current.a, current.b, current.c, current.d, false)
            when (result) {
                is Success -> {
                    result.value?.let { showUser(it) }
                    personalInfoSaved.value = personalInfoSaved.value + 1
                }
                is Failure -> result.error.message()?.let { events.send(it) }
            }
        }
    }

    suspend fun searchCustoms(term: String): List<ChoiceOption> = data.search(term)

    fun customsName(id: Int): String? = data.name(id)
}
