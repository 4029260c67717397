/*
 * Wraps each CustomsApi call in the NetworkClient and turns the raw responses into domain values
 * such as ShipmentModel, PagedItems, SearchOutcome and string maps. Every method follows the same
 * path: the store call runs inside api.request, or api.submit for submitReport and deleteItem. On
 * Success the response is converted, and on Failure the failure is returned unchanged. The class
 * holds no mutable state beyond its two constructor dependencies, so its methods can be called in
 * any order. Most paged methods fix the page size at 20; fetchPageByRange takes the size from its
 * caller.
 */
package unnamed

/**
 * The store supplies the endpoint calls, and api runs them and wraps each outcome in a
 * LookupResult.
 */
class CustomsRepository(
    private val store: CustomsApi,
    private val api: NetworkClient,
) {
    /**
     * Returns the same NetworkClient given to the constructor, so callers can run their own calls
     * through the executor this repository uses.
     */
    val requestExecutor get() = api

    suspend fun fetchRates(): LookupResult<IconSet> {
        // The response value exposes first, second and third, which become the three IconSet
        // constructor arguments in that order.
        return when (val res = api.request { store.getRates() }) {
            is Success -> Success(IconSet(res.value.first, res.value.second, res.value.third))
            is Failure -> res
        }
    }

    /**
     * Loads the first page, 20 items per page.
     */
    suspend fun fetchHsCodes(): LookupResult<PagedItems<ShipmentModel>> {
        // A null item list becomes an empty list, and the page is always built with 0 and 20. The
        // total and pageSize are copied from the response without any fallback.
        return when (val res = api.request { store.getHsCodes() }) {
            is Success -> Success(
                PagedItems(
                    res.value.items?.map { it.toShipmentModel() } ?: emptyList(),
                    0,
                    20,
                    total = res.value.total,
                    pageSize0 = res.value.pageSize,
                )
            )
            is Failure -> res
        }
    }

    /**
     * Hidden when the response says so; otherwise revealed only when a non-blank value is present.
     */
    suspend fun fetchSuggestion(code: String): LookupResult<SearchOutcome> {
        return when (val res = api.request { store.getSuggestion(code) }) {
            is Success -> {
                // A blank count is treated like a missing one, so "  " and null both lead to
                // NotAvailable below.
                val count = res.value.count?.takeIf { it.isNotBlank() }
                Success(
                    when {
                        // This check comes first, so a response with visible == false is Hidden
                        // even when it carries a count. A null visible counts as not hidden.
                        res.value.visible == false -> SearchOutcome.Hidden
                        // For example, visible = true with count "5" gives RevealedPhone("5",
                        // flag), while visible = null with count "" gives NotAvailable.
                        count == null     -> SearchOutcome.NotAvailable
                        else              -> SearchOutcome.RevealedPhone(count, res.value.flag)
                    }
                )
            }
            is Failure -> res
        }
    }

    /**
     * Reads the full parameter table for a single customs role.
     *
     * @param cid used as the id when the response carries none.
     */
    suspend fun fetchDetails(role: RoleCode, cid: String): LookupResult<RequestDetails> = when (val r = api.request { store.getDetails(role, cid) }) {
        is Success -> Success(
            RequestDetails(
                cid = r.value.cid ?: cid,
                title = r.value.title ?: "",
                role = role,
                custom1 = r.value.custom1,
                custom2 = r.value.hsCodeId,
                custom3 = r.value.custom3,
                custom4 = r.value.custom4,
                custom5 = r.value.custom5,
                custom6 = r.value.custom6,
                custom7 = r.value.custom7,
                custom8 = r.value.weightDescription,
                custom1Int = r.value.description,
                custom2Int = r.value.custom2Int,
                custom1Bd  = r.value.origin,
                custom2Bd  = r.value.destination,
                custom3Bd  = r.value.custom3Bd,
                cargoDetails = r.value.cargoDetails,
                bankAccount  = r.value.bankAccount,
                paymentRef   = r.value.paymentRef,
                lat = r.value.lat,
                lng = r.value.lng,
                locationText = r.value.locationText,
            )
        )
        is Failure -> r
    }

    /**
     * Builds the form fields of the given role; null and empty values are dropped.
     */
    suspend fun buildFormFields(role: RoleCode, cid: String): LookupResult<Map<String, String?>> {
        // Uses the same role and cid as fetchDetails, but returns a flat name-to-value map rather
        // than a typed object.
        val res = api.request { store.getFormFields(role, cid) }
        return when (res) {
            is Success -> {
                val r = res.value

                // Each role exposes its own set of fields.
                val bundled = when (role) {
                    // The when has no else branch, yet it is used as a value, so it must cover
                    // every RoleCode. Adding a role constant means adding a branch here.
                    RoleCode.T01 -> mapOf(
                        "title" to r.title,
                        "productDescription" to r.productDescription,
                        "importCustomsId" to r.importCustomsId.toPositivePlainString(),
                        "totalValue" to r.totalValue.toPlainString2(),
                        "currency" to r.currency,
                        "weightDescription" to r.weightDescription,
                        "hsCodeId" to r.hsCodeId,
                        "description" to r.description,
                    )
                    RoleCode.T02 -> mapOf(
                        "title" to r.title,
                        "hsCodeId" to r.hsCodeId,
                        "value" to r.value.toPlainString2(),
                        "currency" to r.currency,
                        "cityId" to r.cityId.toPositivePlainString(),
                    )
                    RoleCode.T03 -> mapOf(
                        "title" to r.title,
                        "hsCodeId" to r.hsCodeId,
                        "value" to r.value.toPlainString2(),
                        "currency" to r.currency,
                        "customsId" to r.customsId.toPositivePlainString(),
                    )
                    // A null count stays null rather than becoming the text "null", so the filter
                    // below drops it.
                    RoleCode.T04 -> mapOf(
                        "title" to r.title,
                        "transportMode" to r.transportMode,
                        "weightType" to r.weightType,
                        "count" to r.count?.toString(),
                        "origin" to r.origin,
                        "destination" to r.destination,
                    )
                }
                // A null value gives null == true, which is false, so it is dropped, and "" is
                // dropped as well. A whitespace-only value such as " " is not empty and is kept.
                Success(bundled.filterValues { it?.isNotEmpty() == true })
            }
            is Failure -> res
        }
    }

    /**
     * Fetches search results, wrapping them into a [SearchResults].
     * Totals fall back to the list sizes when the response carries none.
     */
    suspend fun fetchSearchResults(query: SearchQuery): LookupResult<SearchResults> {
        // Both lists and both totals come back from one search call, so the two groups always
        // describe the same query.
        val res = api.request { store.search(query) }
        return when (res) {
            is Success -> {
                val r = res.value
                // A missing list becomes an empty one, so the mapping below and the size fallback
                // never see null.
                val r1 = r.actionItems ?: emptyList()
                val r2 = r.inactiveItems ?: emptyList()
                // The fallback applies only when a total is null. For example, actionTotal = null
                // with three action items gives 3, while an explicit 0 is kept as 0 even if items
                // are present.
                Success(
                    SearchResults(
                        action = r1.map { it.toShipmentModel() },
                        inactive = r2.map { it.toShipmentModel() },
                        actionTotal = r.actionTotal ?: r1.size,
                        inactiveTotal = r.inactiveTotal ?: r2.size,
                    )
                )
            }
            is Failure -> res
        }
    }

    /**
     * Loads one page, 20 items per page, for a given role and query.
     */
    suspend fun fetchPageForRoute(role: RoleCode, offset: Int, criterion: SearchQuery): LookupResult<PagedItems<ShipmentModel>> {
        // The page is built positionally from the mapped items, the caller's offset and a fixed
        // 20. A null item list becomes empty.
        val res = api.request { store.getRoutePage(role, offset, criterion) }
        return when (res) {
            is Success -> Success(
                PagedItems(
                    res.value.items?.map { it.toShipmentModel() } ?: emptyList(),
                    offset,
                    20,
                    total = res.value.total,
                    pageSize0 = res.value.pageSize,
                )
            )
            is Failure -> res
        }
    }

    /**
     * Loads one page, 20 items per page.
     */
    suspend fun fetchPagedItems(offset: Int, query: PageQuery): LookupResult<PagedItems<ShipmentModel>> = when (val res = api.request { store.getPagedItems(offset, query) }) {
        is Success -> Success(
            PagedItems(
                res.value.items?.map { it.toShipmentModel() } ?: emptyList(),
                offset,
                20,
                total = res.value.total,
                pageSize0 = res.value.pageSize,
            )
        )
        is Failure -> res
    }

    /**
     * Maps a single response to a ShipmentModel with the same conversion the paged methods use for
     * each item.
     */
    suspend fun fetchCode(id: String): LookupResult<ShipmentModel> = when (val r = api.request { store.getCode(id) }) {
        is Success -> Success(r.value.toShipmentModel())
        is Failure -> r
    }

    /**
     * Fetches one page of a request's smart matches.
     */
    suspend fun fetchPageByRange(page: Int, pageSize: Int, requestId: String): LookupResult<PagedItems<ShipmentModel>> = when (val res = api.request { store.getPageByRange(requestId, page, pageSize) }) {
        is Success -> Success(
            PagedItems(
                items = res.value.items?.map { it.toShipmentModel() } ?: emptyList(),
                pageIndex = page,
                pageSize = pageSize,
                total = res.value.total,
                pageSize0 = res.value.pageSize,
            )
        )
        is Failure -> res
    }

    suspend fun submitReport(code: String, draft: ReportDraft, phase: String): LookupResult<Unit> {
        // Goes through api.submit, and on success the response payload is discarded in favour of
        // Unit, so callers learn only whether the call succeeded.
        return when (val res = api.submit { store.submitReport(code, draft, phase) }) {
            is Success -> Success(Unit)
            is Failure -> res
        }
    }

    /**
     * Returns null when the response has no non-blank id.
     */
    suspend fun fetchToken(role: RoleCode, cid: String, mapping: Map<String, String?>): LookupResult<String?> = when (val res = api.request { store.getToken(role, cid, mapping) }) {
        is Success -> {
            // A blank or missing id still counts as a successful call. Callers must therefore tell
            // Success(null) apart from Failure.
            val t = res.value.id?.takeIf { it.isNotBlank() }
            Success(t)
        }
        is Failure -> res
    }

    suspend fun deleteItem(cid: String): LookupResult<Unit> {
        // Like submitReport, this maps any successful response to Unit and passes a Failure
        // through unchanged.
        return when (val res = api.submit { store.deleteItem(cid) }) {
            is Success -> Success(Unit)
            is Failure -> res
        }
    }

    // One page of all requests, 20 a page, under the marketplace filters.
    suspend fun fetchMarketPage(offset: Int, query: SearchQuery): LookupResult<PagedItems<ShipmentModel>> = when (val res = api.request { store.getMarketPage(offset, query) }) {
        is Success -> Success(PagedItems(res.value.items?.map { it.toShipmentModel() } ?: emptyList(), offset, 20, total = res.value.total, pageSize0 = res.value.pageSize))
        is Failure -> res
    }

    // One page of the user's bookmarked requests, 20 a page.
    suspend fun fetchBookmarks(offset: Int): LookupResult<PagedItems<ShipmentModel>> = when (val res = api.request { store.getBookmarkPage(offset) }) {
        is Success -> Success(PagedItems(res.value.items?.map { it.toShipmentModel() } ?: emptyList(), offset, 20, total = res.value.total, pageSize0 = res.value.pageSize))
        is Failure -> res
    }

    // The request's bookmark flag after the toggle.
    suspend fun toggleBookmark(cid: String): LookupResult<Boolean> = api.request { store.toggleBookmark(cid) }

    // action is archive, restore or reactivate; the request as it now stands.
    suspend fun changeStatus(cid: String, action: String): LookupResult<ShipmentModel> = when (val res = api.request { store.changeStatus(cid, action) }) {
        is Success -> Success(res.value.toShipmentModel())
        is Failure -> res
    }
}
