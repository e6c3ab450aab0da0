/*
 * Builds the activity_city_manage binding: ViewDataBinding.mapBindings walks the inflated tree
 * into a nine-slot array, and the slots are passed to the parent constructor by the indices set in
 * sViewsWithIds. No variables or observed fields are handled here, since the parent gets a local
 * field count of 0. A rebind therefore only clears mDirtyFlags: invalidateAll sets a flag,
 * requestRebind schedules executeBindings, and executeBindings resets the flags to zero.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import shark.temprature.my.R;

import stark.common.basic.view.StkTextView;

public class ActivityCityManageBindingImpl extends ActivityCityManageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots and leaves slot 0 for the root; for example
        // R.id.rvCityManage maps to 8, so bindings[8] becomes rvCityManage.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTitle, 1);
        sViewsWithIds.put(R.id.ivCityManageBack, 2);
        sViewsWithIds.put(R.id.ivCityManageEdit, 3);
        sViewsWithIds.put(R.id.rlEdit, 4);
        sViewsWithIds.put(R.id.tvCityManageCancel, 5);
        sViewsWithIds.put(stark.common.api.R.id.container, 6);
        sViewsWithIds.put(R.id.tvCityManageSearch, 7);
        sViewsWithIds.put(R.id.rvCityManage, 8);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityCityManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 must be one more than the largest slot, 8, in sViewsWithIds, or that
        // view would have no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityCityManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[6]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[1]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[5]
            , (StkTextView) bindings[7]
            );
        // Slot 0 holds the root, which must be a LinearLayout or this cast throws
        // ClassCastException.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that a later lookup for the same view returns this
        // instance instead of building another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean onFieldChange(
                int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x1, and
     * executeBindings clears it to 0, after which hasPendingBindings returns false.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
