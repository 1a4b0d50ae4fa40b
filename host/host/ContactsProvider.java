/*
 * Keeps an in-memory list of contacts and serves them back through the content-provider query
 * path, so code reading contacts through a ContentResolver sees them. add gives each contact a
 * sequential id and returns the Uri that query later resolves. For a contact Uri the id is the
 * Uri's last path segment, and for the phone or e-mail data Uris it is the first selection
 * argument. Rows are built only from the requested projection columns, and writes through the
 * provider throw.
 */
package host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import java.util.ArrayList;
import java.util.List;

/**
 * The launcher's contacts (the device's contacts app is not here): a provider under
 * ContactsContract's authority holding the contacts the `contact` command adds. It answers a
 * contact's row (_id, display_name, has_phone_number) and its phones and e-mails by contact_id.
 */
public final class ContactsProvider extends ContentProvider {
    /**
     * One stored contact; a blank phone or e-mail keeps it out of the matching data query.
     */
    private record Contact(long id, String name, String phone, String email) {
    }

    private final List<Contact> contacts = new ArrayList<>();

    /** Adds a contact and returns its Uri, as a contact pick would. */
    public Uri add(String name, String phone, String email) {
        // The id is the count before adding, plus one: with two contacts stored, the new one gets
        // id 3 and its Uri ends in /3.
        Contact contact = new Contact(contacts.size() + 1, name, phone, email);
        contacts.add(contact);
        return ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contact.id);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        boolean phones = uri.equals(ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
        boolean emails = uri.equals(ContactsContract.CommonDataKinds.Email.CONTENT_URI);
        // With no selection argument on a phone or e-mail query, id stays null, no contact matches
        // and the cursor comes back empty.
        String id = phones || emails ? (selectionArgs != null && selectionArgs.length > 0 ? selectionArgs[0] : null) : uri.getLastPathSegment();
        MatrixCursor cursor = new MatrixCursor(projection);
        for (Contact c : contacts) {
            // Ids are compared as text, so "3" matches contact 3 but "03" matches nothing.
            if (!String.valueOf(c.id).equals(id)) {
                continue;
            }
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                switch (projection[i]) {
                    case "_id" -> row[i] = c.id;
                    case "display_name" -> row[i] = c.name;
                    case "has_phone_number" -> row[i] = blank(c.phone) ? "0" : "1";
                    // data1 holds the phone on the phone Uri and the e-mail everywhere else,
                    // including a plain contact Uri.
                    case "data1" -> row[i] = phones ? c.phone : c.email;
                    default -> row[i] = null;
                }
            }
            // Phone queries keep only contacts with a phone and e-mail queries only those with an
            // e-mail, while a contact Uri always keeps its row.
            if (phones ? !blank(c.phone) : !emails || !blank(c.email)) {
                cursor.addRow(row);
            }
        }
        return cursor;
    }

    private static boolean blank(String s) {
        // Null and whitespace-only both count as absent.
        return s == null || s.isBlank();
    }

    @Override
    public String getType(Uri uri) {
        return ContactsContract.Contacts.CONTENT_ITEM_TYPE;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
