/*
 * Runs one of two paged HS code lookups for the page and search text held in the detail state, by
 * code when stateIndex is 0 and by name for any other value, and returns the lookup outcome
 * unchanged. When the text is empty and the page is the first, a successful outcome's total count
 * is also copied into the view model's UI state, into codeCount or nameCount to match the lookup.
 */
package unnamed

class FilterResultCollector(
    val stateIndex: Byte,
    val repository: Any?,
    val query: Any?
) {
    var current: Any? = null

    suspend fun runSuspend(): Any? {
        val detail = current as HsCodeDetailState
        val model = query as HsCodeViewModel
        return when (stateIndex.toInt()) {
            // The page argument is detail.length minus one, so a length of 1 sends 0. The by-code
            // and by-name branches differ only in the API call and in the count field they update.
            0 -> HsCodeApi.fetchByCode(detail.length - 1, detail.text, category = model.category).also { outcome ->
                // On the first page of an empty search, store the total in the UI state
                if (detail.text.isEmpty() && detail.length == 1 && outcome is Success<*>) {
                    val uiState = model.uiState
                    // The loop rereads the current value on each pass and rebuilds the copy from
                    // it, repeating until uiState.h returns true for that value and its copy.
                    while (true) {
                        val value = uiState.getValue()
                        val total = (outcome.data as PagedResponse).totalCount
                        if (uiState.h(value, (value as HsCodeUiState).copy(codeCount = total))) {
                            break
                        }
                    }
                }
            }
            else -> HsCodeApi.fetchByName(detail.length - 1, detail.text, null, model.category).also { outcome ->
                // On the first page of an empty search, store the total in the UI state
                if (detail.text.isEmpty() && detail.length == 1 && outcome is Success<*>) {
                    val uiState = model.uiState
                    while (true) {
                        val value = uiState.getValue()
                        val total = (outcome.data as PagedResponse).totalCount
                        if (uiState.h(value, (value as HsCodeUiState).copy(nameCount = total))) {
                            break
                        }
                    }
                }
            }
        }
    }
}
