/*
 * Models a repository outcome as a sealed pair, Success holding a value and Failure holding an
 * error of any type, and defines the errors failures carry: the DatabaseError family, NotFound and
 * MissingFile. Because they are data classes, results with equal contents are equal.
 */
package app.result

/**
 * What a repository call gave: Success with its value (the new id, the rows changed, the stored
 * file, the document; `data` reads the same value) or Failure with the reason. The spellings
 * CaseResult, Success and Failure here and in app.cases are aliases of these classes, so one
 * result passes under any of them. An alias shows the companion but not the nested classes, so
 * `CaseResult.Success(x)` and `CaseResult.Failure(e)` go through the companion functions.
 */
sealed class AppResult<out T> {
    data class Success<out T>(@JvmField val value: T) : AppResult<T>() {
        val data: T get() = value
    }

    /**
     * Since T is covariant and Failure is an AppResult<Nothing>, one Failure fits any
     * AppResult<T>, CaseResult included.
     */
    data class Failure(@JvmField val error: Any) : AppResult<Nothing>()

    companion object {
        /**
         * Returns the base type, so a caller must check is Success before reading value.
         */
        fun <T> Success(value: T): AppResult<T> = AppResult.Success<T>(value)

        fun Failure(error: Any): AppResult<Nothing> = AppResult.Failure(error)
    }
}

typealias CaseResult = AppResult<Any?>
typealias Success<T> = AppResult.Success<T>
typealias Failure = AppResult.Failure

/** A write the database refused or could not do; the plain class is any other database failure. */
open class DatabaseError(@JvmField val message: String) {
    /** The database or disk is full. */
    object DiskFull : DatabaseError("database or disk is full")

    /** An integrity constraint (unique, foreign key, not null) was violated. */
    class ConstraintViolation(message: String) : DatabaseError(message)

    class Unknown(message: String) : DatabaseError(message)

    /**
     * E.g. ConstraintViolation("x") prints ConstraintViolation(x) and DiskFull prints
     * DiskFull(database or disk is full).
     */
    override fun toString(): String = javaClass.simpleName + "(" + message + ")"
}

typealias EmptyResult = DatabaseError.DiskFull
typealias ConstraintError = DatabaseError.ConstraintViolation

/** No live row has this id. */
data class NotFound(val id: String)

/** The row has no file to work on (fileName names what it records). */
data class MissingFile(val fileName: String)
