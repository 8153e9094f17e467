/*
 * Fills LayoutBottomSheetBinding from a view tree by mapping the root into a 28-slot array and
 * casting each slot to the typed field the base constructor expects. Slots 6 to 27 are tied to
 * view ids in sViewsWithIds; slots 0 to 5 are read as the root CoordinatorLayout, a LinearLayout
 * and four views wrapped in nested item bindings. No variables or observable fields exist, so the
 * dirty-flag methods only record whether a rebind is pending, and executeBindings just clears that
 * record.
 */
package com.nordalor.at.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nordalor.at.R;

public class LayoutBottomSheetBindingImpl extends LayoutBottomSheetBinding  {

    /**
     * Left null, so mapBindings receives no table of included layouts for this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; the private constructor reads each
        // slot back by the same index, for example R.id.addres2 to slot 25, which it passes as the
        // first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 6);
        sViewsWithIds.put(R.id.cancelBtn, 7);
        sViewsWithIds.put(R.id.nameToolbar, 8);
        sViewsWithIds.put(R.id.editBtn, 9);
        sViewsWithIds.put(R.id.moreBtn, 10);
        sViewsWithIds.put(R.id.bottomSheet, 11);
        sViewsWithIds.put(R.id.profileLayout, 12);
        sViewsWithIds.put(R.id.userImage, 13);
        sViewsWithIds.put(R.id.userName, 14);
        sViewsWithIds.put(R.id.number1, 15);
        sViewsWithIds.put(R.id.typeOfNumber1, 16);
        sViewsWithIds.put(R.id.number2, 17);
        sViewsWithIds.put(R.id.typeOfNumber2, 18);
        sViewsWithIds.put(R.id.email1, 19);
        sViewsWithIds.put(R.id.emailType1, 20);
        sViewsWithIds.put(R.id.email2, 21);
        sViewsWithIds.put(R.id.emailType2, 22);
        sViewsWithIds.put(R.id.address1, 23);
        sViewsWithIds.put(R.id.country1, 24);
        sViewsWithIds.put(R.id.addres2, 25);
        sViewsWithIds.put(R.id.country2, 26);
        sViewsWithIds.put(R.id.extraSpace, 27);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Null when slot 2 of the array is empty; otherwise it wraps that view through
     * EquipmentPerformanceItemHeaderBinding.bind.
     */
    @Nullable
    private final com.nordalor.at.databinding.EquipmentPerformanceItemHeaderBinding mboundView11;
    @Nullable
    private final com.nordalor.at.databinding.FuelConsumptionInsightsItemBinding mboundView12;
    @Nullable
    private final com.nordalor.at.databinding.FuelConsumptionInsightsItemBinding mboundView13;
    @Nullable
    private final com.nordalor.at.databinding.FuelConsumptionInsightsItemBinding mboundView14;

    public LayoutBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array size: the 22 id-mapped slots from 6 to 27 plus the six slots from 0 to
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private LayoutBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable object is registered and onFieldChange never has
        // a case to handle. Arguments follow the base constructor's order, not slot order: addres2
        // comes from slot 25 and address1 from slot 23.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[27]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The tag is cleared once the view has been taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each of slots 2 to 5 is checked for null before being wrapped, so a slot that
        // mapBindings left empty becomes a null field rather than a failed bind call.
        this.mboundView11 = bindings[2] != null ? com.nordalor.at.databinding.EquipmentPerformanceItemHeaderBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView12 = bindings[3] != null ? com.nordalor.at.databinding.FuelConsumptionInsightsItemBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView13 = bindings[4] != null ? com.nordalor.at.databinding.FuelConsumptionInsightsItemBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView14 = bindings[5] != null ? com.nordalor.at.databinding.FuelConsumptionInsightsItemBinding.bind((android.view.View) bindings[5]) : null;
        // Stores this binding on the root view, which lets DataBindingUtil.getBinding find it from
        // the root later.
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit this class uses; any nonzero value makes
                // hasPendingBindings report true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
