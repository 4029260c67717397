/*
 * Keeps per-id tour dismissal data in a preference store as two scoped keys, a count and a
 * timestamp, and sends tour updates through an API dispatcher. recordDismiss reads the current
 * pair, adds one to the count and writes both back, so getDismissInfo and saveDismissInfo must use
 * the same key strings.
 */
package unnamed

class TourDismissStore(
  val store: TourApi,
  private val dispatcher: ApiCaller,
  private val preferences: PreferenceStore,
) {
  public suspend fun getDismissInfo(
    id: String,
  ): TextType {
    // A missing count reads as 0, while a missing timestamp stays null.
    val count = preferences.read(
      PreferenceKey<Int>(preferences.scopedKey(id, "profession-tour-dismiss-count")),
    ) ?: 0
    val dismissedAt = preferences.read(
      PreferenceKey<Long>(preferences.scopedKey(id, "profession-tour-dismissed-at")),
    )
    return TextType(count, dismissedAt)
  }

  /**
   * Increments the dismiss count and stores [timestamp] as the time of dismissal.
   */
  public suspend fun recordDismiss(
    timestamp: Long,
    id: String,
  ) {
    val info = getDismissInfo(id)
    // For example, a stored count of 2 becomes 3, and the timestamp is replaced whether or not one
    // was stored.
    this.saveDismissInfo(id, TextType(info.value + 1, timestamp))
  }

  /**
   * A count of zero or less is stored as no value.
   */
  public suspend fun saveDismissInfo(
    id: String,
    info: TextType,
  ) {
    val num = info.value.takeIf { it > 0 }
    preferences.write(
      PreferenceKey<Int>(preferences.scopedKey(id, "profession-tour-dismiss-count")),
      num,
    )
    preferences.write(
      PreferenceKey<Long>(preferences.scopedKey(id, "profession-tour-dismissed-at")),
      info.dismissedAt,
    )
  }

  public suspend fun applyTourUpdate(element: TourStep, param: TourAction): ApiResult<Unit> {
    return when (val result = dispatcher.executeAction(TourCallLambda(this, element, param, null, 4.toByte()))) {
      is ApiSuccess -> {
        // The TourResponse goes unused, so any success becomes ApiSuccess(Unit).
        val response: TourResponse = result.value
        ApiSuccess(Unit)
      }
      is ApiFailure -> result
    }
  }
}
