package quadevo.ju.suoga.activty;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import quadevo.ju.suoga.R;
import quadevo.ju.suoga.base.BaseActivity;
import quadevo.ju.suoga.entity.Tab1Model;

/**
 * Shows one Tab1Model passed through the intent: title in the top bar, its url in a WebView.
 */
public class ArticleDetailActivity extends BaseActivity {

  @BindView(R.id.topbar)
  QMUITopBarLayout topbar;
  @BindView(R.id.webView)
  WebView webView;

  /**
   * The "model" key must match the one read in initData; Tab1Model travels as a Serializable
   * extra.
   */
  public static void start(Context context, Tab1Model model) {
    Intent intent = new Intent(context, ArticleDetailActivity.class);
    intent.putExtra("model", model);
    context.startActivity(intent);
  }

  @Override
  protected void initData() {
    Tab1Model model = (Tab1Model) getIntent().getSerializableExtra("model");
    topbar.setTitle(model.title);
    topbar.addLeftImageButton(R.mipmap.back_icon, R.id.qmui_topbar_item_left_back)
        .setOnClickListener(view -> finish());
    // Links open in this WebView rather than in a browser.
    webView.setWebViewClient(new WebViewClient());
    webView.loadUrl(model.url);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_web_ui;
  }
}
