/*
 * Fills Tab2List1Activity's top bar and RecyclerView fields with the views that have ids topbar
 * and list under the given root.
 */
package quadevo.ju.suoga.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import quadevo.ju.suoga.R;

public class Tab2List1Activity_ViewBinding implements Unbinder {
  public Tab2List1Activity_ViewBinding(Tab2List1Activity target, View source) {
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    // A missing or mistyped view makes the lookup throw, with the quoted field name in the error.
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Nothing is held, so nothing to release.
  }
}
