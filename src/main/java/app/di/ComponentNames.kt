/*
 * Extension properties on AppComponent that only rename. Each getter returns one existing
 * AppComponent field under another name, with no caching or logic, so reading a property twice
 * reads its field twice. contextModule is typed D1.q_2, and all the others are c_2.
 */
package app.di

import p3.c_2

// ComponentProvider reads the application component's providers under the names of what they
// yield; these are those names for AppComponent's fields (index in the comment).
internal val AppComponent.contextModule: D1.q_2 get() = module
internal val AppComponent.syncService: c_2 get() = network // 1 database
internal val AppComponent.dataSource: c_2 get() = storage // 2 ReminderScheduler
internal val AppComponent.repository: c_2 get() = settings // 8 DocumentRepository
internal val AppComponent.uploader: c_2 get() = eventBus // 9 CaseStorage
internal val AppComponent.documentToolkit: c_2 get() = validator // 12 DocumentToolkit
internal val AppComponent.importer: c_2 get() = dispatcher // 13 DocumentImporter
internal val AppComponent.sharing: c_2 get() = navigator // 15 DocumentSharer
internal val AppComponent.scanner: c_2 get() = logger // 16 DocumentRecordStore
internal val AppComponent.pdfBuilder: c_2 get() = preferences // 17 PdfBuilder
internal val AppComponent.pdfMerger: c_2 get() = database // 18 PdfPageCopier
internal val AppComponent.locator: c_2 get() = cache // 20 CaseFileLocator
