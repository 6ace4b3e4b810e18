package app.text

/**
 * [MutableIterator] over the ranges of [SearchSequence.input] that lie between the matches
 * found by [SearchSequence.getNextMatch].
 * */
private class MatchRangeIterator(private val input: SearchSequence) : MutableIterator<IntRange> {
    // -1 -> nextItem must be computed, 0 -> no more elements, 1 -> nextItem is valid
    var state = -1
    var nextStartIndex = 0
    var nextSearchIndex = 0
    var counter = 0
    var nextItem: IntRange? = null

    init {
        // Search starts at 0 clamped to the input length, so empty input is handled.
        nextSearchIndex = 0.coerceIn(0, input.input.length)
        nextStartIndex = nextSearchIndex
    }

    private fun advance() {
        // Each range runs from the end of the previous match up to the start of the next one.
        if (nextSearchIndex < 0) {
            // A negative search index marks that the final range was already produced.
            state = 0
            nextItem = null
            return
        }

        val limit = input.limit
        // With limit 2, the second range runs from the end of the first match to lastIndex.
        if (limit > 0) {
            ++counter
            if (counter >= limit) {
                // Reached the limit of splits
                nextItem = IntRange(nextStartIndex, input.input.lastIndex)
                nextSearchIndex = -1
                state = 1
                return
            }
        }

        // Reachable after a zero-length match at the end; the remaining tail becomes the last
        // range.
        if (nextSearchIndex > input.input.length) {
            nextItem = IntRange(nextStartIndex, input.input.lastIndex)
            nextSearchIndex = -1
        } else {
            // Find a next occurrence
            val match = input.getNextMatch(input.input, nextSearchIndex)
            if (match == null) {
                // The tail after the last match is the final range; it is empty when input ends
                // with a match.
                nextItem = IntRange(nextStartIndex, input.input.lastIndex)
                nextSearchIndex = -1
            } else {
                val (index, length) = match
                // End is exclusive, so adjacent matches yield an empty range.
                nextItem = nextStartIndex..<index
                nextStartIndex = index + length
                // Next search should start from the next index, even if last match had zero length
                nextSearchIndex = nextStartIndex + (if (length == 0) 1 else 0)
            }
        }
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1) advance()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) advance()
        // Calling next after exhaustion throws rather than returning null.
        if (state == 0) throw NoSuchElementException()
        val result = nextItem as IntRange
        nextItem = null
        state = -1
        return result
    }

    override fun remove() {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }
}
