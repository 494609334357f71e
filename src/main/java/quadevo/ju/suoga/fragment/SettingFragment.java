/*
 * Profile screen that sets its title and sends taps on four rows to other screens. Feedback and
 * about start their activities by plain intent. The policy row opens PrivacyActivity with 1, and
 * the privacy row opens it with 0.
 */
package quadevo.ju.suoga.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import quadevo.ju.suoga.R;
import quadevo.ju.suoga.activty.AboutActivity;
import quadevo.ju.suoga.activty.FeedbackActivity;
import quadevo.ju.suoga.activty.PrivacyActivity;
import quadevo.ju.suoga.base.BaseFragment;

public class SettingFragment extends BaseFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initData() {
        topBar.setTitle("个人中心");
    }

    /**
     * SettingFragment_ViewBinding wires each listed id to this method, so an id added here must
     * also exist in the layout.
     */
    @OnClick({R.id.feedback, R.id.policy, R.id.layoutPrivacy, R.id.layoutAbout})
    public void viewClick(View view) {
        // Every id bound above has a case, so the switch needs no default.
        switch (view.getId()) {
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            case R.id.layoutAbout:
                startActivity(new Intent(getActivity(), AboutActivity.class));
                break;
            case R.id.policy:
                PrivacyActivity.start(getContext(), 1);
                break;
            case R.id.layoutPrivacy:
                PrivacyActivity.start(getContext(), 0);
                break;
        }
    }
}
