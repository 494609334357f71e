package quadevo.ju.suoga.activty;

import android.content.pm.PackageManager;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import quadevo.ju.suoga.R;
import quadevo.ju.suoga.base.BaseActivity;

/**
 * The app's name and the version name read from the package.
 */
public class AboutActivity extends BaseActivity {

  @BindView(R.id.topbar)
  QMUITopBarLayout topBar;
  @BindView(R.id.version)
  TextView version;

  @Override
  protected void initData() {
    topBar.setTitle("关于我们");
    topBar.addLeftImageButton(R.mipmap.back_icon, R.id.qmui_topbar_item_left_back)
        .setOnClickListener(view -> finish());
    try {
      version.setText("版本 " + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
    } catch (PackageManager.NameNotFoundException e) {
      // The app always finds its own package.
    }
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_about_ui;
  }
}
