/*
 * Declares getters for the contact model's ten stored fields, including a RealmList of email
 * strings and a RealmList of PhoneNumber objects, plus int, String and boolean fields such as
 * mStarred and isSelected.
 */
package io.realm;

import com.nordalor.at.multicontactpicker.RxContacts.PhoneNumber;

public interface com_nordalor_at_multicontactpicker_RxContacts_ContactRealmProxyInterface {
    public int realmGet$mId();
    public String realmGet$mDisplayName();
    public String realmGet$mThumbnail();
    public int realmGet$mInVisibleGroup();
    public String realmGet$mPhoto();
    public boolean realmGet$isSelected();
    public int realmGet$backgroundColor();
    public boolean realmGet$mStarred();
    public RealmList<String> realmGet$mEmails();
    public RealmList<PhoneNumber> realmGet$mPhoneNumbers();
}
