package flc.ast;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import m.b.e.e.AdManager;

/**
 * The base of the app's screens: sets the content view of the layout that {@link #onCreate()}
 * names by data binding, then runs {@link #initView()} and {@link #initData()}. It listens to the
 * clicks that a screen registers and shows a loading dialog on demand.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends Activity implements View.OnClickListener {

    protected DB mDataBinding;

    protected Context mContext;

    private ProgressDialog mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    /** The layout id of the screen. */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    /** Shows the loading dialog with the text. */
    public void showDialog(String text) {
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(this);
            mLoadingDialog.setCancelable(false);
        }
        mLoadingDialog.setMessage(text);
        mLoadingDialog.show();
    }

    public void dismissDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    /** Hands the banner slot to the ad service. */
    public void getStartEvent1(ViewGroup container) {
        AdManager.getInstance().showAd(this, container);
    }
}
