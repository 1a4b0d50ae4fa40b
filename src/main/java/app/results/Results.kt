package app.results

// The result spelling the documents code checks with `is Success`; it is app.result's class.
typealias Success = app.result.Success<*>
