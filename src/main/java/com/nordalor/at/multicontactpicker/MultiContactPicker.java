/*
 * Offers a fluent Builder of picker options and a way to read the result. showPickerForResult
 * serializes the Builder itself into the launch intent, and the picker activity reads the
 * Builder's package-visible fields back. On Done the activity returns a list of ContactResult
 * under EXTRA_RESULT, which obtainResult unpacks.
 */
package com.nordalor.at.multicontactpicker;

import android.app.Activity;
import android.content.Intent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Opens {@link MultiContactPickerActivity} for a result; read the picked contacts in
 * onActivityResult with {@link #obtainResult(Intent)}.
 */
public final class MultiContactPicker {

    /**
     * Only CHOICE_MODE_SINGLE changes behaviour; the activity treats any other value as multiple
     * choice.
     */
    public static final int CHOICE_MODE_MULTIPLE = 0;
    public static final int CHOICE_MODE_SINGLE = 1;

    /**
     * EXTRA_RESULT carries the ArrayList of ContactResult that the activity sets; EXTRA_OPTIONS
     * carries the Builder.
     */
    static final String EXTRA_RESULT = "extra_result_selection";
    static final String EXTRA_OPTIONS = "builder";

    private MultiContactPicker() {
    }

    @SuppressWarnings("unchecked")
    public static ArrayList<ContactResult> obtainResult(Intent data) {
        ArrayList<ContactResult> results = new ArrayList<>();
        if (data != null && data.getSerializableExtra(EXTRA_RESULT) != null) {
            results.addAll((List<ContactResult>) data.getSerializableExtra(EXTRA_RESULT));
        }
        return results;
    }

    /** Picker options; the scroll-bar colours are kept but the plain list does not draw them. */
    public static class Builder implements Serializable {
        /**
         * transient keeps the Activity out of the serialized Builder; the copy the picker reads
         * has it null, and only showPickerForResult uses it.
         */
        private final transient Activity activity;
        int theme;
        boolean hideScrollbar;
        boolean showTrack = true;
        int searchIconColor;
        int choiceMode = CHOICE_MODE_MULTIPLE;
        int handleColor;
        int bubbleColor;
        int bubbleTextColor;
        String titleText;
        /**
         * Only contact ids are kept, so preselection matches contacts by id in the freshly read
         * list.
         */
        final ArrayList<Long> selectedIds = new ArrayList<>();
        int loadingType;
        LimitColumn limitColumn = LimitColumn.PHONE;
        int animationOpenEnter;
        int animationOpenExit;
        int animationCloseEnter;
        int animationCloseExit;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder theme(int theme) {
            this.theme = theme;
            return this;
        }

        public Builder hideScrollbar(boolean hide) {
            this.hideScrollbar = hide;
            return this;
        }

        public Builder showTrack(boolean show) {
            this.showTrack = show;
            return this;
        }

        public Builder searchIconColor(int color) {
            this.searchIconColor = color;
            return this;
        }

        public Builder setChoiceMode(int choiceMode) {
            this.choiceMode = choiceMode;
            return this;
        }

        public Builder handleColor(int color) {
            this.handleColor = color;
            return this;
        }

        public Builder bubbleColor(int color) {
            this.bubbleColor = color;
            return this;
        }

        public Builder bubbleTextColor(int color) {
            this.bubbleTextColor = color;
            return this;
        }

        public Builder setTitleText(String title) {
            this.titleText = title;
            return this;
        }

        /** Contacts shown as already picked. */
        public Builder setSelectedContacts(List<ContactResult> selected) {
            // Replaces any earlier selection; a null list throws NullPointerException in the loop.
            selectedIds.clear();
            for (ContactResult result : selected) selectedIds.add(result.mContactID);
            return this;
        }

        public Builder setLoadingType(int loadingType) {
            this.loadingType = loadingType;
            return this;
        }

        public Builder limitToColumn(LimitColumn column) {
            this.limitColumn = column;
            return this;
        }

        public Builder setActivityAnimations(int openEnter, int openExit, int closeEnter, int closeExit) {
            animationOpenEnter = openEnter;
            animationOpenExit = openExit;
            animationCloseEnter = closeEnter;
            animationCloseExit = closeExit;
            return this;
        }

        /**
         * The Builder is serialized into the intent, so the picker works on a copy and later
         * changes to this Builder do not reach it.
         */
        public void showPickerForResult(int requestCode) {
            Intent intent = new Intent(activity, MultiContactPickerActivity.class);
            intent.putExtra(EXTRA_OPTIONS, this);
            activity.startActivityForResult(intent, requestCode);
            // 0 means no animation was given; the open pair is applied when either value is set,
            // right after the start call.
            if (animationOpenEnter != 0 || animationOpenExit != 0) {
                activity.overridePendingTransition(animationOpenEnter, animationOpenExit);
            }
        }
    }
}
