/*
 * Holds the case list's row helpers and the pinned-first comparator, which is applied last when
 * ordering cases.
 */
package app.cases2

import app.swipe.CaseCategory

/** Row helpers of the case list. */
object CaseRows {
    /** Names of this many words are shortened to the first word plus initials ("Иванов И. И."). */
    val nameWordCount: IntRange = 2..3

    fun badgeFor(type: app.model.CaseType): CaseCategory = CaseCategories.categoryOf(type)
}

/**
 * The last ordering of the case list (kind 0, the only one): pinned cases first; as sortedWith is
 * stable, the order stays otherwise.
 */
class RowOrder(val kind: Int) : Comparator<CaseContext> {
    /**
     * Compares second against first so that true sorts ahead of false. A pinned first and an
     * unpinned second give -1, which puts the pinned case first.
     */
    override fun compare(first: CaseContext, second: CaseContext): Int =
        second.caseItem.isPinned.compareTo(first.caseItem.isPinned)
}
