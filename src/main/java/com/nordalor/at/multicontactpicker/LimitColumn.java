package com.nordalor.at.multicontactpicker;

/** Which contacts the picker lists: PHONE, those with a phone number. */
public enum LimitColumn {
    PHONE
}
