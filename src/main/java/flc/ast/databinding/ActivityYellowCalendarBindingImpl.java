/*
 * Builds the activity_yellow_calendar binding. mapBindings walks the inflated tree into a
 * fourteen-slot array using the id-to-slot table in sViewsWithIds. The constructor passes the
 * slots to the parent in its argument order, which differs from slot order. No variables or
 * observed fields exist here, so executeBindings only clears mDirtyFlags. invalidateAll sets that
 * flag to 0x1 and calls requestRebind to run executeBindings later.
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

import shark.temprature.my.R;

public class ActivityYellowCalendarBindingImpl extends ActivityYellowCalendarBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root; for example R.id.tvYellowCalendarSolarTime maps to 3, and
        // bindings[3] becomes tvYellowCalendarSolarTime.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvYellowCalendarBack, 1);
        sViewsWithIds.put(stark.common.api.R.id.container, 2);
        sViewsWithIds.put(R.id.tvYellowCalendarSolarTime, 3);
        sViewsWithIds.put(R.id.tvYellowCalendarLunarTime, 4);
        sViewsWithIds.put(R.id.tvYellowCalendarLunarContent, 5);
        sViewsWithIds.put(R.id.tvYellowCalendarShouldContent, 6);
        sViewsWithIds.put(R.id.tvYellowCalendarAvoidContent, 7);
        sViewsWithIds.put(R.id.tvYellowCalendarFiveElements, 8);
        sViewsWithIds.put(R.id.tvYellowCalendarProvokeBadInfluences, 9);
        sViewsWithIds.put(R.id.tvYellowCalendarDemon, 10);
        sViewsWithIds.put(R.id.tvYellowCalendarBaiJi, 11);
        sViewsWithIds.put(R.id.tvYellowCalendarAuspiciousGod, 12);
        sViewsWithIds.put(R.id.container5, 13);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityYellowCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 14 must be one more than the largest slot, 13, which container5 uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityYellowCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so the second argument,
        // container5, takes bindings[13] and the last, tvYellowCalendarSolarTime, takes
        // bindings[3].
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[7]
            , (ImageView) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        // Slot 0 holds the root, which must be a LinearLayout or this cast throws
        // ClassCastException.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x1 and schedules executeBindings, which finds no work beyond
        // resetting that field.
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
     * Starts with all bits set until the constructor's invalidateAll replaces it with 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
