/*
 * Serves pages from a list held in memory: each page runs from its key for loadSize items,
 * stopping at the end of the list.
 */
package app.paging

import androidx.paging.PagingSource
import com.beltalin.rcp.data.model.Pattern

// Pages through a list of patterns, keyed by the index of a page's first pattern.
class PatternPagingSource(private val patterns: List<Pattern>) : PagingSource<Int, Pattern>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Pattern> {
        val start = params.key ?: 0
        val end = minOf(start + params.loadSize, patterns.size)
        // Example: with 25 patterns and loadSize 10, the keys are 0, 10 and 20; the third page
        // holds 5 and has no next key, and prevKey is always null.
        return LoadResult.Page(patterns.subList(start, end), null, if (end < patterns.size) end else null)
    }
}
