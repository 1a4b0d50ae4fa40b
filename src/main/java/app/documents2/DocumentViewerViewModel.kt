package app.documents2

// The document viewer's view model under the name the background jobs use; it is DocumentsViewModel.
typealias DocumentViewerViewModel = DocumentsViewModel
