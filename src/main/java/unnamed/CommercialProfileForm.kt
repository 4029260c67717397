/*
 * Holds the profile form's state as an immutable Kotlin data class, and each edit produces a new
 * copy. of turns a CommercialProfileDto into a form, replacing null lists with empty ones and a
 * null country name with an empty string. toDto goes back, merging the custom choice into the
 * customs ids and sending an empty country name as null. withText and the static copy let Java
 * callers change fields without naming them.
 */
package unnamed

/**
 * The commercial profile as the form edits it; d is the activity type the sections depend on.
 */
data class CommercialProfileForm(
    @JvmField val isPrivate: Boolean = false,
    @JvmField val isReal: Boolean = false,
    @JvmField val professionId: Int? = null,
    @JvmField val cityId: Int? = null,
    @JvmField val cityName: String? = null,
    @JvmField val provinceId: Int? = null,
    @JvmField val provinceName: String? = null,
    @JvmField val companyName: String? = null,
    @JvmField val address: String? = null,
    @JvmField val description: String? = null,
    @JvmField val customsChoice: ChoiceState = ChoiceState(emptyList<Any?>(), false, null),
    @JvmField val hsCodes: List<Any?> = emptyList(),
    @JvmField val productNames: List<Any?> = emptyList(),
    @JvmField val supplierActivityType: String? = null,
    @JvmField val freightId: String? = null,
    @JvmField val targetMarkets: List<Any?> = emptyList(),
    @JvmField val productImages: List<Any?> = emptyList(),
    @JvmField val cargoServices: List<Any?> = emptyList(),
    @JvmField val countryName: String = ""
) : ErrorStateHolder {
    /**
     * Computed on every read from supplierActivityType and not stored, so any copy that changes
     * that field changes d too.
     */
    val d: TourCategory? get() = TourCategory.of(supplierActivityType)

    /** The form with one of its text fields (0 company name, 1 address, 2 description, 3 activity country) replaced. */
    fun withText(which: Int, value: String): CommercialProfileForm = when (which) {
        // which is not range-checked: 3 and every other value outside 0 to 2 replace countryName.
        0 -> copy(companyName = value)
        1 -> copy(address = value)
        2 -> copy(description = value)
        else -> copy(countryName = value)
    }

    /** The customs sent are the chosen ones and, with "other" chosen, the custom office picked for it. */
    fun toDto(): CommercialProfileDto = CommercialProfileDto(
        isPrivate, isReal, professionId, cityId, cityName, provinceId, provinceName, companyName, address,
        description, customsChoice.selectedIds + listOfNotNull(customsChoice.customOption?.takeIf { customsChoice.otherSelected }?.id),
        hsCodes, productNames, supplierActivityType, freightId, targetMarkets, productImages, cargoServices, countryName.ifEmpty { null }
    )

    companion object {
        // Null DTO lists become empty lists, so of followed by toDto returns them as empty lists,
        // not null, while a null countryName comes back as null. The customs ids are wrapped with
        // false and null as ChoiceState's other two arguments.
        @JvmStatic
        fun of(dto: CommercialProfileDto): CommercialProfileForm = CommercialProfileForm(
            dto.isPrivate, dto.isReal, dto.professionId, dto.cityId, dto.cityName, dto.provinceId, dto.provinceName,
            dto.companyName, dto.address, dto.description, ChoiceState(dto.customsIds ?: emptyList<Any?>(), false, null),
            dto.hsCodes ?: emptyList<Any?>(), dto.productNames ?: emptyList<Any?>(), dto.supplierActivityType,
            dto.freightId, dto.targetMarkets ?: emptyList<Any?>(), dto.productImages ?: emptyList<Any?>(),
            dto.cargoServices ?: emptyList<Any?>(), dto.countryName ?: ""
        )

        /** Bit n of mask keeps the form's own value of the nth field after it; the form's other fields are kept. */
        @JvmStatic
        fun copy(form: CommercialProfileForm, isPrivate: Boolean, isReal: Boolean, professionId: Int?, cityId: Int?, cityName: String?,
            provinceId: Int?, provinceName: String?, companyName: String?, address: String?, customsChoice: ChoiceState?,
            hsCodes: List<Any?>?, productNames: List<Any?>?, supplierActivityType: String?, freightId: String?,
            targetMarkets: List<Any?>?, mask: Int): CommercialProfileForm {
            // Example: mask 128 sets bit 7, so companyName stays the form's while the other
            // fourteen listed fields take the arguments; mask 0 takes every argument. description,
            // productImages, cargoServices and countryName have no bit and always keep the form's
            // value. Bits above 14 are ignored.
            fun keep(bit: Int) = (mask shr bit) and 1 != 0
            // When the bit for customsChoice, hsCodes, productNames or targetMarkets is clear, a
            // null argument for that field throws NullPointerException at its !!.
            return form.copy(
                isPrivate = if (keep(0)) form.isPrivate else isPrivate, isReal = if (keep(1)) form.isReal else isReal,
                professionId = if (keep(2)) form.professionId else professionId, cityId = if (keep(3)) form.cityId else cityId,
                cityName = if (keep(4)) form.cityName else cityName, provinceId = if (keep(5)) form.provinceId else provinceId,
                provinceName = if (keep(6)) form.provinceName else provinceName, companyName = if (keep(7)) form.companyName else companyName,
                address = if (keep(8)) form.address else address, customsChoice = if (keep(9)) form.customsChoice else customsChoice!!,
                hsCodes = if (keep(10)) form.hsCodes else hsCodes!!, productNames = if (keep(11)) form.productNames else productNames!!,
                supplierActivityType = if (keep(12)) form.supplierActivityType else supplierActivityType,
                freightId = if (keep(13)) form.freightId else freightId,
                targetMarkets = if (keep(14)) form.targetMarkets else targetMarkets!!
            )
        }
    }
}
