package app.picking

// The import listener under the name the documents importer uses; it is app.documents2's.
typealias PickListener = app.documents2.SelectionListener
