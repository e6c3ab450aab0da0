/*
 * Inflates the date-picker layout through its binding, uses the binding's root as the dialog
 * content, and listens on the confirm and cancel images. On confirm it formats the calendar view's
 * picked date and passes the string to the listener, then dismisses.
 */
package flc.ast.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import flc.ast.databinding.DialogSelectDateBinding;

import java.text.SimpleDateFormat;

import shark.temprature.my.R;

/**
 * Lets the user pick a Gregorian date. Confirm hands it on as yyyy-MM-dd and closes; cancel only
 * closes.
 */
public class SelectDateDialog extends Dialog implements View.OnClickListener {

    private final DialogSelectDateBinding mDataBinding;

    private DateSelectListener listener;

    public SelectDateDialog(Context context) {
        super(context);
        mDataBinding = DialogSelectDateBinding.inflate(LayoutInflater.from(context));
        setContentView(mDataBinding.getRoot());
        mDataBinding.ivSelectDateConfirm.setOnClickListener(this);
        mDataBinding.ivSelectDialogCancel.setOnClickListener(this);
    }

    public void setListener(DateSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivSelectDateConfirm:
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                // The listener is called with no null check, so setListener has to come before the
                // user confirms; picking 10 February 2024 passes 2024-02-10.
                listener.onDateSelected(sdf.format(mDataBinding.calendarView.getCalendar().getTime()));
                dismiss();
                break;
            case R.id.ivSelectDialogCancel:
                dismiss();
                break;
        }
    }

    public interface DateSelectListener {
        void onDateSelected(String yearMonthDayTime);
    }
}
