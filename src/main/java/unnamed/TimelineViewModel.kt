package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The document archive (core/assets): files searched by name and narrowed by the "categoryId"
 * filter, and the categories to pick from (core/assets/categories) as the selector's options.
 */
class TimelineViewModel(private val reports: ReportRepository) : QueryViewModel() {
    private val _categories = MutableStateFlow<List<DocumentType>>(emptyList())
    @JvmField val categories: StateFlow<List<DocumentType>> = _categories

    init {
        start()
        ViewModelScopes.viewModelScope(this).launch {
            val result = envelopeResult { reports.getCategories() }
            if (result is Success) _categories.value = result.value.orEmpty().map { DocumentType(it.id.toString(), it.name, null) }
        }
    }

    override suspend fun fetch(query: QueryParams): LookupResult<*> =
        when (val result = envelopeResult {
            // The server counts pages from 1.
            reports.getAssets(query.page + 1, 20, query.a.trim().ifEmpty { null }, query.c("categoryId")?.toIntOrNull())
        }) {
            is Success -> Success(ResultMapper.map(result.value, query.page, 20) {
                val file = it as AssetFileDto
                AssetFile(file.id, file.name, file.fileUrl, file.fileType, file.createdAt, file.description, file.size)
            })
            is Failure -> result
        }
}

/** The archive API comes without the network client: its envelope and failures are read here. */
private suspend fun <T> envelopeResult(call: suspend () -> ApiEnvelope<T>): LookupResult<T> =
    try {
        val envelope = call()
        if (envelope.isSuccess) Success(envelope.data) else Failure(ResponseError(envelope.message))
    } catch (e: retrofit2.HttpException) {
        Failure(HttpError(e.message(), e.code()))
    } catch (e: java.io.IOException) {
        Failure(NetworkError)
    }
