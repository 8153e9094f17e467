/*
 * Folds the phone rows of the device's contacts into one Contact per contact id, each holding all
 * its numbers. PhoneNumber is Serializable so that ContactResult can carry it; Contact is not, so
 * picks are copied into ContactResult.
 */
package com.nordalor.at.multicontactpicker;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Reads the device's contacts that have phone numbers, sorted by display name. */
public final class RxContacts {

    private RxContacts() {
    }

    public static class PhoneNumber implements Serializable {
        private final String number;

        public PhoneNumber(String number) {
            this.number = number;
        }

        public String getNumber() {
            return number;
        }
    }

    public static class Contact {
        final long id;
        final String displayName;
        final List<PhoneNumber> phoneNumbers = new ArrayList<>();

        Contact(long id, String displayName) {
            this.id = id;
            this.displayName = displayName;
        }
    }

    static List<Contact> fetch(Context context) {
        // LinkedHashMap merges rows by contact id while keeping the order the query returned, so
        // the result stays sorted by name.
        Map<Long, Contact> contacts = new LinkedHashMap<>();
        String[] columns = {Phone.CONTACT_ID, Phone.DISPLAY_NAME, Phone.NUMBER};
        // The query gives one row per phone number, sorted by name ignoring case;
        // try-with-resources closes the cursor, and a null cursor yields an empty list.
        try (Cursor cursor = context.getContentResolver().query(Phone.CONTENT_URI, columns, null, null,
                Phone.DISPLAY_NAME + " COLLATE NOCASE ASC")) {
            while (cursor != null && cursor.moveToNext()) {
                long id = cursor.getLong(0);
                Contact contact = contacts.get(id);
                if (contact == null) {
                    // The display name comes from the first row seen for that id.
                    contact = new Contact(id, cursor.getString(1));
                    contacts.put(id, contact);
                }
                String number = cursor.getString(2);
                // Rows with a null number are skipped, but the contact is still listed.
                if (number != null) contact.phoneNumbers.add(new PhoneNumber(number));
            }
        }
        return new ArrayList<>(contacts.values());
    }
}
