/*
 * Writes cases, clients, documents, events, tags and case–tag links into their tables, and draws a
 * Compose dialog for choosing which case a saved document goes into. insert picks one SQL text by
 * kind, gets a statement from the connection, lets bind fill its placeholders, calls E() and then
 * closes the statement; handle only forwards to insert. newCaseDialog keeps four holders across
 * calls: selected case id, new case title, document title and a picker flag. It feeds them to
 * AppFormDialog, and to an options dialog while the flag is true. scanResultSheet wraps Kotlin
 * function values and forwards to newCaseDialog.
 */
package app.evnetor;

import app.actions.PickerOption;
import actions.SaveCallbackLambda;
import app.di.ActionLambda2;
import app.di.StateSetterLambda;
import app.documents2.AppFormDialogContent;
import app.documents2.LiveDataReset;
import app.documents2.QuickScanCase;
import entity.CaseEntity;
import entity.CaseTagCrossRef;
import entity.ClientEntity;
import entity.DocumentEntity;
import entity.EventEntity;
import entity.TagEntity;
import ui.AppDialogs;
import app.ui.ClientDialogs;
import ui.Closeables;
import app.ui.ListBuilders;
import U.T_2;
import U.Y_2;
import U.p0_2;
import U.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EntityInsertAdapter {
    // Selects the table written by insert() and the binding used by bind().
    public final int kind;

    /**
     * Any int is accepted: 0 to 4 pick cases, clients, documents, events and tags, and every other
     * value, negatives included, falls to the case_tags branch in both insert and bind.
     */
    public EntityInsertAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * cases, onDismiss and onSave must be non-null or the checks below fail at once; composer is
     * not checked, and busy only gates the confirm button.
     */
    public static final void newCaseDialog(final List cases, final boolean busy, final F3.a_2 onDismiss, final F3.f_2 onSave, p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(cases, "cases");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.U(-1119487153);
        // Each argument adds one of two bits, OR'd with changed: cases 4 or 2, busy 32 or 16,
        // onDismiss 256 or 128, onSave 2048 or 1024. The mask 1171 is 1024|128|16|2|1, so the test
        // below equals 1170 only when all four ternaries chose their lower bit and changed leaves
        // bit 1 clear.
        int dirty = changed | (composer.i(cases) ? 4 : 2) | (composer.h(busy) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128) | (composer.i(onSave) ? 2048 : 1024);
        // Skip recomposition when no argument changed.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            // The value read back is compared with the empty sentinel, and a new holder is built
            // and passed to d0 only then, so the holder made on the first call is reused
            // afterwards.
            Object cachedCaseId = composer.H();
            T_2 empty = U.l_2.a;
            if (cachedCaseId == empty) {
                // The starting id comes from the QuickScanCase that s3.m_2.s returns for cases;
                // when that is null the holder starts with a null id, and the dialog opens in
                // new-case mode.
                QuickScanCase quickScanCase = (QuickScanCase) s3.m_2.s(cases);
                cachedCaseId = U.b_2.r(quickScanCase != null ? quickScanCase.caseId : null);
                composer.d0(cachedCaseId);
            }
            final Y_2 caseId$delegate = (Y_2) cachedCaseId;
            // The case title and document title holders both start from "" and keep whatever the
            // form content writes into them afterwards.
            Object cachedCaseTitle = E0.b_2.h(composer, false, 1849434622);
            if (cachedCaseTitle == empty) {
                cachedCaseTitle = U.b_2.r("");
                composer.d0(cachedCaseTitle);
            }
            final Y_2 caseTitle$delegate = (Y_2) cachedCaseTitle;
            Object cachedDocumentTitle = E0.b_2.h(composer, false, 1849434622);
            if (cachedDocumentTitle == empty) {
                cachedDocumentTitle = U.b_2.r("");
                composer.d0(cachedDocumentTitle);
            }
            final Y_2 documentTitle$delegate = (Y_2) cachedDocumentTitle;
            // The picker flag starts FALSE, so the options dialog below is not drawn until the
            // form content sets it.
            Object cachedShowNewCase = E0.b_2.h(composer, false, 1849434622);
            if (cachedShowNewCase == empty) {
                cachedShowNewCase = U.b_2.r(Boolean.FALSE);
                composer.d0(cachedShowNewCase);
            }
            final Y_2 showNewCase$delegate = (Y_2) cachedShowNewCase;
            composer.p(false);
            // A null case id is the only signal for new-case mode; the picker's leading entry also
            // carries a null id, so choosing it leads back to this mode.
            final boolean creatingNewCase = ((String) caseId$delegate.getValue()) == null;
            // busy true always disables confirm. With a case id chosen, busy alone decides; with
            // no id, O3.h_2.v on the title must also return false. Example: busy false, id null,
            // v(title) true gives false.
            boolean confirmEnabled = !busy && (!creatingNewCase || !O3.h_2.v((String) caseTitle$delegate.getValue()));
            composer.S(-1224400529);
            // 7168 is 1024|2048|4096, so the test is true when 2048 is set and 1024 and 4096 are
            // clear, e.g. the onSave ternary chose 2048 and changed adds nothing in that range.
            boolean onSaveChanged = (dirty & 7168) == 2048;
            Object confirmAction = composer.H();
            // The save lambda is rebuilt when onSave's bits say so or nothing is cached yet;
            // otherwise the cached one, holding the older onSave, is reused.
            if (onSaveChanged || confirmAction == empty) {
                // The lambda captures onSave plus the id and both title holders, not the values,
                // so it sees what they hold when it runs rather than at build time.
                SaveCallbackLambda saveLambda = new SaveCallbackLambda(onSave, caseId$delegate, caseTitle$delegate, documentTitle$delegate, 2);
                composer.d0(saveLambda);
                confirmAction = saveLambda;
            }
            composer.p(false);
            // onDismiss passes straight through, the confirm slot gets the cached lambda, and the
            // content lambda shares the same four holders. The flag word ((dirty >> 3) & 112) | 6
            // moves onDismiss's 128/256 bits to 16/32; e.g. dirty 1170 gives 16 | 6 = 22.
            AppDialogs.AppFormDialog(
                "Куда сохранить",
                onDismiss,
                null,
                (F3.a_2) confirmAction,
                null,
                confirmEnabled,
                null,
                null,
                false,
                0.0f,
                c0.k_2.d(
                    -903953430,
                    new AppFormDialogContent(cases, creatingNewCase, (androidx.compose.runtime.MutableState) caseId$delegate, (androidx.compose.runtime.MutableState) showNewCase$delegate, (androidx.compose.runtime.MutableState) caseTitle$delegate, (androidx.compose.runtime.MutableState) documentTitle$delegate),
                    composer
                ),
                composer,
                ((dirty >> 3) & 112) | 6,
                980
            );
            // The picker is drawn only on calls where the flag holder is true; its two callbacks
            // get the same holders, so a choice updates the id the form and the save lambda read.
            if (((Boolean) showNewCase$delegate.getValue()).booleanValue()) {
                // The leading entry has a null id so picking it means a new case, matching the
                // null-id rule used for creatingNewCase.
                List<PickerOption> listC = ListBuilders.listOf(new PickerOption(null, "Новое дело"));
                // The result of s3.o_2.k(cases, 10) is only an initial capacity; the loop then
                // adds one option per case, id paired with title, in the order cases iterates.
                ArrayList arrayList = new ArrayList(s3.o_2.k(cases, 10));
                Iterator it = cases.iterator();
                while (it.hasNext()) {
                    QuickScanCase quickScanCase2 = (QuickScanCase) it.next();
                    arrayList.add(new PickerOption(quickScanCase2.caseId, quickScanCase2.caseTitle));
                }
                // options is built from the leading new-case list and the per-case list;
                // selectedCaseId marks the current choice and is null while in new-case mode.
                ArrayList options = s3.m_2.C(listC, arrayList);
                String selectedCaseId = (String) caseId$delegate.getValue();
                composer.S(5004770);
                Object dismissPicker = composer.H();
                if (dismissPicker == empty) {
                    // The dismiss and select callbacks are cached once on the sentinel check and
                    // never rebuilt, which is sound because they capture only the holders, not
                    // changing values.
                    dismissPicker = new LiveDataReset(showNewCase$delegate, 8);
                    composer.d0(dismissPicker);
                }
                Object selectCase = E0.b_2.h(composer, false, -1633490746);
                if (selectCase == empty) {
                    selectCase = new StateSetterLambda(caseId$delegate, showNewCase$delegate, 4);
                    composer.d0(selectCase);
                }
                composer.p(false);
                // The int arguments are passed as given: 12610566 and 352.
                ClientDialogs.showOptionsDialog(
                    "Дело",
                    options,
                    selectedCaseId,
                    (F3.a_2) dismissPicker,
                    (F3.c_2) selectCase,
                    null,
                    null,
                    "Название дела",
                    null,
                    composer,
                    12610566,
                    352
                );
            }
        }
        // When r() returns a scope, its d field gets a lambda with the same cases, busy,
        // onDismiss, onSave and changed as this call; composer is not captured.
        p0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionLambda2(cases, busy, onDismiss, onSave, changed);
        }
    }

    /** newCaseDialog under the name the quick-scan screen calls (EntityUpdateAdapter.scanScreen). */
    public static final void scanResultSheet(List cases, boolean busy, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 onSave, p_2 composer, int changed) {
        // F3.a_2.of and F3.f_2.of wrap the Kotlin function values into the parameter types
        // newCaseDialog takes, so both entry points share one body.
        newCaseDialog(cases, busy, F3.a_2.of(onDismiss), F3.f_2.of(onSave), composer, changed);
    }

    /**
     * connection must be non-null; entity must match kind's class, since bind casts it and a
     * mismatch throws ClassCastException.
     */
    public void insert(Y1.a_2 connection, Object entity) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // A null entity writes nothing and no statement is requested, so callers may pass null
        // without a guard.
        if (entity == null) {
            return;
        }
        String sql;
        // The column lists fix the positions bind uses; a column added or moved here must move
        // with the matching bind index, e.g. cases has 14 placeholders and bind fills 1 to 14.
        switch (this.kind) {
            case 0:
                sql = "INSERT OR ABORT INTO `cases` (`id`,`title`,`clientId`,`type`,`status`,`description`,`notes`,`links`,`isPinned`,`typeOther`,`sortOrder`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 1:
                sql = "INSERT OR ABORT INTO `clients` (`id`,`fullName`,`phone`,`email`,`birthDate`,`address`,`notes`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
                break;
            case 2:
                sql = "INSERT OR ABORT INTO `documents` (`id`,`title`,`caseId`,`clientId`,`fileName`,`mimeType`,`sizeBytes`,`pageCount`,`isFavorite`,`type`,`source`,`sortOrder`,`addedAt`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 3:
                sql = "INSERT OR ABORT INTO `events` (`id`,`title`,`type`,`startAt`,`endAt`,`description`,`caseId`,`clientId`,`reminderMinutesBefore`,`isCompleted`,`deadlineAt`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 4:
                sql = "INSERT OR ABORT INTO `tags` (`id`,`name`) VALUES (?,?)";
                break;
            default:
                // Only case_tags uses OR IGNORE, so a conflicting caseId/tagId pair is skipped
                // quietly, while the OR ABORT tables fail the statement on a constraint conflict.
                sql = "INSERT OR IGNORE INTO `case_tags` (`caseId`,`tagId`) VALUES (?,?)";
                break;
        }
        // bind must fill every placeholder before E() is called; both run inside the try so any
        // failure reaches the close path below.
        Y1.c_2 statement = connection.K(sql);
        // The statement is closed on both the success and the failure path.
        try {
            bind(statement, entity);
            statement.E();
        } catch (Throwable error) {
            // The caught Throwable is rethrown unchanged and closeFinally gets it as the second
            // argument; the success path below passes null instead.
            try {
                throw error;
            } finally {
                Closeables.closeFinally(statement, error);
            }
        }
        Closeables.closeFinally(statement, null);
    }

    /** insert under the name the transaction bodies (NavDispatchTask 2, 4, 5) call. */
    public void handle(Y1.a_2 connection, Object entity) {
        insert(connection, entity);
    }

    /**
     * Setter argument order differs: k and a take (value, index), d takes (index, value) and c
     * takes only the index. Non-null fields are bound directly; nullable ones go through c when
     * null.
     */
    public final void bind(Y1.c_2 stmt, Object entity) {
        switch (this.kind) {
            case 0: {
                // The cast comes before the null checks, so a wrong class throws
                // ClassCastException, and a null entity passed straight to bind fails at the check
                // instead.
                CaseEntity caseEntity = (CaseEntity) entity;
                Intrinsics.checkNotNullParameter(stmt, "statement");
                Intrinsics.checkNotNullParameter(caseEntity, "entity");
                stmt.k(caseEntity.id, 1);
                stmt.k(caseEntity.title, 2);
                String clientId = caseEntity.clientId;
                if (clientId == null) {
                    stmt.c(3);
                } else {
                    stmt.k(clientId, 3);
                }
                stmt.k(caseEntity.type, 4);
                stmt.k(caseEntity.status, 5);
                String description = caseEntity.description;
                if (description == null) {
                    stmt.c(6);
                } else {
                    stmt.k(description, 6);
                }
                String notes = caseEntity.notes;
                if (notes == null) {
                    stmt.c(7);
                } else {
                    stmt.k(notes, 7);
                }
                String links = caseEntity.links;
                if (links == null) {
                    stmt.c(8);
                } else {
                    stmt.k(links, 8);
                }
                // Booleans are stored as 1L for true and 0L for false; isFavorite and isCompleted
                // below follow the same rule.
                stmt.d(9, caseEntity.isPinned ? 1L : 0L);
                String typeOther = caseEntity.typeOther;
                if (typeOther == null) {
                    stmt.c(10);
                } else {
                    stmt.k(typeOther, 10);
                }
                // sortOrder goes through a with value first, unlike the d calls for the timestamps
                // that follow.
                stmt.a(caseEntity.sortOrder, 11);
                stmt.d(12, caseEntity.createdAt);
                stmt.d(13, caseEntity.updatedAt);
                // deletedAt is bound as null when absent; each case returns after its last column
                // so no case falls through.
                Long deletedAt = caseEntity.deletedAt;
                if (deletedAt == null) {
                    stmt.c(14);
                    return;
                } else {
                    stmt.d(14, deletedAt);
                    return;
                }
            }
            case 1: {
                ClientEntity clientEntity = (ClientEntity) entity;
                Intrinsics.checkNotNullParameter(stmt, "statement");
                Intrinsics.checkNotNullParameter(clientEntity, "entity");
                stmt.k(clientEntity.id, 1);
                stmt.k(clientEntity.fullName, 2);
                String phone = clientEntity.phone;
                if (phone == null) {
                    stmt.c(3);
                } else {
                    stmt.k(phone, 3);
                }
                String email = clientEntity.email;
                if (email == null) {
                    stmt.c(4);
                } else {
                    stmt.k(email, 4);
                }
                String birthDate = clientEntity.birthDate;
                if (birthDate == null) {
                    stmt.c(5);
                } else {
                    stmt.k(birthDate, 5);
                }
                String address = clientEntity.address;
                if (address == null) {
                    stmt.c(6);
                } else {
                    stmt.k(address, 6);
                }
                String notes = clientEntity.notes;
                if (notes == null) {
                    stmt.c(7);
                } else {
                    stmt.k(notes, 7);
                }
                stmt.d(8, clientEntity.createdAt);
                stmt.d(9, clientEntity.updatedAt);
                Long deletedAt = clientEntity.deletedAt;
                if (deletedAt == null) {
                    stmt.c(10);
                    return;
                } else {
                    stmt.d(10, deletedAt);
                    return;
                }
            }
            case 2: {
                // Sixteen placeholders: sizeBytes, addedAt, createdAt and updatedAt are always
                // bound, while pageCount and deletedAt may be null.
                DocumentEntity documentEntity = (DocumentEntity) entity;
                Intrinsics.checkNotNullParameter(stmt, "statement");
                Intrinsics.checkNotNullParameter(documentEntity, "entity");
                stmt.k(documentEntity.id, 1);
                stmt.k(documentEntity.title, 2);
                String caseId = documentEntity.caseId;
                if (caseId == null) {
                    stmt.c(3);
                } else {
                    stmt.k(caseId, 3);
                }
                String clientId = documentEntity.clientId;
                if (clientId == null) {
                    stmt.c(4);
                } else {
                    stmt.k(clientId, 4);
                }
                stmt.k(documentEntity.fileName, 5);
                stmt.k(documentEntity.mimeType, 6);
                stmt.d(7, documentEntity.sizeBytes);
                // pageCount is unboxed with intValue only when present; a null count stays NULL in
                // the column.
                Integer pageCount = documentEntity.pageCount;
                if (pageCount == null) {
                    stmt.c(8);
                } else {
                    stmt.d(8, pageCount.intValue());
                }
                stmt.d(9, documentEntity.isFavorite ? 1L : 0L);
                stmt.k(documentEntity.type, 10);
                stmt.k(documentEntity.source, 11);
                stmt.a(documentEntity.sortOrder, 12);
                stmt.d(13, documentEntity.addedAt);
                stmt.d(14, documentEntity.createdAt);
                stmt.d(15, documentEntity.updatedAt);
                Long deletedAt = documentEntity.deletedAt;
                if (deletedAt == null) {
                    stmt.c(16);
                    return;
                } else {
                    stmt.d(16, deletedAt);
                    return;
                }
            }
            case 3: {
                // Fourteen placeholders in the events column order; endAt, description, caseId,
                // clientId, reminderMinutesBefore and deadlineAt may be null, while startAt and
                // isCompleted are always bound.
                EventEntity eventEntity = (EventEntity) entity;
                Intrinsics.checkNotNullParameter(stmt, "statement");
                Intrinsics.checkNotNullParameter(eventEntity, "entity");
                stmt.k(eventEntity.id, 1);
                stmt.k(eventEntity.title, 2);
                stmt.k(eventEntity.type, 3);
                stmt.d(4, eventEntity.startAt);
                Long endAt = eventEntity.endAt;
                if (endAt == null) {
                    stmt.c(5);
                } else {
                    stmt.d(5, endAt);
                }
                String description = eventEntity.description;
                if (description == null) {
                    stmt.c(6);
                } else {
                    stmt.k(description, 6);
                }
                String caseId = eventEntity.caseId;
                if (caseId == null) {
                    stmt.c(7);
                } else {
                    stmt.k(caseId, 7);
                }
                String clientId = eventEntity.clientId;
                if (clientId == null) {
                    stmt.c(8);
                } else {
                    stmt.k(clientId, 8);
                }
                Integer reminderMinutesBefore = eventEntity.reminderMinutesBefore;
                if (reminderMinutesBefore == null) {
                    stmt.c(9);
                } else {
                    stmt.d(9, reminderMinutesBefore.intValue());
                }
                stmt.d(10, eventEntity.isCompleted ? 1L : 0L);
                Long deadlineAt = eventEntity.deadlineAt;
                if (deadlineAt == null) {
                    stmt.c(11);
                } else {
                    stmt.d(11, deadlineAt);
                }
                stmt.d(12, eventEntity.createdAt);
                stmt.d(13, eventEntity.updatedAt);
                Long deletedAt = eventEntity.deletedAt;
                if (deletedAt == null) {
                    stmt.c(14);
                    return;
                } else {
                    stmt.d(14, deletedAt);
                    return;
                }
            }
            case 4: {
                // Tags bind only id and name, both as non-null text.
                TagEntity tagEntity = (TagEntity) entity;
                Intrinsics.checkNotNullParameter(stmt, "statement");
                Intrinsics.checkNotNullParameter(tagEntity, "entity");
                stmt.k(tagEntity.id, 1);
                stmt.k(tagEntity.name, 2);
                return;
            }
            default: {
                // Reached for every kind outside 0 to 4; it binds caseId and tagId, matching the
                // two case_tags columns.
                CaseTagCrossRef caseTagCrossRef = (CaseTagCrossRef) entity;
                Intrinsics.checkNotNullParameter(stmt, "statement");
                Intrinsics.checkNotNullParameter(caseTagCrossRef, "entity");
                stmt.k(caseTagCrossRef.caseId, 1);
                stmt.k(caseTagCrossRef.tagId, 2);
                return;
            }
        }
    }
}
