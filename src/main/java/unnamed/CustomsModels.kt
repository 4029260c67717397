package unnamed

/**
 * The four kinds of trade request, with the path segment the server knows each by.
 */
enum class RoleCode(val type: String) {
    T01("clearance-inquiry"),
    T02("order-request"),
    T03("order-ready"),
    T04("shipping-request"),
}

// The user's request totals: all requests, phone numbers asked for, active requests.
data class IconSet(val totalRequests: Int, val phoneRequests: Int, val activeRequests: Int)

/**
 * One trade request as the lists show it: the model RequirementDto holds, under the names the
 * view models read.
 */
interface ShipmentModel {
    val id: String
    val title: String
    val type: String
    val typeLabel: String?
    val cityName: String?
    val customName: String?
    val createdAt: String?
    val timesAgo: String?
    val status: String?
    val statusLabel: String?
    val expired: Boolean
    val archived: Boolean
    val viewedCount: Int
    val phoneRequestCount: Int
    val bookMarked: Boolean
}

data class PagedItems<T>(
    @JvmField val items: List<T>,
    val pageIndex: Int,
    val pageSize: Int,
    val total: Int? = null,
    val pageSize0: Int? = null,
) : ItemState(items) {
    /** How many pages of pageSize the total fills; 0 while the total is unknown. */
    @JvmField val pageCount: Int = if (total == null || pageSize <= 0) 0 else (total + pageSize - 1) / pageSize
}

/** The phone lookup's outcome under the repository's names; PhoneLookupResult's cases are its values. */
interface SearchOutcome {
    companion object {
        @JvmField val Hidden: SearchOutcome = PhoneUnavailable.INSTANCE

        @JvmField val NotAvailable: SearchOutcome = PhoneNotFound.INSTANCE

        fun RevealedPhone(phoneNumber: String, requestedByUsersCount: Int?): SearchOutcome = unnamed.RevealedPhone(phoneNumber, requestedByUsersCount)
    }
}

/**
 * One trade request in full, for its detail screen.
 */
data class RequestDetails(
    val cid: String,
    val title: String,
    val role: RoleCode,
    val custom1: String?,
    val custom2: String?,
    val custom3: String?,
    val custom4: String?,
    val custom5: String?,
    val custom6: String?,
    val custom7: String?,
    val custom8: String?,
    val custom1Int: String?,
    val custom2Int: Int?,
    val custom1Bd: String?,
    val custom2Bd: String?,
    val custom3Bd: String?,
    val cargoDetails: String?,
    val bankAccount: String?,
    val paymentRef: String?,
    val lat: String?,
    val lng: String?,
    val locationText: String?,
)

// The marketplace filters.
data class SearchQuery(
    val term: String? = null,
    val lastNDays: Int? = null,
    val cityId: Int? = null,
    val customsId: Int? = null,
    val oldest: Boolean = false,
)

// The filters of the user's own requests.
data class PageQuery(
    val term: String? = null,
    val type: String? = null,
    val status: String? = null,
    val lastNDays: Int? = null,
    val archived: Boolean = false,
)

data class SearchResults(
    val action: List<ShipmentModel>,
    val inactive: List<ShipmentModel>,
    val actionTotal: Int,
    val inactiveTotal: Int,
)

// A report on a request: its reason and the reporter's text.
data class ReportDraft(val type: String, val description: String?)
