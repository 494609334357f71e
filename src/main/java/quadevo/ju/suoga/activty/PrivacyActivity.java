/*
 * Shows one of two bundled HTML documents in a WebView, choosing the document and the top bar
 * title from the int extra that start puts under "type".
 */
package quadevo.ju.suoga.activty;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import quadevo.ju.suoga.R;
import quadevo.ju.suoga.base.BaseActivity;

/**
 * Shows the user agreement (type 1) or the privacy policy (type 0) that ship in the assets.
 */
public class PrivacyActivity extends BaseActivity {

  @BindView(R.id.webView)
  WebView webView;
  @BindView(R.id.topbar)
  QMUITopBarLayout topBar;

  public static void start(Context context, int type) {
    Intent intent = new Intent(context, PrivacyActivity.class);
    intent.putExtra("type", type);
    context.startActivity(intent);
  }

  @Override
  protected void initData() {
    // getIntExtra falls back to 0, so a missing extra or any value but 1, for example 2, gives the
    // privacy policy.
    boolean agreement = getIntent().getIntExtra("type", 0) == 1;
    topBar.setTitle(agreement ? "用户协议" : "隐私政策");
    topBar.addLeftImageButton(R.mipmap.back_icon, R.id.qmui_topbar_item_left_back)
        .setOnClickListener(view -> finish());
    webView.loadUrl(agreement ? "file:///android_asset/user_agreement.html"
        : "file:///android_asset/privacy_policy.html");
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_web_ui;
  }
}
