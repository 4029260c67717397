/*
 * Sends each emitted flow value to a target chosen by the mode byte fixed at construction, casting
 * owner and value to the types that mode expects. The modes update Compose state, store chat
 * input, start stylus handwriting, reload tags or a session, keep a result and stop collecting, or
 * rebuild tour progress. Any mode not matched saves a form map.
 */
package unnamed

import android.os.Build
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class TourActionCollector(private val owner: Any, private val mode: Byte) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val target = owner

        when (mode.toInt()) {
            0 -> {
                (target as MutableState<Boolean>).value = value as Boolean
            }
            1 -> {
                val fileName = value as String
                (target as OverviewActions).inputStore.put(fileName, "chat_input")
            }
            2 -> {
                val host = target as HandwritingHost
                // Stylus handwriting is requested only on API 34 (UPSIDE_DOWN_CAKE) or later, and
                // nothing happens on older devices.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    host.inputMethodManager().startStylusHandwriting(host.view as View)
                }
            }
            3 -> {
                val controller = target as TagSelection
                val newTag = value as String?

                controller.currentTag = newTag
                // Any earlier result is dropped before the new tag takes effect.
                controller.pendingResult = null

                // A null tag clears the shown state, while any other tag reloads the tag list
                // before refreshing.
                if (newTag == null) {
                    controller.state.value = null
                } else {
                    controller.tags = controller.repository.loadTags()
                    controller.refresh()
                }
            }
            4 -> {
                val sessionController = target as SessionController

                val isSharingOrRemoting = (sessionController.connection.state() is InactiveState)

                // refresh(true) runs only when the connection state is not an InactiveState.
                if (!isSharingOrRemoting) {
                    sessionController.refresh(true)
                }
            }
            5 -> {
                (target as ResultHolder).value = value
                // Throwing from emit ends the surrounding collect, so only the first value that
                // reaches this mode is kept.
                throw CollectorException(this)
            }
            6 -> {
                (target as StatusHost).viewModel.loadStatus()
            }
            7 -> {
                val readScale = value as Float
                (target as AnimationScaleProvider).scaleFactor.floatValue = readScale
            }
            8 -> {
                val tracker = target as ViewTracker
                val hookedState = tracker.visible.value

                // The count rises at most once per tracker because counted stays true, and a
                // dismissed or hidden tracker adds nothing.
                if (hookedState && !tracker.dismissed && !tracker.counted) {
                    tracker.counted = true

                    tracker.viewCount.intValue = tracker.viewCount.intValue + 1
                }
            }
            9 -> {
                val result = value as ChoiceRow
                val code = result.key
                val isUpload = result.enabled

                (target as LoadingViewModel).let { viewModel ->
                    viewModel.key = code
                    viewModel.enabled = isUpload
                    viewModel.shouldAllow()
                }
            }
            10 -> {
                val profile = value as UserProfile
                val tourViewModel = target as TourViewModel
                // Saved progress is read only for a profile with a phone number, under
                // "profession_tour_progress::<phone>", and JSON that fails to decode becomes null.
                val saved = profile.phoneNumber?.let {
                    tourViewModel.repository.preferences.requestData(
                        stringPreferencesKey(ContextRequestHandler.scopedKey(it, "profession_tour_progress"))
                    )
                }?.let {
                    runCatching { ServiceHolder.lazyValue.decodeFromString(TourDraftDto.serializer(), it) }.getOrNull()
                }

                var ozValue = if (saved != null) {
                    val limit = saved.admissionYearLimit
                    // A saved year limit gets a FilterLimit whose label falls back to an empty
                    // string, and with no limit there is no FilterLimit.
                    val admissionFilter = AdmissionFilter(
                        saved.admissionYears,
                        saved.admissionYearsEnabled,
                        if (limit != null) FilterLimit(saved.admissionYearLabel ?: "", limit.toInt()) else null
                    )
                    // Saved course names that match no Course entry are dropped instead of
                    // failing.
                    val courses = saved.courses.mapNotNull { name ->
                        Course.entries.firstOrNull { it.name == name }
                    }
                    TourFormData(
                        saved.firstName, saved.lastName, Profession.fromId(saved.professionId),
                        Address.entries.firstOrNull { it.name == saved.address },
                        saved.vacationTo, saved.unused, saved.registrationDurationKosenFilter,
                        saved.registrationDurationCollegeFilter, admissionFilter, saved.faculty,
                        courses, saved.age,
                        AboutOption.entries.firstOrNull { it.name == saved.about },
                        saved.avatarAccent
                    )
                } else TourFormData()

                // Profile names fill only the names the draft left empty, and the department
                // supplies the profession only when none was saved.
                ozValue = profile?.let {
                    var firstName = ozValue.firstName
                    if (firstName.isEmpty()) {
                        firstName = it.firstName ?: ""
                    }
                    var lastName = ozValue.lastName
                    if (lastName.isEmpty()) {
                        lastName = it.lastName ?: ""
                    }
                    val profession = ozValue.profession ?: Profession.fromId(it.department)
                    ozValue.copy(firstName = firstName, lastName = lastName, profession = profession)
                } ?: ozValue

                // The saved step is clamped to the profession's step list, so step 7 with 5 steps
                // becomes 4, and no draft starts at 0.
                tourViewModel.state.value = TourState(
                    formData = ozValue,
                    currentStep = (saved?.step ?: 0).coerceIn(0, TourSteps.forProfession(ozValue.profession).lastIndex)
                )
            }
            else -> {
                // The map is copied into a HashMap before it is saved under "form_values".
                val map = value as Map<*, *>
                (target as FormDraftStore).save(HashMap(map), "form_values")
            }
        }
    }
}
