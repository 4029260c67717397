package com.bravotix.core.ui.query

/**
 * What a query screen asks of its view model: a new search term, a filter value (null clears
 * it), several filter values at once (a date range), or the next page.
 */
sealed interface QueryIntent {
    data class Search(val text: String) : QueryIntent

    data class Filter(val key: String, val value: String?) : QueryIntent

    data class Filters(val entries: List<Filter>) : QueryIntent

    data object LoadMore : QueryIntent
}
