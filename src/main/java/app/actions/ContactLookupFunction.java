/*
 * One Function1 class that does one of three jobs, chosen by kind and four untyped state slots. It
 * can read a picked contact Uri through the ContentResolver and copy the name, phone and email
 * into three Y_2 holders. It can route a SearchResult to one of four callbacks by its category
 * ordinal. Otherwise it feeds the task entries into a j_2 receiver. Each branch casts state1 to
 * state4 to the types it needs, so the constructor arguments must follow that branch's order.
 * Every branch returns Unit.INSTANCE, and any throwable passes out through rethrow unchanged.
 */
package app.actions;

import A.j_2;
import B2.NoWhenBranchMatchedException;
import F3.Function1;
import F3.Function2;
import O3.h_2;
import Q3.r_2;
import U.Y_2;
import U.e_2;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import app.search2.SearchResult;
import app.tasks.ui.TaskListContent;
import app.tasks2.TasksUiState;
import app.ui.Closeables;
import model.Client;
import r3.m_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public class ContactLookupFunction implements Function1 {
    // 0 fills contact fields from a picked contact, 1 dispatches a search result, 2 builds the task list
    public final int kind;
    /**
     * These slots mean different things for each kind. For 0 they hold a Context and the name,
     * phone and email holders. For 1 they hold four callbacks. Otherwise they hold TasksUiState,
     * the owner Y_2, the action Function2 and the select Function1.
     */
    public final Object state1;
    public final Object state2;
    public final Object state3;
    public final Object state4;

    /**
     * Nothing is checked here, so a slot of the wrong type only fails as a ClassCastException when
     * invoke casts it.
     */
    public ContactLookupFunction(Object state1, Object state2, Object state3, Object state4, int kind) {
        this.kind = kind;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
    }

    @Override
    public final Object invoke(Object input) {
        // The whole switch sits in one try so that any throwable leaves through rethrow without
        // being wrapped.
        try {
            switch (this.kind) {
                case 0: {
                    Context context = (Context) this.state1;
                    Y_2 nameState = (Y_2) this.state2;
                    Y_2 phoneState = (Y_2) this.state3;
                    Y_2 emailState = (Y_2) this.state4;
                    Uri uri = (Uri) input;
                    // A null Uri does nothing and still returns Unit, and the holders keep their
                    // values.
                    if (uri != null) {
                        Intrinsics.checkNotNullParameter(context, "context");
                        // Only three columns are requested, and the indices 0, 1 and 2 read below
                        // follow this array's order.
                        String[] columns = {"_id", "display_name", "has_phone_number"};
                        ContentResolver contentResolver = context.getContentResolver();
                        Client client = null;
                        Cursor cursor = contentResolver.query(uri, columns, null, null, null);
                        String blank = "";
                        m_2 record;
                        if (cursor != null) {
                            try {
                                // Only the first row is read; an empty cursor yields a null
                                // record.
                                if (cursor.moveToFirst()) {
                                    String recordId = cursor.getString(0);
                                    String string1 = cursor.getString(1);
                                    // A null display name becomes an empty string. The phone flag
                                    // is true only for the exact string "1", so null or "0" skip
                                    // the phone lookup.
                                    String displayName = string1 == null ? "" : string1;
                                    Boolean hasPhone = Intrinsics.areEqual(cursor.getString(2), "1");
                                    record = new m_2(recordId, displayName, hasPhone);
                                } else {
                                    record = null;
                                }
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } finally {
                                    Closeables.closeFinally(cursor, error);
                                }
                            }
                            cursor.close();
                            // A record whose name passes h_2.v is discarded, so no Client is built
                            // and no holder changes.
                            if (record == null || h_2.v((CharSequence) record.e)) {
                                record = null;
                            }
                        } else {
                            record = null;
                        }
                        if (record != null) {
                            String contactId = (String) record.d;
                            String contactName = (String) record.e;
                            String phone;
                            // Phone numbers are queried only when the flag was "1". The query
                            // filters Phone.CONTENT_URI by contact_id and takes data1 from the
                            // first row.
                            if ((Boolean) record.f) {
                                // A null id throws here, inside the outer try, so the error
                                // reaches the caller through rethrow.
                                Intrinsics.checkNotNull(contactId);
                                Cursor phoneCursor = context.getContentResolver().query(
                                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                                        new String[]{"data1"}, "contact_id = ?", new String[]{contactId}, null);
                                if (phoneCursor != null) {
                                    try {
                                        if (phoneCursor.moveToFirst()) {
                                            phone = phoneCursor.getString(0);
                                        } else {
                                            phone = null;
                                        }
                                    } catch (Throwable error2) {
                                        try {
                                            throw error2;
                                        } finally {
                                            Closeables.closeFinally(phoneCursor, error2);
                                        }
                                    }
                                    phoneCursor.close();
                                    // A null phone, or one that passes h_2.v, is kept as null.
                                    if (phone == null || h_2.v(phone)) {
                                        phone = null;
                                    }
                                } else {
                                    phone = null;
                                }
                            } else {
                                phone = null;
                            }
                            Intrinsics.checkNotNull(contactId);
                            // Email is looked up whether or not a phone exists, with the same
                            // first-row read, close handling and h_2.v check as the phone query.
                            Cursor emailCursor = context.getContentResolver().query(
                                    ContactsContract.CommonDataKinds.Email.CONTENT_URI,
                                    new String[]{"data1"}, "contact_id = ?", new String[]{contactId}, null);
                            String email;
                            if (emailCursor != null) {
                                try {
                                    if (emailCursor.moveToFirst()) {
                                        email = emailCursor.getString(0);
                                    } else {
                                        email = null;
                                    }
                                } catch (Throwable error2) {
                                    try {
                                        throw error2;
                                    } finally {
                                        Closeables.closeFinally(emailCursor, error2);
                                    }
                                }
                                emailCursor.close();
                                if (email == null || h_2.v(email)) {
                                    email = null;
                                }
                            } else {
                                email = null;
                            }
                            // The Client gets an empty first argument and null for its last three;
                            // only its name, phone and email are used below.
                            client = new Client("", contactName, phone, email, null, null, null);
                        }
                        // Each holder is overwritten only when h_2.v accepts its current value,
                        // and a null phone or email is written as an empty string.
                        if (client != null) {
                            if (h_2.v((String) nameState.getValue())) {
                                nameState.setValue(client.name);
                            }
                            if (h_2.v((String) phoneState.getValue())) {
                                String clientPhone = client.phone;
                                phoneState.setValue(clientPhone == null ? "" : clientPhone);
                            }
                            if (h_2.v((String) emailState.getValue())) {
                                String clientEmail = client.email;
                                emailState.setValue(clientEmail != null ? clientEmail : blank);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Routing goes by the category ordinal: 0 calls onOverdue, 1 calls onToday with
                // the id and caseId, 2 calls onLater and 3 calls onDone. Any other ordinal throws
                // NoWhenBranchMatchedException, so a result with ordinal 1 is the only case that
                // reaches the Function2 with both values.
                case 1: {
                    Function1 onOverdue = (Function1) this.state1;
                    Function1 onLater = (Function1) this.state2;
                    Function1 onDone = (Function1) this.state3;
                    Function2 onToday = (Function2) this.state4;
                    SearchResult result = (SearchResult) input;
                    Intrinsics.checkNotNullParameter(result, "result");
                    String id = result.id;
                    int ordinal = result.category.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                onDone.invoke(id);
                            } else {
                                onLater.invoke(id);
                            }
                        } else {
                            onToday.invoke(id, result.caseId);
                        }
                    } else {
                        onOverdue.invoke(id);
                    }
                    return Unit.INSTANCE;
                }
                // This branch is reached for kind 2 and for every kind other than 0 and 1. Through
                // lazyScope.o it passes the entry count, an e_2 key function built from r_2(18)
                // over the entries, a content-type function over the same list, and a
                // TaskListContent wrapped in c0.e_2.
                default: {
                    TasksUiState uiState = (TasksUiState) this.state1;
                    Y_2 owner = (Y_2) this.state2;
                    Function2 onAction = (Function2) this.state3;
                    Function1 onSelect = (Function1) this.state4;
                    j_2 lazyScope = (j_2) input;
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                    List tasks = uiState.entries;
                    r_2 keySelector = new r_2(18);
                    int size = tasks.size();
                    e_2 keys = new e_2(28, keySelector, tasks);
                    FocusableView contentType = new FocusableView(7, tasks);
                    TaskListContent content = new TaskListContent(tasks, onAction, uiState, owner, onSelect, 1);
                    lazyScope.o(size, keys, contentType, new c0.e_2(-1091073711, true, content));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * This constructor sets kind 2 itself. state2 gets owner and state3 gets onAction, which
     * matches the casts in the default branch even though the parameters arrive in a different
     * order.
     */
    public ContactLookupFunction(TasksUiState uiState, Function2 onAction, Y_2 owner,
            Function1 onSelect) {
        this.kind = 2;
        this.state1 = uiState;
        this.state3 = onAction;
        this.state2 = owner;
        this.state4 = onSelect;
    }

    // Throws any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape with no throws clause. The
        // RuntimeException return type lets callers write throw rethrow(...), though the method
        // never returns.
        throw (T) thrown;
    }
}
