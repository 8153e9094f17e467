/*
 * Copies a read contact into a Serializable form that can travel in an Intent, with its own
 * ArrayList of numbers; Builder.setSelectedContacts reads mContactID to preselect it.
 */
package com.nordalor.at.multicontactpicker;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** A picked contact: its id, display name and phone numbers. */
public class ContactResult implements Serializable {
    final long mContactID;
    public final String mDisplayName;
    public final List<RxContacts.PhoneNumber> mPhoneNumbers;

    ContactResult(RxContacts.Contact contact) {
        mContactID = contact.id;
        mDisplayName = contact.displayName;
        mPhoneNumbers = new ArrayList<>(contact.phoneNumbers);
    }
}
