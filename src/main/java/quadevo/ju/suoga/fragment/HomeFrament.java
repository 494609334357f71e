/*
 * Shows a list of articles with a header of five shortcuts, and opens the chosen article's detail
 * screen only after an ad is ready. A tap on a list row or on any header view stores its item in
 * selectedItem and calls showAd() from AdFragment. onAdReady() then opens ArticleDetailActivity
 * for that item and clears it. selectedItem is the only state passed between the click handlers
 * and the ad callback.
 */
package quadevo.ju.suoga.fragment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import quadevo.ju.suoga.R;
import quadevo.ju.suoga.adapter.Tab1Adapter;
import quadevo.ju.suoga.activty.ArticleDetailActivity;
import quadevo.ju.suoga.template.AdFragment;
import quadevo.ju.suoga.entity.Tab1Model;

import java.util.List;

public class HomeFrament extends AdFragment implements View.OnClickListener {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;


    private Tab1Adapter adapter;
    /**
     * Item waiting to be opened once the ad is ready; null means nothing is pending.
     */
    private Tab1Model selectedItem;
    private Tab1Model menuItem;
    private List<Tab1Model> items;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initData() {
        topbar.setTitle("资讯");
        adapter = new Tab1Adapter(Tab1Model.getData1());
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Inflated without a parent; it becomes a header row above the article rows once
        // addHeaderView runs.
        View header = LayoutInflater.from(getActivity()).inflate(R.layout.tab1_header, null);
        header.findViewById(R.id.layout2).setOnClickListener(this);
        header.findViewById(R.id.menu1).setOnClickListener(this);
        header.findViewById(R.id.menu2).setOnClickListener(this);
        header.findViewById(R.id.menu3).setOnClickListener(this);
        header.findViewById(R.id.menu4).setOnClickListener(this);
        adapter.addHeaderView(header);
        list.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Reads the outer adapter field, because the listener's own adapter parameter
                // hides it and has only a wildcard type.
                selectedItem = HomeFrament.this.adapter.getItem(position);
                showAd();
            }
        });
        // Filled after the listeners are set, which works because taps can only arrive after
        // initData returns.
        items = Tab1Model.getData1();
        menuItem = Tab1Model.getMenuData();
    }


    @Override
    protected void onAdReady() {
        // Clearing after opening means a later ad-ready callback with no new tap opens nothing.
        if(selectedItem != null) {
            ArticleDetailActivity.start(getActivity(), selectedItem);
            selectedItem = null;
        }
    }

    @Override
    protected void onDialogDismissed() {

    }

    @Override
    public void onClick(View v) {
        // menu1 to menu4 pick items 0 to 3, so items needs at least four entries; layout2 picks
        // menuItem instead. Any other id leaves the previous selectedItem in place, yet showAd
        // still runs.
        switch (v.getId()) {
            case R.id.menu1:
                selectedItem = items.get(0);
                break;
            case R.id.menu2:
                selectedItem = items.get(1);
                break;
            case R.id.menu3:
                selectedItem = items.get(2);
                break;
            case R.id.menu4:
                selectedItem = items.get(3);
                break;
            case R.id.layout2:
                selectedItem = menuItem;
                break;
        }
        showAd();
    }
}
