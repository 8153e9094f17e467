// Stand-in for the Lassi media picker (com.lassi.*, not served by any registry):
// only the members this app calls.
package com.lassi.presentation.builder;

import android.content.Context;
import android.content.Intent;

import com.lassi.domain.media.LassiOption;
import com.lassi.domain.media.MediaType;
import com.lassi.presentation.cropper.CropImageView;

/**
 * Builds the intent for MediaPickActivity, which runs the system camera or document picker and
 * answers with "selected_media": an ArrayList of MiMedia. Only the option, media type, file
 * types, count and limit message change what happens; the look-and-feel and crop settings are
 * kept but not applied (there is no gallery or cropper screen here).
 */
public class Lassi {

    static final String EXTRA_CAMERA = "com.lassi.CAMERA";
    static final String EXTRA_MEDIA_TYPE = "com.lassi.MEDIA_TYPE";
    static final String EXTRA_FILE_TYPES = "com.lassi.FILE_TYPES";
    static final String EXTRA_MAX_COUNT = "com.lassi.MAX_COUNT";
    static final String EXTRA_LIMIT_MESSAGE = "com.lassi.LIMIT_MESSAGE";
    public static final String SELECTED_MEDIA = "selected_media";

    private final Context context;
    private LassiOption option;
    private MediaType mediaType = MediaType.IMAGE;
    private String[] fileTypes = new String[0];
    private int maxCount = 1;
    private int limitMessage;
    private int placeHolder;
    private int errorDrawable;
    private int selectionDrawable;
    private int statusBarColor;
    private int toolbarColor;
    private int toolbarResourceColor;
    private int progressBarColor;
    private int galleryBackgroundColor;
    private int negativeButtonColor;
    private int positiveButtonColor;
    private CropImageView.CropShape cropType;
    private int cropAspectX;
    private int cropAspectY;
    private boolean circleCrop;
    private boolean flip;
    private boolean rotate;
    private boolean crop = true;

    public Lassi(Context context) {
        this.context = context;
    }

    public Lassi with(LassiOption option) {
        this.option = option;
        return this;
    }

    public Lassi setMediaType(MediaType mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    /** File name extensions, e.g. "pdf", "jpg". */
    public Lassi setSupportedFileTypes(String... types) {
        this.fileTypes = types;
        return this;
    }

    public Lassi setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    /** Shown when more items than the maximum are picked (the first ones are kept). */
    public Lassi setCustomLimitExceedingErrorMessage(int stringRes) {
        this.limitMessage = stringRes;
        return this;
    }

    public Lassi setPlaceHolder(int drawableRes) {
        this.placeHolder = drawableRes;
        return this;
    }

    public Lassi setErrorDrawable(int drawableRes) {
        this.errorDrawable = drawableRes;
        return this;
    }

    public Lassi setSelectionDrawable(int drawableRes) {
        this.selectionDrawable = drawableRes;
        return this;
    }

    public Lassi setStatusBarColor(int colorRes) {
        this.statusBarColor = colorRes;
        return this;
    }

    public Lassi setToolbarColor(int colorRes) {
        this.toolbarColor = colorRes;
        return this;
    }

    public Lassi setToolbarResourceColor(int colorRes) {
        this.toolbarResourceColor = colorRes;
        return this;
    }

    public Lassi setProgressBarColor(int colorRes) {
        this.progressBarColor = colorRes;
        return this;
    }

    public Lassi setGalleryBackgroundColor(int colorRes) {
        this.galleryBackgroundColor = colorRes;
        return this;
    }

    public Lassi setAlertDialogNegativeButtonColor(int colorRes) {
        this.negativeButtonColor = colorRes;
        return this;
    }

    public Lassi setAlertDialogPositiveButtonColor(int colorRes) {
        this.positiveButtonColor = colorRes;
        return this;
    }

    public Lassi setCropType(CropImageView.CropShape cropType) {
        this.cropType = cropType;
        return this;
    }

    public Lassi setCropAspectRatio(int x, int y) {
        this.cropAspectX = x;
        this.cropAspectY = y;
        return this;
    }

    public Lassi enableActualCircleCrop() {
        this.circleCrop = true;
        return this;
    }

    public Lassi enableFlip() {
        this.flip = true;
        return this;
    }

    public Lassi enableRotate() {
        this.rotate = true;
        return this;
    }

    public Lassi disableCrop() {
        this.crop = false;
        return this;
    }

    public Intent build() {
        return new Intent(context, MediaPickActivity.class)
                .putExtra(EXTRA_CAMERA, option == LassiOption.CAMERA)
                .putExtra(EXTRA_MEDIA_TYPE, mediaType.name())
                .putExtra(EXTRA_FILE_TYPES, fileTypes)
                .putExtra(EXTRA_MAX_COUNT, maxCount)
                .putExtra(EXTRA_LIMIT_MESSAGE, limitMessage);
    }
}
