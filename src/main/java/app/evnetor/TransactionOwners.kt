/*
 * Lets PageLoadContinuation name the two DAOs by these aliases; each alias is the same type, so
 * passing one needs no conversion.
 */
package app.evnetor

// The DAOs whose transaction bodies PageLoadContinuation.kt hands out, under the names it uses:
// the cases DAO (case delete and restore) and the documents DAO (document order).
typealias CaseSource = CaseRepository
typealias SortState = DocumentRepository
