/*
 * Shows the Tab2Model items passed in by start as a vertical list under a fixed title, and opens
 * Tab2DetailActivity for a tapped item only after the ad step. A tap stores the item in
 * selectedModel and calls showAdPage. onAdReady starts the detail screen for the stored item and
 * then clears it.
 */
package quadevo.ju.suoga.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import quadevo.ju.suoga.R;
import quadevo.ju.suoga.template.AdActivity;
import quadevo.ju.suoga.adapter.Tab2ListAdapter;
import quadevo.ju.suoga.entity.Tab2Model;

import java.util.ArrayList;

public class Tab2List2Activity extends AdActivity {

  @BindView(R.id.topbar)
  QMUITopBarLayout topBar;
  @BindView(R.id.list)
  RecyclerView list;

  private ArrayList<Tab2Model> dataList;
  private Tab2ListAdapter adapter;
  private Tab2Model selectedModel;

  private void onBackClick(View view) {
    finish();
  }

  /**
   * The models travel as a Serializable ArrayList extra under "data", and initData reads them back
   * with the same key.
   */
  public static void start(Context context, ArrayList<Tab2Model> models) {
    Intent intent = new Intent(context, Tab2List2Activity.class);
    intent.putExtra("data", models);
    context.startActivity(intent);
  }

  @Override
  protected void initData() {
    topBar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn)
        .setOnClickListener(view -> onBackClick(view));
    topBar.setTitle("明星");
    dataList = (ArrayList<Tab2Model>) getIntent().getSerializableExtra("data");
    list.setLayoutManager(new LinearLayoutManager(this));
    adapter = new Tab2ListAdapter(dataList);
    list.setAdapter(adapter);
    adapter.setOnItemClickListener(new OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter<?, ?> quickAdapter, View view, int position) {
        // The item is cast back to Tab2Model because the listener receives the adapter only as a
        // wildcard type.
        selectedModel = (Tab2Model) quickAdapter.getItem(position);
        showAdPage();
      }
    });
    showDialogOrDefer();
  }

  @Override
  protected void onAdReady() {
    if (selectedModel != null){
      Tab2DetailActivity.start(this, selectedModel);
      // Clearing the field means a repeated onAdReady without a new tap does nothing.
      selectedModel = null;
    }
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_tab1list1_ui;
  }
}
