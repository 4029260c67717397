/*
 * Calls the HS code service through the request gateway and turns each reply into a LookupResult.
 * A reply becomes either a Success holding mapped domain objects or the gateway's Failure, passed
 * on unchanged. Section lists, code details and suggestions are mapped field by field, with null
 * strings and lists replaced by empty ones. Search and bookmark replies go through
 * ResultUtils.mapPaged. A gateway result that is neither Success nor Failure ends in
 * NoWhenBranchMatchedException.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.channels.Channel

/**
 * Holds no state of its own; each fetch makes exactly one gateway call.
 */
class RemoteFetcher(val service: HsCodeApi, val gateway: RequestGateway) {
    suspend fun fetchList(): LookupResult<*> {
        val apiResult = gateway.execute { service.getSectionsWithSeasons() }
        if (apiResult is Success) {
            val list = apiResult.value as List<SectionWithSeasonsDto>
            val converted = ArrayList<SectionWithSeasons>(list.size)
            for (dto in list) {
                val number = dto.id
                val title = dto.title ?: ""
                // A null seasons list gives a section with no seasons, e.g. SectionWithSeasons(id,
                // title, []).
                val seasons = dto.seasons as List<SeasonDto>? ?: emptyList()
                val seasonList = ArrayList<TariffSeason>(seasons.size)
                for (seasonDto in seasons) {
                    val id = seasonDto.id
                    val name = seasonDto.title ?: ""
                    // TariffSeason takes the title first and the id second.
                    seasonList.add(TariffSeason(name, id))
                }
                converted.add(SectionWithSeasons(number, title, seasonList))
            }
            return Success(converted)
        }
        if (apiResult is Failure) return apiResult
        // Reached only when the gateway returns a result that is neither Success nor Failure.
        throw NoWhenBranchMatchedException()
    }

    suspend fun fetchRange(page: Int, pageSize: Int, query: String?): LookupResult<*> {
        val apiResult = gateway.execute { service.searchHsCodes(page, pageSize, query, null) }
        if (apiResult is Success) {
            val response = apiResult.value as PagedResponse
            return Success(
                ResultUtils.mapPaged(response, page, 20, ActionHandler(5))
            )
        }
        if (apiResult is Failure) return apiResult
        throw NoWhenBranchMatchedException()
    }

    suspend fun fetchConfig(code: String): LookupResult<*> {
        val apiResult = gateway.execute { service.getHsCode(code) }
        if (apiResult is Success) {
            val dto = apiResult.value as HsCodeDetailDto
            val id = dto.id ?: ""
            val code2 = dto.title ?: ""
            val code3 = dto.seasonId
            val description = dto.seasonTitle ?: ""
            val nomenclature = dto.seasonNote ?: ""
            val rate = dto.sectionId
            val statisticalUnit = dto.sectionTitle ?: ""
            val nds = dto.importDuty
            val actualNds = dto.commercialBenefit
            val tariffUnit = dto.customDuty
            val priorYear = dto.license ?: ""
            val isCanceled = dto.productCategory
            val statusStr = dto.currencyDedicationStatus
            // Only the exact strings match, so null or any other spelling maps to Unknown; e.g.
            // "include" gives IncludeFlag.Unknown.
            val displayStatus = when {
                statusStr == "Include" -> IncludeFlag.Include
                statusStr == "NotInclude" -> IncludeFlag.NotInclude
                else -> IncludeFlag.Unknown
            }
            val actionStr = dto.importStatus
            // Status strings match the same exact way as above: "Allowed" and "NotAllowed" are
            // recognised, and anything else, null included, becomes Unknown.
            val permission = when {
                actionStr == "Allowed" -> PermissionStatus.Allowed
                actionStr == "NotAllowed" -> PermissionStatus.NotAllowed
                else -> PermissionStatus.Unknown
            }
            val systemStatus = dto.importantInfoTags ?: ""
            // A null commercialCode becomes an empty list, so processingSteps is empty rather than
            // null.
            val stepsDtoList = (dto.commercialCode ?: emptyList<Any?>()) as List<HsCodeCommercialRuleDto>
            val processingSteps = ArrayList<ProcessingStep>(stepsDtoList.size)
            for (stepDto in stepsDtoList) {
                // Each rule keeps its condition, result and title in that order, and steps stay in
                // reply order.
                processingSteps.add(ProcessingStep(stepDto.condition, stepDto.result, stepDto.ruleTitle))
            }
            val boundsDto = dto.hsCodeHierarchies
            val bounds = HierarchyConverter.convert(boundsDto)
            val remoteUrl = dto.bookMarked
            val validated = dto.ninety
            // Arguments are positional, so their order must match the HsCodeDetails constructor
            // exactly; swapping two string fields would compile but mislabel the data.
            return Success(
                HsCodeDetails(
                    id, code2, code3, description, nomenclature, rate, statisticalUnit,
                    nds, actualNds, tariffUnit, priorYear,
                    isCanceled, displayStatus, permission, systemStatus,
                    processingSteps, bounds, remoteUrl, validated
                )
            )
        }
        if (apiResult is Failure) return apiResult
        throw NoWhenBranchMatchedException()
    }

    suspend fun fetchTags(query: String): LookupResult<*> {
        // Asks the service for at most 20 suggestions per query.
        val apiResult = gateway.execute { service.getHsCodeSuggestions(query, 20) }
        if (apiResult is Success) {
            val dtoList = apiResult.value as List<HsCodeSuggestionDto>
            val tags = ArrayList<String>()
            for (dto in dtoList) {
                val code = dto.id
                // Null, empty and whitespace-only ids are dropped, so the list can be shorter than
                // the reply; e.g. ids "0101", " " and null give ["0101"].
                if (code != null && !code.isBlank()) {
                    tags.add(code)
                }
            }
            return Success(tags)
        }
        if (apiResult is Failure) return apiResult
        throw NoWhenBranchMatchedException()
    }

    suspend fun fetchPage(page: Int): LookupResult<*> {
        // Bookmarks are requested with a page size of 20, the same size passed to mapPaged.
        val apiResult = gateway.execute { service.getBookmarks(page, 20) }
        if (apiResult is Success) {
            val response = apiResult.value as PagedResponse
            return Success(
                ResultUtils.mapPaged(response, page, 20, ActionHandler(4))
            )
        }
        if (apiResult is Failure) return apiResult
        throw NoWhenBranchMatchedException()
    }

    companion object {
        // Channel(capacity) with the other arguments left at their defaults.
        @JvmStatic
        fun channel(capacity: Int, defaults: Int, marker: Any?): Channel<Any?> = Channel(capacity)
    }
}
