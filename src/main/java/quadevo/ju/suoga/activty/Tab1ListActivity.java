/*
 * Shows a titled list of Tab1Model items picked by the "type" extra, and sends item taps through
 * the ad page before opening the article. A tap stores the item in selectedModel and calls
 * showAdPage. When onAdReady runs, it opens ArticleDetailActivity for the stored item.
 */
package quadevo.ju.suoga.activty;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import quadevo.ju.suoga.R;
import quadevo.ju.suoga.template.AdActivity;
import quadevo.ju.suoga.adapter.Tab1Adapter;
import quadevo.ju.suoga.entity.Tab1Model;

public class Tab1ListActivity extends AdActivity {

  @BindView(R.id.topbar)
  QMUITopBarLayout topbar;
  @BindView(R.id.list)
  RecyclerView list;
  private Tab1Adapter adapter;
  private Tab1Model selectedModel;

  @Override
  protected void initData() {
    // A missing extra defaults to 0. Types 0 to 3 differ only in the title, and each loads the
    // same Tab1Model.getData1() list.
    int type = getIntent().getIntExtra("type", 0);
    if (type == 0) {
      topbar.setTitle("今日推荐");
      adapter = new Tab1Adapter(Tab1Model.getData1());
    } else if (type == 1) {
      topbar.setTitle("港剧快讯");
      adapter = new Tab1Adapter(Tab1Model.getData1());
    } else if (type == 2) {
      topbar.setTitle("明星资讯");
      adapter = new Tab1Adapter(Tab1Model.getData1());
    } else if (type == 3) {
      topbar.setTitle("娱乐新闻");
      adapter = new Tab1Adapter(Tab1Model.getData1());
    }
    topbar.addLeftImageButton(R.mipmap.back_icon, R.id.qmui_topbar_item_left_back)
        .setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            finish();
          }
        });
    list.setLayoutManager(new LinearLayoutManager(this));
    list.setAdapter(adapter);
    adapter.setOnItemClickListener(new OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter<?, ?> quickAdapter, View view, int position) {
        // The item is kept rather than opened at once, so the detail screen opens only from
        // onAdReady.
        selectedModel = adapter.getItem(position);
        showAdPage();
      }
    });
    showDialogOrDefer();
  }

  @Override
  protected void onAdReady() {
    // Nothing opens before any item has been tapped. selectedModel is not cleared here, so it
    // stays set after the article opens.
    if (selectedModel != null) {
      ArticleDetailActivity.start(this, selectedModel);
    }
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_tab1_list_ui;
  }
}
