/*
 * Adapts CustomsApi's raw envelopes to the shapes the repository hands on. Each extension makes
 * one or two server calls and uses mapData to rewrite only the payload, so the success flag,
 * message and verify flag pass through unchanged. Paged calls go through toItemsPage, while search
 * chains two calls and stops after a failed first one. The two toShipmentModel functions turn list
 * items and detail DTOs into the ShipmentModel the lists read, and the formatters at the end turn
 * numbers into display strings.
 */
package unnamed

/*
 * The trade-request calls as the repository makes them, over CustomsApi's paths. Pages count from
 * 0 here and from 1 on the server.
 */

fun <A, B> ApiEnvelope<A>.mapData(transform: (A) -> B): ApiEnvelope<B> =
    ApiEnvelope(isSuccess, data?.let(transform), message, verifyNeeded)

/**
 * One page of requests without the server's pagination wrapper; items stays null when the server
 * sent none, and total and pageSize come straight from the DTO.
 */
class ItemsPage(val items: List<ShipmentRequest>?, val total: Int, val pageSize: Int)

/**
 * Because this goes through mapData, a failed envelope with no data stays a failure with no
 * ItemsPage rather than becoming an empty page.
 */
private fun ApiEnvelope<PaginationDto<ShipmentRequest>>.toItemsPage(): ApiEnvelope<ItemsPage> =
    mapData { ItemsPage(it.data, it.totalItems, it.pageSize) }

class PhoneView(val count: String?, val visible: Boolean?, val flag: Int?)

class DetailsView(dto: AdvertisingSingleDto) {
    val cid: String? = dto.id
    val title: String? = dto.title
    val custom1: String? = dto.typeStr
    val hsCodeId: String? = dto.hsCodeId
    val custom3: String? = dto.valueStr
    val custom4: String? = dto.totalValueStr
    val custom5: String? = dto.cityName
    val custom6: String? = dto.customName
    val custom7: String? = dto.importCustomsName
    val weightDescription: String? = dto.weightDescription
    val description: String? = dto.description
    val custom2Int: Int? = dto.viewedCount
    val origin: String? = dto.origin
    val destination: String? = dto.destination
    val custom3Bd: String? = dto.productName
    val cargoDetails: String? = dto.transportModeStr
    val bankAccount: String? = dto.countStr
    val paymentRef: String? = dto.timesAgo
    val lat: String? = dto.currency
    val lng: String? = dto.createdAt
    val locationText: String? = dto.productDescription
}

class SearchResultsView(val actionItems: List<ShipmentRequest>?, val inactiveItems: List<ShipmentRequest>?, val actionTotal: Int?, val inactiveTotal: Int?)

class TokenView(val id: String?)

/**
 * The three stat counts go into the Triple in a fixed order: total requests, then requested phone
 * numbers, then active requests.
 */
suspend fun CustomsApi.getRates(): ApiEnvelope<Triple<Int, Int, Int>> =
    getStats().mapData { Triple(it.totalRequests, it.totalRequestedPhoneNumber, it.totalActiveRequest) }

// The first page of the user's bookmarked requests.
suspend fun CustomsApi.getHsCodes(): ApiEnvelope<ItemsPage> = getBookmarks(1, 20).toItemsPage()

/**
 * The phone number lands in count, profileCompleted in visible and requestedByUsersCount in flag;
 * any of them may be null.
 */
suspend fun CustomsApi.getSuggestion(id: String): ApiEnvelope<PhoneView> =
    getPhoneNumber(id).mapData { PhoneView(it.phoneNumber, it.profileCompleted, it.requestedByUsersCount) }

/**
 * role is not sent, so every role reads the same detail call by id alone.
 */
suspend fun CustomsApi.getDetails(role: RoleCode, id: String): ApiEnvelope<DetailsView> = getDetails(id).mapData { DetailsView(it) }

/**
 * This is the same call as getDetails without the DetailsView mapping; role is unused here too.
 */
suspend fun CustomsApi.getFormFields(role: RoleCode, id: String): ApiEnvelope<AdvertisingSingleDto> = getDetails(id)

// The user's requests: the active ones, then the archived ones, with their totals.
suspend fun CustomsApi.search(query: SearchQuery): ApiEnvelope<SearchResultsView> {
    // Asks for page 1 of 20 active requests; only term and lastNDays reach the server, and type
    // and status go as null.
    val active = getMine(1, 20, query.term, null, null, query.lastNDays, false)
    // A failed first call skips the archived call; the all-null view is built only if the failed
    // envelope still carries data.
    if (!active.isSuccess) return active.mapData { SearchResultsView(null, null, null, null) }
    val archived = getMine(1, 20, query.term, null, null, query.lastNDays, true)
    // Success and message come from the archived call, while the active list and total come from
    // the first; if the archived call fails with no data, the active data is dropped as well.
    return archived.mapData { SearchResultsView(active.data?.data, it.data, active.data?.totalItems, it.totalItems) }
}

/**
 * Example: page 0 with role T02 asks the server for page 1 of 20 requests of type order-request.
 */
suspend fun CustomsApi.getRoutePage(role: RoleCode, page: Int, query: SearchQuery): ApiEnvelope<ItemsPage> =
    search(page + 1, 20, query.term, role.type, query.lastNDays, query.cityId, query.customsId, query.oldest).toItemsPage()

