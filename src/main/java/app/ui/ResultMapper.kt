package app.ui

import app.result.AppResult
import app.result.CaseResult
import app.result.NotFound

/** Turns the row count of a single-row write into the repository's answer. */
object ResultMapper {
    /** A write that changed no row becomes Failure(NotFound(id)); anything else is kept. */
    fun check(result: CaseResult, id: String): CaseResult =
        if (result is AppResult.Success && result.value == 0) AppResult.Failure(NotFound(id)) else result

    /** As check, but a write that changed rows gives Success(Unit). */
    fun map(result: CaseResult, id: String): CaseResult =
        when (val checked = check(result, id)) {
            is AppResult.Success -> AppResult.Success(Unit)
            is AppResult.Failure -> checked
        }
}
