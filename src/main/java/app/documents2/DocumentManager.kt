package app.documents2

// The dependency injection names the documents importer DocumentManager (binding 19).
typealias DocumentManager = DocumentImporter
