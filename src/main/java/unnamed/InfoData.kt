package unnamed

/**
 * One currency as the rates screen shows it: its flag, its name and three of its rates.
 */
data class InfoData(
    @JvmField val image: String?,
    @JvmField val text: String?,
    @JvmField val customsRate: Long,
    @JvmField val essentialCommodityRate: Long,
    @JvmField val exchangeMarketRate: Long,
) {
    constructor(dto: ClientCurrencyItemDto) : this(dto.imageUrl, dto.name, dto.customsRate, dto.essentialCommodityRate, dto.exchangeMarketRate)
}
