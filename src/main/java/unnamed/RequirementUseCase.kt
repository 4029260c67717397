package unnamed

/**
 * Notifications: the pages of the list, marking one as seen, and the latest announcement.
 */
class RequirementUseCase(val api: LocalStore, val client: NetworkClient) : NotificationRepository {
    // page counts from 0 here and from 1 on the server.
    override suspend fun fetchPage(page: Int, pageSize: Int): LookupResult<PageData> =
        when (val res = client.execute { api.getNotifications(page + 1, pageSize) }) {
            is Success -> Success(ResultMapper.map(res.value, page, pageSize) { it })
            is Failure -> res
        }

    override suspend fun markSeen(id: String): LookupResult<Boolean> = client.execute { api.markSeen(id) }

    // The server answers null when there is no announcement, which comes back as a Failure.
    override suspend fun fetchAnnouncement(): LookupResult<AnnouncementDto?> = client.execute { api.getAnnouncement() }
}
