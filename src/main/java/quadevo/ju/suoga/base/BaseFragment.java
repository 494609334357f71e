/*
 * Base fragment that inflates the layout the subclass names, binds its annotated views, then runs
 * the optional initViews hook before initData and returns the root view. On destroy it cancels
 * either of its two tip dialog fields if set.
 */
package quadevo.ju.suoga.base;

import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIFragment;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

public abstract class  BaseFragment extends QMUIFragment {

    private QMUITipDialog tipDialog;
    private QMUITipDialog progressDialog;

    @Override
    protected View onCreateView() {
        // Inflating without a parent drops the layout parameters set on the layout's root element.
        View root = LayoutInflater.from(getActivity())
                .inflate(getLayoutId(), null);
        ButterKnife.bind(this, root);
        initViews();
        initData();
        return root;
    }

    /**
     * get layout id
     */
    protected abstract int getLayoutId();

    /**
     * init views
     */
    protected void initViews() {

    }

    /**
     * init data
     */
    protected abstract void initData();

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (progressDialog != null) {
            progressDialog.cancel();
            progressDialog = null;
        }
        if (tipDialog != null) {
            tipDialog.cancel();
            tipDialog = null;
        }
    }
}
