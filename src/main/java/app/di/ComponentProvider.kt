/*
 * A factory keyed by an integer index builds every object this component binds. `get()` switches
 * on the index and constructs the object. It pulls any dependencies from the component's other
 * providers and casts each result to the type expected. Dependencies are resolved only when
 * `get()` runs, not at construction. Each call builds a new object, so any reuse depends on how
 * the component holds this provider.
 */
package app.di

import androidx.room.Room
import app.cases.EvneTor
import app.cases.ClientRepository
import app.cases.CombinedRepository
import app.cases.DocumentRepository
import app.cases.EventRepository
import app.cases.PageRepository
import app.counts.AppInfo
import app.database.migration.MigrationRegistry
import app.documents.CameraFileCleaner
import app.documents.CaseFileLocator
import app.documents.CaseStorage
import app.documents.DocumentImporter
import app.documents.DocumentRecordStore
import app.documents.DocumentSharer
import app.documents.DocumentToolkit
import app.documents.PdfBuilder
import app.documents.PdfPageCopier
import app.documents2.DocumentManager
import app.metrics.AnalyticsSink
import app.reminders.ReminderNotifier
import app.reminders.ReminderScheduler
import app.scoped.ScopedProvider
import fontscale.PreferenceStore
import java.time.Clock
import yatwa.core.database.AppDatabase

// Creates the binding selected by index, reading its dependencies from the component.
class ComponentProvider(
    val module: AppComponent,
    val index: Int
) : ScopedProvider {
    /**
     * `with(module)` lets each branch reach the component's provider properties directly.
     */
    override fun get(): Any = with(module) {
        when (index) {
            // The database comes from `syncService` and the scheduler from `dataSource`. If a
            // provider there returns a different type, the cast throws `ClassCastException`.
            0 -> EventRepository(
                (syncService.get() as AppDatabase).m(),
                dataSource.get() as ReminderScheduler
            )
            // The migrations form a chain from version 1 to 5. Room fails when opening a database
            // whose version has no migration path, for example a version not covered by this
            // chain.
            1 -> Room.databaseBuilder(contextModule.context.applicationContext, AppDatabase::class.java, "yatwa.db")
                .addMigrations(
                    MigrationRegistry.MIGRATION_1_2, MigrationRegistry.MIGRATION_2_3,
                    MigrationRegistry.MIGRATION_3_4, MigrationRegistry.MIGRATION_4_5
                )
                .build()
            2 -> ReminderScheduler(contextModule.context)
            3 -> EvneTor((syncService.get() as AppDatabase).j(), dataSource.get() as ReminderScheduler)
            4 -> ReminderNotifier(contextModule.context)
            5 -> PreferenceStore(contextModule.context)
            6 -> ClientRepository((syncService.get() as AppDatabase).k())
            // Indexes 11 and 19 read time through the `clock` provider, so they share this
            // default-zone clock rather than creating their own.
            7 -> Clock.systemDefaultZone()
            8 -> DocumentRepository((syncService.get() as AppDatabase).l(), uploader.get() as CaseStorage)
            9 -> CaseStorage(contextModule.context)
            10 -> PageRepository((syncService.get() as AppDatabase).n())
            11 -> AnalyticsSink(contextModule.context, clock.get() as Clock)
            // Six document helpers are bundled here. Each is fetched from its own provider on the
            // component and cast to its concrete type.
            12 -> DocumentToolkit(importer.get() as DocumentImporter, lifecycle.get() as CameraFileCleaner, sharing.get() as DocumentSharer, scanner.get() as DocumentRecordStore, pdfBuilder.get() as PdfBuilder, pdfMerger.get() as PdfPageCopier)
            13 -> DocumentImporter(contextModule.context)
            14 -> CameraFileCleaner(contextModule.context)
            15 -> DocumentSharer(contextModule.context)
            16 -> DocumentRecordStore(contextModule.context)
            17 -> PdfBuilder(contextModule.context)
            18 -> PdfPageCopier(contextModule.context)
            // This needs the `repository`, `documentToolkit`, `locator` and `clock` providers to
            // return exactly these four types.
            19 -> DocumentManager(repository.get() as DocumentRepository, documentToolkit.get() as DocumentToolkit, locator.get() as CaseFileLocator, clock.get() as Clock)
            20 -> CaseFileLocator(contextModule.context)
            // `syncService.get()` is called four times, once per DAO accessor.
            21 -> CombinedRepository((syncService.get() as AppDatabase).k(), (syncService.get() as AppDatabase).j(), (syncService.get() as AppDatabase).l(), (syncService.get() as AppDatabase).m())
            22 -> AppInfo()
            else -> throw AssertionError(index)
        }
    }
}
