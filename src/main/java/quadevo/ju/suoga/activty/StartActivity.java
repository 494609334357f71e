/*
 * Entry screen that holds the app behind the privacy prompt. It either waits for the user's answer
 * in the callback or, when showIfNeeded returns false, goes straight to LauncherActivity. Each
 * exit path finishes this activity so it does not stay on the back stack.
 */
package quadevo.ju.suoga.activty;

import android.content.Intent;

import quadevo.ju.suoga.R;
import quadevo.ju.suoga.base.BaseActivity;
import quadevo.ju.suoga.view.PrivacyHelper;

public class StartActivity extends BaseActivity {

    @Override
    protected void initData() {
        // On a false return the callbacks are not relied on, and the block below navigates
        // instead.
        if (!PrivacyHelper.showIfNeeded(this, new PrivacyHelper.PrivacyCallback() {
                    @Override
                    public void onAgree() {
                        startActivity(new Intent(StartActivity.this, LauncherActivity.class));
                        finish();
                    }

                    @Override
                    public void onDisagree() {
                        finish();
                    }
                }
                )) {
            startActivity(new Intent(this, LauncherActivity.class));
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_start_ui;
    }
}
