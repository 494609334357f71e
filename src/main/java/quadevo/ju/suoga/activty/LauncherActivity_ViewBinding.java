/*
 * Sets LauncherActivity's tabs from the inflated layout; the lookup throws, quoting "field
 * 'tabs'", when R.id.tabs is missing or is not a RadioGroup.
 */
package quadevo.ju.suoga.activty;

import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import quadevo.ju.suoga.R;

public class LauncherActivity_ViewBinding implements Unbinder {
  public LauncherActivity_ViewBinding(LauncherActivity target, View source) {
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    // Nothing is held, so nothing to release.
  }
}
