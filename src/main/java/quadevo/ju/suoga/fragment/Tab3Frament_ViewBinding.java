package quadevo.ju.suoga.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import quadevo.ju.suoga.R;

public class Tab3Frament_ViewBinding implements Unbinder {
  public Tab3Frament_ViewBinding(Tab3Frament target, View source) {
    target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.list = c.c(source, R.id.list, "field 'list'", RecyclerView.class);
  }
}
