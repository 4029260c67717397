package unnamed

/**
 * A trade request's detail screen: its load state (Loading, ContentState of the RequestDetails,
 * ErrorState), the contact phone, the report dialog and the bookmark.
 */
data class RequirementState(
    @JvmField val loadState: ErrorStateHolder = Loading,
    @JvmField val contact: ContactInfo = ContactInfo(),
    @JvmField val report: ReportInfo = ReportInfo(),
    @JvmField val bookmarked: Boolean = false,
    @JvmField val bookmarkBusy: Boolean = false,
    @JvmField val reportHidden: Boolean = false,
)

// The contact phone once revealed, how many users asked for it, and the one-time tour over it.
data class ContactInfo(
    @JvmField val phoneNumber: String? = null,
    @JvmField val viewerCount: Int? = null,
    @JvmField val fetching: Boolean = false,
    @JvmField val unavailable: Boolean = false,
    @JvmField val showTour: Boolean = false,
)

// The report sheet: open, sending, already sent, and the message it shows.
data class ReportInfo(
    @JvmField val checking: Boolean = false,
    @JvmField val reported: Boolean = false,
    @JvmField val submitting: Boolean = false,
    @JvmField val dialogVisible: Boolean = false,
    @JvmField val dialogMessage: String? = null,
)

/** A loaded screen value. */
data class ContentState(@JvmField val data: Any?) : ErrorStateHolder
