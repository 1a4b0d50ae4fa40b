package outcome

// The result spelling the PDF import code checks with `is Success`; it is app.result's class.
typealias Success = app.result.Success<*>
