/*
 * Each method runs a block through the runner with its arguments and, on Success, maps the value
 * with ResultMapper using the id, a second number and an ActionHandler with a per-method argument.
 * Failure results are returned unchanged. fetchDetails passes its radius where the other methods
 * pass a fixed 20.
 */
package unnamed

class RemoteCalls(val api: CoreApi, private val runner: Runner) {
    suspend fun fetchDetails(cityId: Int, cu: String?, ls: String?, co: String?, userAgent: String?, radius: Int): LookupResult<*> {
            // The block receives radius right after cityId, before the string arguments, unlike
            // the parameter order.
            val result = runner.execute(FetchDetailsBlock(this, cityId, radius, cu, ls, co, userAgent, null))
            return when (result) {
                is Success -> Success(ResultMapper.map(result.value, cityId, radius, ActionHandler(8)))
                is Failure -> result
            }
        }

    suspend fun fetchById(cityId: Int, userAgent: String?): LookupResult<*> {
            val result = runner.execute(FetchByIdBlock(this, cityId, userAgent, null, 0))
            return when (result) {
                is Success -> Success(ResultMapper.map(result.value, cityId, 20, ActionHandler(11)))
                is Failure -> result
            }
        }
    /**
     * JvmOverloads gives Java callers overloads without ua and cu, which then default to null.
     */
    @JvmOverloads
    suspend fun fetchByCode(cityId: Int, code: String?, ua: String? = null, cu: String? = null): LookupResult<*> {
        val result = runner.execute(FetchByCodeBlock(this, cityId, code, ua, cu, null))
        return when (result) {
            is Success -> Success(ResultMapper.map(result.value, cityId, 20, ActionHandler(10)))
            is Failure -> result
        }
    }

    suspend fun fetchByName(cityId: Int, userAgent: String?, cu: String?): LookupResult<*> {
            val result = runner.execute(FetchByNameBlock(this, cityId, userAgent, cu, null, 1))
            return when (result) {
                is Success -> Success(ResultMapper.map(result.value, cityId, 20, ActionHandler(9)))
                is Failure -> result
            }
        }

    suspend fun fetchByRegion(id: Int, userAgent: String?): LookupResult<*> {
        // Uses the same block class as fetchById, but with a last argument of 1 instead of 0 and a
        // different ActionHandler argument.
        val result = runner.execute(FetchByIdBlock(this, id, userAgent, null, 1))
        return when (result) {
            is Success -> Success(ResultMapper.map(result.value, id, 20, ActionHandler(12)))
            is Failure -> result
        }
    }
}
