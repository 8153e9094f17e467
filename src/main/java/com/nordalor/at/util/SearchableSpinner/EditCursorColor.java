/*
 * Recolours an EditText's text cursor by reaching into private TextView and Editor fields through
 * reflection. It loads the cursor drawable resource, tints it with the given colour using SRC_IN,
 * then stores that one drawable in both slots of the editor's cursor drawable array. Any exception
 * along the way is swallowed, so a failure raises no error.
 */
package com.nordalor.at.util.SearchableSpinner;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.reflect.Field;

public class EditCursorColor {

    private EditCursorColor() {
    }

    public static void setCursorColor(EditText editText, int color) {
        try {
            Field mCursorDrawableRes = TextView.class.getDeclaredField("mCursorDrawableRes");
            mCursorDrawableRes.setAccessible(true);
            Drawable mDrawable = getDrawable(editText.getContext(), mCursorDrawableRes.getInt(editText));
            // A null drawable means there is nothing to tint, so the editor is left untouched.
            if (mDrawable == null) return;
            mDrawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);

            Field editorField = TextView.class.getDeclaredField("mEditor");
            editorField.setAccessible(true);
            Object editor = editorField.get(editText);

            Field mCursorDrawable = editor.getClass().getDeclaredField("mCursorDrawable");
            mCursorDrawable.setAccessible(true);
            mCursorDrawable.set(editor, new Drawable[]{mDrawable, mDrawable});
        } catch (Exception ignored) {
        }
    }

    private static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }

}
