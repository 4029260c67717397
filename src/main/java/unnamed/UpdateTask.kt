package unnamed

/**
 * A trade request from the marketplace (RequirementDetailRoute): loaded on creation, retried from
 * the error screen.
 */
class UpdateTask(source: ReceiptSource, customs: CustomsRepository) :
    ThemeSource(customs, route(source).id, roleOf(route(source).type)) {
    init {
        load()
    }

    fun retry() = load()

    companion object {
        private fun route(source: ReceiptSource) =
            ComposeUtils3.toRoute(source, Reflection.classOf(RequirementDetailRoute::class.java)) as RequirementDetailRoute

        @JvmStatic fun roleOf(type: String?): RoleCode = RoleCode.values().firstOrNull { it.type == type } ?: RoleCode.T02
    }
}
