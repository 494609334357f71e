/*
 * Fills Tab2DetailActivity's top bar, image view and text view fields with the views that have
 * these ids under the given root.
 */
package quadevo.ju.suoga.activty;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import quadevo.ju.suoga.R;

public class Tab2DetailActivity_ViewBinding implements Unbinder {
  public Tab2DetailActivity_ViewBinding(Tab2DetailActivity target, View source) {
    // Each lookup throws if its id is absent or the view has another type, and the quoted field
    // name is used in that error.
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
  }

  @Override
  public void unbind() {
    // Nothing is held, so nothing to release.
  }
}