// The marketplace across all four types, under the same filters as one type's list.
suspend fun CustomsApi.getMarketPage(page: Int, query: SearchQuery): ApiEnvelope<ItemsPage> =
    search(page + 1, 20, query.term, null, query.lastNDays, query.cityId, query.customsId, query.oldest).toItemsPage()

suspend fun CustomsApi.getBookmarkPage(page: Int): ApiEnvelope<ItemsPage> = getBookmarks(page + 1, 20).toItemsPage()

/**
 * The query's archived flag selects a single list here, unlike search, which fetches both.
 */
suspend fun CustomsApi.getPagedItems(page: Int, query: PageQuery): ApiEnvelope<ItemsPage> =
    getMine(page + 1, 20, query.term, query.type, query.status, query.lastNDays, query.archived).toItemsPage()

suspend fun CustomsApi.getCode(id: String): ApiEnvelope<AdvertisingSingleDto> = getDetails(id)

// The smart matches of one request.
suspend fun CustomsApi.getPageByRange(id: String, page: Int, pageSize: Int): ApiEnvelope<ItemsPage> =
    getMatches(id, page + 1, pageSize).toItemsPage()

/**
 * phase is not sent; only the draft's type and description build the body.
 */
suspend fun CustomsApi.submitReport(id: String, draft: ReportDraft, phase: String): ApiEnvelope<Boolean> =
    submitReport(id, AddAdsReportDto(draft.type, draft.description))

// A blank id posts a new request of the role's type; otherwise the request is edited.
suspend fun CustomsApi.getToken(role: RoleCode, id: String, fields: Map<String, String?>): ApiEnvelope<TokenView> {
    // LinkedHashMap keeps the caller's field order, and null values are dropped rather than sent,
    // so {title=x, note=null} posts only title=x.
    val body = LinkedHashMap<String, String>()
    for ((name, value) in fields) if (value != null) body[name] = value
    // An id that is blank (nothing or only whitespace) creates a request under role.type; any
    // other id edits that request, and role is then ignored.
    val answer = if (id.isBlank()) create(role.type, body) else edit(id, body)
    return answer.mapData { TokenView(it.id) }
}

/**
 * A missing id or title becomes an empty string because ShipmentModel needs both non-null; the
 * status text goes through requirementStatusOf, and each nested detail is built only when the
 * server sent that part.
 */
fun ShipmentRequest.toShipmentModel(): ShipmentModel = RequirementDto(
    id ?: "", title ?: "", RequirementType.fromName(type), typeStr, cityName, customName, createdAt, timesAgo, expired,
    requirementStatusOf(status), statusStr, viewedCount, requestedPhoneNumberCount, bookMarked, isArchived,
    canEdit, canDelete, canArchive, canRestore, canReactivate, rejectionReason, expireAt, reactivationDeadline, archivedAt,
    clearanceInquiry?.let { ClearanceInquiry(it.hsCodeId, it.totalValueStr, it.weightDescription, it.importCustomsName) },
    freightTransport?.let { FreightTransportDetails(it.productName, it.origin, it.destination, it.transportModeStr, it.countStr) },
    loadRequest?.let { LoadRequest(it.hsCodeId, it.valueStr) },
    orderRegistration?.let { OrderRegistration(it.hsCodeId, it.valueStr) },
)

/**
 * A detail DTO carries no status, counts or permissions, so those take fixed defaults: Unknown
 * status, zero phone requests, every flag false, null dates and no nested details; a missing
 * viewedCount becomes 0.
 */
fun AdvertisingSingleDto.toShipmentModel(): ShipmentModel = RequirementDto(
    id ?: "", title ?: "", RequirementType.fromName(type), typeStr, cityName, customName, createdAt, timesAgo, false,
    RequirementStatus.Unknown, null, viewedCount ?: 0, 0, bookMarked, false,
    false, false, false, false, false, null, null, null, null,
    null, null, null, null,
)

// The server's status name: active, archived, expired (or inactive), rejected.
fun requirementStatusOf(status: String?): RequirementStatus = when (status) {
    "active" -> RequirementStatus.Active
    "archived" -> RequirementStatus.Archived
    "expired", "inactive" -> RequirementStatus.ExpiredOrInactive
    "rejected" -> RequirementStatus.Rejected
    else -> RequirementStatus.Unknown
}

// Null, zero and negative ids give null.
fun Int?.toPositivePlainString(): String? = if (this == null || this <= 0) null else toString()

// Plain notation without trailing zeros; null gives null.
fun Double?.toPlainString2(): String? {
    if (this == null) return null
    // BigDecimal.valueOf goes through Double.toString, so 1.50 gives 1.5, and 100.0 strips to
    // 1E+2, which toPlainString prints as 100.
    val decimal = java.math.BigDecimal.valueOf(this)
    // Any zero, including -0.0, is replaced by BigDecimal.ZERO so it prints as 0 whatever scale
    // stripping would leave.
    return (if (decimal.signum() == 0) java.math.BigDecimal.ZERO else decimal.stripTrailingZeros()).toPlainString()
}
