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
) {
    val request get() = contact
    val reportRequest get() = report

    companion object {
        // copy with a mask: a set bit keeps that field of s (loadState, bookmarked, bookmarkBusy, contact, report, reportHidden).
        fun copyOf(s: RequirementState, loadState: ErrorStateHolder?, bookmarked: Boolean, bookmarkBusy: Boolean, contact: ContactInfo?, report: ReportInfo?, reportHidden: Boolean, mask: Int) = s.copy(
            loadState = if (mask and 1 != 0) s.loadState else loadState!!, bookmarked = if (mask and 2 != 0) s.bookmarked else bookmarked,
            bookmarkBusy = if (mask and 4 != 0) s.bookmarkBusy else bookmarkBusy, contact = if (mask and 8 != 0) s.contact else contact!!,
            report = if (mask and 16 != 0) s.report else report!!, reportHidden = if (mask and 32 != 0) s.reportHidden else reportHidden,
        )
    }
}

typealias RequestDetailsState = RequirementState
typealias ContactRequestState = ContactInfo
typealias ReportRequestState = ReportInfo

// The contact phone once revealed, how many users asked for it, and the one-time tour over it.
data class ContactInfo(
    @JvmField val phoneNumber: String? = null,
    @JvmField val viewerCount: Int? = null,
    @JvmField val fetching: Boolean = false,
    @JvmField val unavailable: Boolean = false,
    @JvmField val showTour: Boolean = false,
) {
    companion object {
        // A set bit keeps that field of c (phoneNumber, viewerCount, fetching, unavailable); showTour is kept.
        fun copyOf(c: ContactInfo, phoneNumber: String?, viewerCount: Int?, fetching: Boolean, unavailable: Boolean, mask: Int) = c.copy(
            phoneNumber = if (mask and 1 != 0) c.phoneNumber else phoneNumber, viewerCount = if (mask and 2 != 0) c.viewerCount else viewerCount,
            fetching = if (mask and 4 != 0) c.fetching else fetching, unavailable = if (mask and 8 != 0) c.unavailable else unavailable,
        )
    }
}

// The report sheet: open, sending, already sent, and the message it shows.
data class ReportInfo(
    @JvmField val checking: Boolean = false,
    @JvmField val reported: Boolean = false,
    @JvmField val submitting: Boolean = false,
    @JvmField val dialogVisible: Boolean = false,
    @JvmField val dialogMessage: String? = null,
) {
    companion object {
        // A set bit keeps that field of r (checking, reported, dialogVisible, dialogMessage); submitting is kept.
        fun copyOf(r: ReportInfo, checking: Boolean, reported: Boolean, dialogVisible: Boolean, dialogMessage: String?, mask: Int) = r.copy(
            checking = if (mask and 1 != 0) r.checking else checking, reported = if (mask and 2 != 0) r.reported else reported,
            dialogVisible = if (mask and 4 != 0) r.dialogVisible else dialogVisible, dialogMessage = if (mask and 8 != 0) r.dialogMessage else dialogMessage,
        )
    }
}

/** A loaded screen value. */
data class ContentState(@JvmField val data: Any?) : ErrorStateHolder
