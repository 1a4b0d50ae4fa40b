/*
 * Every name here is a typealias, so values declared under either name are the same classes.
 * Success fixes its type argument as a star projection.
 */
package app.cases

// The result spellings the repositories of this package use; all are app.result's classes.
typealias CaseResult = app.result.CaseResult
typealias Success = app.result.AppResult.Success<*>
typealias Failure = app.result.Failure
typealias EmptyResult = app.result.EmptyResult
typealias ConstraintError = app.result.ConstraintError
typealias DatabaseError = app.result.DatabaseError
typealias NotFound = app.result.NotFound
