/*
 * Base screen that, on create, sets a slide-in transition, inflates the layout the subclass names,
 * binds its annotated views and then calls initData, so subclasses supply only those two hooks. It
 * keeps one short tip dialog and one loading dialog: showSuccessTip and showWarningTip replace the
 * current tip and close it after 1000 ms, showLoading replaces the loading dialog, dismissDialog
 * hides it, and onDestroy cancels both.
 */
package quadevo.ju.suoga.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIActivity;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import quadevo.ju.suoga.R;

public abstract class BaseActivity extends QMUIActivity {

    private QMUITipDialog toastDialog; // Toast dialog
    protected Context context;
    private QMUITipDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
        // The layout must be set before binding, because binding looks up the annotated views in
        // it; initData runs last so those bound fields are already filled when it reads them.
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initData();
    }


protected abstract void initData();

    protected abstract int getLayoutId();

    @Override
    public void finish() {
        super.finish();
        // Placed after super.finish so the back animations apply to this close rather than the
        // default ones.
        overridePendingTransition(R.anim.back_enter, R.anim.back_exit);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling and clearing both dialogs here keeps a shown dialog from outliving the
        // screen.
        if (toastDialog != null) {
            toastDialog.cancel();
            toastDialog = null;
        }
        if (loadingDialog != null) {
            loadingDialog.cancel();
            loadingDialog = null;
        }
    }


    private void dismissToast() {
        if (toastDialog != null && toastDialog.isShowing()) {
            toastDialog.dismiss();
        }
    }


    public void dismissDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public void showSuccessTip(View v, String tip) {
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS);
        builder.setTipWord(tip);
        dismissToast();
        toastDialog = builder.create();
        toastDialog.show();

        // The runnable reads toastDialog when it fires, so it closes whichever tip is current at
        // that moment, not necessarily the one created here.
        v.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissToast();
            }
        }, 1000);
    }


    public void showLoading(String tip) {
       dismissDialog();
       loadingDialog = null;
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING);
        builder.setTipWord(tip);
        loadingDialog = builder.create();
       loadingDialog.show();
    }

    public void showWarningTip(View v, String tip) {
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL);
        builder.setTipWord(tip);
        dismissToast();
        toastDialog = builder.create();
        toastDialog.show();

        v.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissToast();
            }
        }, 1000);
    }
}
