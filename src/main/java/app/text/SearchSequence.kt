package app.text

/**
 * The ranges of [input] between the matches that [getNextMatch] finds (kotlin's delimited ranges):
 * [getNextMatch] answers the index and length of the next match at or after an index, or null;
 * a positive [limit] caps the number of ranges. [MatchRangeIterator] walks them.
 */
class SearchSequence(
    val input: CharSequence,
    val limit: Int,
    val getNextMatch: (CharSequence, Int) -> Pair<Int, Int>?,
)
