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
    @JvmField val customsIds: List<Any?> = emptyList(),
    @JvmField val hsCodes: List<Any?> = emptyList(),
    @JvmField val productNames: List<Any?> = emptyList(),
    @JvmField val supplierActivityType: String? = null,
    @JvmField val freightId: String? = null,
    @JvmField val targetMarkets: List<Any?> = emptyList(),
    @JvmField val productImages: List<Any?> = emptyList(),
    @JvmField val cargoServices: List<Any?> = emptyList(),
    @JvmField val countryName: String? = null,
    @JvmField val d: Enum<*>? = null
) : ErrorStateHolder {
    /** The form with one of its text fields (0 company name, 1 address, 2 description) replaced. */
    fun withText(which: Int, value: String): CommercialProfileForm = when (which) {
        0 -> copy(companyName = value)
        1 -> copy(address = value)
        else -> copy(description = value)
    }

    fun toDto(): CommercialProfileDto = CommercialProfileDto(
        isPrivate, isReal, professionId, cityId, cityName, provinceId, provinceName, companyName, address,
        description, customsIds, hsCodes, productNames, supplierActivityType, freightId, targetMarkets,
        productImages, cargoServices, countryName
    )

    companion object {
        @JvmStatic
        fun of(dto: CommercialProfileDto): CommercialProfileForm = CommercialProfileForm(
            dto.isPrivate, dto.isReal, dto.professionId, dto.cityId, dto.cityName, dto.provinceId, dto.provinceName,
            dto.companyName, dto.address, dto.description, dto.customsIds ?: emptyList<Any?>(),
            dto.hsCodes ?: emptyList<Any?>(), dto.productNames ?: emptyList<Any?>(), dto.supplierActivityType,
            dto.freightId, dto.targetMarkets ?: emptyList<Any?>(), dto.productImages ?: emptyList<Any?>(),
            dto.cargoServices ?: emptyList<Any?>(), dto.countryName
        )
    }
}
