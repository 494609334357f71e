/*
 * Fills ArticleDetailActivity's topbar and webView from the inflated layout; each lookup throws if
 * the layout lacks the id or holds another view type there, and the error message quotes the
 * string given.
 */
package quadevo.ju.suoga.activty;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import quadevo.ju.suoga.R;

public class ArticleDetailActivity_ViewBinding implements Unbinder {
  public ArticleDetailActivity_ViewBinding(ArticleDetailActivity target, View source) {
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    // Nothing is held, so nothing to release.
  }
}
