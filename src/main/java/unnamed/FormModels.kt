package unnamed

/**
 * The trade-request form's state: the request type and the request being edited (null for a new
 * one), the load of its saved values, the values typed so far by field name, the step, the customs
 * catalog its pickers offer, and the submission once sent.
 */
data class RequestFormState(
    @JvmField val requirement: RequirementType?,
    @JvmField val lookup: String?,
    @JvmField val error: ErrorStateHolder,
    @JvmField val values: Map<String, String>,
    @JvmField val step: Int,
    @JvmField val submitted: Boolean,
    @JvmField val loading: Boolean,
    @JvmField val items: List<ChoiceOption>,
    @JvmField val flagC: Boolean,
    @JvmField val flagD: Boolean,
    @JvmField val submission: FormSubmission?,
) {
    /** The type's form fields, in order; none before the type is known. */
    fun fields(): List<FormField> =
        requirement?.let { FreightFormFields.getFieldsFor(it) as List<FormField> } ?: emptyList()

    /** The names of the required fields still empty. */
    fun invalidFields(): List<String> = fields().filter { it.a() && values[it.name].isNullOrBlank() }.map { it.name }
}

// What was sent: the type's path, and the title and tariff code as typed.
data class FormSubmission(@JvmField val path: String, @JvmField val title: String?, @JvmField val hsCodeId: String?)

// One-off messages the form screen shows.
sealed interface FormEvent

data class ToastEvent(@JvmField val message: String, @JvmField val success: Boolean) : FormEvent

typealias SavedArgs = RequirementFormRoute

typealias PickerField = SelectField

typealias PickerType = LookupKind

// The route's request type and the id of the request being edited, as the form reads them.
val RequirementFormRoute.kind: String get() = type
val RequirementFormRoute.lookupValue: String? get() = editId

// The kind of list a picker field chooses from.
val SelectField.type: LookupKind get() = source

/** The customs offices the form's customs picker offers. */
suspend fun CatalogRepository.loadCatalog(): List<ChoiceOption> = customs.value as List<ChoiceOption>

/** A saved request's field values for its edit form, or null when they could not be loaded. */
suspend fun CustomsRepository.loadFormValues(requirement: RequirementType, lookup: String): Map<String, String>? {
    val role = RoleCode.values().firstOrNull { it.type == requirement.descriptor } ?: return null
    return when (val r = buildFormFields(role, lookup)) {
        is Success -> r.value.mapNotNull { (k, v) -> v?.let { k to it } }.toMap()
        is Failure -> null
    }
}
