package app.documents

// The case file storage under the name the background jobs use; it is CaseStorage.
typealias FileStorage = CaseStorage
