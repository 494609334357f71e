package quadevo.ju.suoga.activty;

import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import quadevo.ju.suoga.R;
import quadevo.ju.suoga.base.BaseActivity;
import quadevo.ju.suoga.fragment.HomeFrament;
import quadevo.ju.suoga.fragment.SettingFragment;
import quadevo.ju.suoga.fragment.Tab2Frament;
import quadevo.ju.suoga.fragment.Tab3Frament;
import quadevo.ju.suoga.fragment.Tab4Fragment;

/**
 * The main screen: five tabs, each showing its fragment; the first is shown when it opens.
 */
public class LauncherActivity extends BaseActivity {

  private static final int[] TAB_IDS = {R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4, R.id.tab5};

  @BindView(R.id.tabs)
  RadioGroup tabs;

  private final Fragment[] fragments = {new HomeFrament(), new Tab2Frament(), new Tab3Frament(),
      new Tab4Fragment(), new SettingFragment()};
  private Fragment current;

  @Override
  protected void initData() {
    tabs.setOnCheckedChangeListener((group, checkedId) -> {
      for (int i = 0; i < TAB_IDS.length; i++) {
        if (TAB_IDS[i] == checkedId) {
          show(fragments[i]);
        }
      }
    });
    tabs.check(R.id.tab1);
  }

  /**
   * Hides the fragment shown so far and shows this one, adding it the first time. RadioGroup.check
   * reports the same tab twice, so a tab already shown is left as it is.
   */
  private void show(Fragment fragment) {
    if (fragment == current) {
      return;
    }
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    if (current != null) {
      transaction.hide(current);
    }
    if (fragment.isAdded()) {
      transaction.show(fragment);
    } else {
      transaction.add(R.id.container, fragment);
    }
    transaction.commit();
    current = fragment;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_launcher_ui;
  }
}
