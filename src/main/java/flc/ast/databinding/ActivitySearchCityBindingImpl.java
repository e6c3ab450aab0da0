/*
 * Builds the activity_search_city binding. mapBindings walks the inflated tree into an eight-slot
 * array following sViewsWithIds, and the constructor hands those slots to the parent. No variables
 * or observed fields take part, so executeBindings does nothing but reset mDirtyFlags.
 * invalidateAll sets the flag back to 0x1 and asks requestRebind to run executeBindings later.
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

import stark.common.basic.view.StkEditText;

public class ActivitySearchCityBindingImpl extends ActivitySearchCityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the bindings array, with slot 0 for the root; for example
        // R.id.etSearchCityContent maps to 3, so bindings[3] becomes etSearchCityContent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSearchCityBack, 1);
        sViewsWithIds.put(stark.common.api.R.id.container, 2);
        sViewsWithIds.put(R.id.etSearchCityContent, 3);
        sViewsWithIds.put(R.id.tvSearchCityCancel, 4);
        sViewsWithIds.put(R.id.tvHotCityName, 5);
        sViewsWithIds.put(R.id.rvHotCity, 6);
        sViewsWithIds.put(R.id.rvSearchCity, 7);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ActivitySearchCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 leaves room for slots 0 through 7, the largest being rvSearchCity at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivitySearchCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[2]
            , (StkEditText) bindings[3]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        // The root in slot 0 must be a LinearLayout, or this cast throws ClassCastException.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so hasPendingBindings returns true until the scheduled
        // executeBindings runs.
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
     * All bits are set until the constructor's invalidateAll replaces them with 0x1;
     * executeBindings then sets the field to 0.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
