package app.ui;

import entity.CaseEntity;
import entity.ClientEntity;
import entity.DocumentEntity;
import entity.EventEntity;
import app.model.CaseModel;
import app.model.CaseStatus;
import app.model.CaseType;
import app.model.Client;
import app.model.DocumentItem;
import app.model.DocumentType;
import app.model.Event;
import app.model.EventKind;
import app.model.ImportSource;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class DataMappersKt {
    public static final Object runSuspending(y1.f_2 database, F3.e_2 block, v3.c_2 continuation) {
        // The block is wrapped in a C1.c_2 and passed with the caller's continuation to
        // database.f, whose result is returned as is.
        return database.f(new C1.c_2(block, null, 1), continuation);
    }

    public static final CaseModel toDomainCase(CaseEntity caseEntity) {
        List list;
        Intrinsics.checkNotNullParameter(caseEntity, "<this>");
        String str = caseEntity.id;
        String str2 = caseEntity.title;
        String str3 = caseEntity.clientId;
        CaseType caseTypeValueOf = CaseType.valueOf(caseEntity.type);
        CaseStatus caseStatusValueOf = CaseStatus.valueOf(caseEntity.status);
        String str4 = caseEntity.description;
        String str5 = caseEntity.notes;
        String str6 = caseEntity.links;
        // A null links column becomes s3.u_2.d; otherwise the newline-joined text that toDtoCase
        // writes is turned back into a list through the N3 helpers.
        if (str6 != null) {
            list = N3.h_2.h(N3.h_2.g(new N3.l_2(1, str6), new N3.k_2(27)));
        } else {
            list = null;
        }
        List links = list == null ? s3.u_2.d : list;
        boolean z2 = caseEntity.isPinned;
        String str7 = caseEntity.typeOther;
        double d2 = caseEntity.sortOrder;
        // Only updatedAt is carried over, as epoch milliseconds; the row's creation time has no
        // field in CaseModel.
        Instant instantOfEpochMilli = Instant.ofEpochMilli(caseEntity.updatedAt);
        Intrinsics.checkNotNullExpressionValue(instantOfEpochMilli, "ofEpochMilli(...)");
        return new CaseModel(str, str2, str3, caseTypeValueOf, caseStatusValueOf, str7, str4, str5, links, instantOfEpochMilli, z2, d2);
    }

    public static final Client toDomainContact(ClientEntity clientEntity) {
        LocalDate localDateParse;
        Intrinsics.checkNotNullParameter(clientEntity, "<this>");
        String str = clientEntity.id;
        String str2 = clientEntity.fullName;
        String str3 = clientEntity.phone;
        String str4 = clientEntity.email;
        String str5 = clientEntity.birthDate;
        // The text is expected in ISO form such as "1990-05-17", as toDtoContact writes it; any
        // other form makes LocalDate.parse throw DateTimeParseException.
        if (str5 != null) {
            localDateParse = LocalDate.parse(str5);
        } else {
            localDateParse = null;
        }
        return new model.Client(str, str2, str3, str4, localDateParse, clientEntity.address, clientEntity.notes);
    }

    public static final DocumentItem toDomainItem(DocumentEntity documentEntity) {
        Object failure;
        Object failure2;
        Intrinsics.checkNotNullParameter(documentEntity, "<this>");
        String str = documentEntity.id;
        String str2 = documentEntity.title;
        String str3 = documentEntity.caseId;
        String str4 = documentEntity.clientId;
        String str5 = documentEntity.fileName;
        String str6 = documentEntity.mimeType;
        long j = documentEntity.sizeBytes;
        Integer num = documentEntity.pageCount;
        boolean z2 = documentEntity.isFavorite;
        // valueOf runs inside try so any throwable, for an unknown name or otherwise, becomes an
        // r3.i failure that is then swapped for DocumentType.Other; a stored type no longer known
        // still maps.
        try {
            failure = DocumentType.valueOf(documentEntity.type);
        } catch (Throwable th) {
            failure = ResultUtilsKt.toFailure(th);
        }
        if (failure instanceof r3.i) {
            failure = DocumentType.Other;
        }
        DocumentType documentType = (DocumentType) failure;
        try {
            failure2 = ImportSource.valueOf(documentEntity.source);
        } catch (Throwable th2) {
            failure2 = ResultUtilsKt.toFailure(th2);
        }
        // The same fallback applies to the source, which defaults to ImportSource.Imported.
        if (failure2 instanceof r3.i) {
            failure2 = ImportSource.Imported;
        }
        ImportSource importSource = (ImportSource) failure2;
        double d2 = documentEntity.sortOrder;
        Instant instantOfEpochMilli = Instant.ofEpochMilli(documentEntity.addedAt);
        Intrinsics.checkNotNullExpressionValue(instantOfEpochMilli, "ofEpochMilli(...)");
        return new DocumentItem(str, str2, str3, str4, str5, str6, j, num, z2, documentType, importSource, d2, instantOfEpochMilli);
    }

    public static final Event toDomainEvent(EventEntity eventEntity) {
        Intrinsics.checkNotNullParameter(eventEntity, "<this>");
        String str = eventEntity.id;
        String str2 = eventEntity.title;
        // An unknown kind name throws IllegalArgumentException; endAt and dueAt stay null
        // when they are absent.
        EventKind eventKindValueOf = EventKind.valueOf(eventEntity.type);
        Instant instantOfEpochMilli = Instant.ofEpochMilli(eventEntity.startAt);
        Intrinsics.checkNotNullExpressionValue(instantOfEpochMilli, "ofEpochMilli(...)");
        // Field names differ between layers: startAt feeds the model's start instant,
        // reminderMinutesBefore its reminder minutes, and deadlineAt the last constructor
        // argument, which toDtoEvent reads back as dueAt.
        Number number = eventEntity.endAt;
        Instant instantOfEpochMilli2 = number != null ? Instant.ofEpochMilli(number.longValue()) : null;
        String str3 = eventEntity.description;
        String str4 = eventEntity.caseId;
        String str5 = eventEntity.clientId;
        Integer num = eventEntity.reminderMinutesBefore;
        boolean z2 = eventEntity.isCompleted;
        Number number2 = eventEntity.deadlineAt;
        return new Event(str, str2, eventKindValueOf, instantOfEpochMilli, instantOfEpochMilli2, str3, str4, str5, num, z2, number2 != null ? Instant.ofEpochMilli(number2.longValue()) : null);
    }

    /**
     * updatedAt comes before createdAt in this signature, but CaseEntity receives createdAt first,
     * then updatedAt.
     */
    public static final CaseEntity toDtoCase(CaseModel caseModel, long updatedAt, long createdAt) {
        String trimmedTypeOther;
        Intrinsics.checkNotNullParameter(caseModel, "<this>");
        String str = caseModel.id;
        String str2 = caseModel.title;
        String str3 = caseModel.clientId;
        String strName = caseModel.type.name();
        String strName2 = caseModel.status.name();
        String str4 = caseModel.description;
        String str5 = caseModel.notes;
        List list2 = caseModel.links;
        // An empty links list is stored as null rather than as empty text, and each element passes
        // through N3.k_2(28) before joining with a newline.
        if (list2.isEmpty()) {
            list2 = null;
        }
        String joinedLinks = list2 != null ? s3.m_2.x(list2, "\n", null, null, new N3.k_2(28), 30) : null;
        boolean isPinned = caseModel.isPinned;
        String typeOther = caseModel.typeOther;
        // typeOther is stored only when O3.h_2.C gives non-empty text; a null input or an empty
        // result stores null.
        if (typeOther == null || (trimmedTypeOther = O3.h_2.C(typeOther).toString()) == null || trimmedTypeOther.length() <= 0) {
            trimmedTypeOther = null;
        }
        return new CaseEntity(str, str2, str3, strName, strName2, str4, str5, joinedLinks, isPinned, trimmedTypeOther, caseModel.sortOrder, createdAt, updatedAt, null);
    }

    public static final ClientEntity toDtoContact(Client client, long updatedAt, long createdAt) {
        String birthDate;
        Intrinsics.checkNotNullParameter(client, "<this>");
        String str = client.id;
        String str2 = client.name;
        String str3 = client.phone;
        String str4 = client.email;
        LocalDate localDate2 = client.birthDate;
        if (localDate2 != null) {
            birthDate = localDate2.toString();
        } else {
            birthDate = null;
        }
        return new ClientEntity(str, str2, str3, str4, birthDate, client.address, client.notes, createdAt, updatedAt, null);
    }

    /**
     * The single timestamp fills both the created and updated columns; endAt and dueAt become
     * epoch milliseconds or stay null.
     */
    public static EventEntity toDtoEvent(Event event, long timestamp) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        String str = event.id;
        String str2 = event.title;
        String strName = event.kind.name();
        long epochMilli = event.startsAt.toEpochMilli();
        Instant instant = event.endAt;
        Long lValueOf = instant != null ? Long.valueOf(instant.toEpochMilli()) : null;
        String str3 = event.description;
        String str4 = event.caseId;
        String str5 = event.clientId;
        Integer num = event.reminderMinutes;
        boolean z2 = event.isCompleted;
        Instant instant2 = event.dueAt;
        return new EventEntity(str, str2, strName, epochMilli, lValueOf, str3, str4, str5, num, z2, instant2 != null ? Long.valueOf(instant2.toEpochMilli()) : null, timestamp, timestamp, null);
    }
}
