/*
 * Binds the date dialog's layout. The public constructor calls mapBindings to collect the root and
 * the three views with ids into a four-slot array. The second constructor hands slots 1 to 3 to
 * the superclass fields and keeps slot 0 as the root LinearLayout. The dirty flag starts with all
 * bits set and becomes 1 through invalidateAll, which also asks for a rebind. executeBindings has
 * nothing to bind and only clears the flag, and hasPendingBindings reports whether the flag is
 * nonzero.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.GregorianLunarCalendarView;

import shark.temprature.my.R;

/**
 * Binds no variables; it resolves three views into fields and keeps a dirty flag.
 */
public class DialogSelectDateBindingImpl extends DialogSelectDateBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 3; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarView, 1);
        sViewsWithIds.put(R.id.ivSelectDialogCancel, 2);
        sViewsWithIds.put(R.id.ivSelectDateConfirm, 3);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public DialogSelectDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count, the root plus three ids; mapBindings puts each view in the slot
        // that sViewsWithIds gives its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogSelectDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked; slots 3 and 2 are passed in reverse order,
        // so the confirm image precedes the cancel image in the superclass arguments.
        super(bindingComponent, root, 0
            , (GregorianLunarCalendarView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's own tag and then calling setRootTag lets the root view carry this
        // binding, so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, a single bit is enough to mark that a rebind is due.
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
            // Reports true for any id, though no variable is stored.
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
            // Clearing the flag makes hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
