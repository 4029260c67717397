package unnamed

/**
 * Notifications, as the notification list's view model names the repository.
 */
interface NotificationRepository {
    suspend fun fetchPage(page: Int, pageSize: Int): LookupResult<PageData>

    suspend fun markSeen(id: String): LookupResult<Boolean>

    suspend fun fetchAnnouncement(): LookupResult<AnnouncementDto?>
}
