/*
 * Shows two groups of person entries. Eight of them appear in a four-column grid inside the
 * header, and the full second list fills the outer list. A tap on either list stores the item in
 * selectedItem and calls showAd(). onAdReady() then opens Tab2DetailActivity for that item and
 * clears it. The header's two "more" buttons skip the ad and open full-list screens with items1 or
 * items2.
 */
package quadevo.ju.suoga.fragment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import quadevo.ju.suoga.R;
import quadevo.ju.suoga.adapter.Tab2GridAdapter;
import quadevo.ju.suoga.adapter.Tab2ListAdapter;
import quadevo.ju.suoga.activty.Tab2DetailActivity;
import quadevo.ju.suoga.activty.Tab2List1Activity;
import quadevo.ju.suoga.activty.Tab2List2Activity;
import quadevo.ju.suoga.template.AdFragment;
import quadevo.ju.suoga.decoration.ItemSpacingDecoration;
import quadevo.ju.suoga.entity.Tab2Model;

import java.util.ArrayList;

public class Tab2Frament extends AdFragment implements View.OnClickListener {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;

    private Tab2GridAdapter adapter1;
    private Tab2ListAdapter adapter2;
    private ArrayList<Tab2Model> items1;
    private ArrayList<Tab2Model> items2;
    /**
     * Shared by both lists' listeners and onAdReady; null means no detail screen is pending.
     */
    private Tab2Model selectedItem;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initData() {
        topbar.setTitle("人物");
        items1 = Tab2Model.getData1();
        items2 = Tab2Model.getData2();
        View header = LayoutInflater.from(getActivity()).inflate(R.layout.tab2_header, null);
        RecyclerView list1 = header.findViewById(R.id.list1);
        // subList is a view of items1 limited to its first eight entries, so items1 must hold at
        // least eight or this line throws IndexOutOfBoundsException.
        adapter1 = new Tab2GridAdapter(items1.subList(0,8));
        list1.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        // The first argument, 4, matches the grid's span count; the sizes are turned from dp into
        // pixels for this device.
        list1.addItemDecoration(new ItemSpacingDecoration(4, QMUIDisplayHelper.dp2px(getContext(), 23),
                QMUIDisplayHelper.dp2px(getContext(), 12), false, 0));
        list1.setAdapter(adapter1);

        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter2 = new Tab2ListAdapter(items2);
        // The header holding the nested grid becomes the outer list's first row.
        adapter2.addHeaderView(header);
        list.setAdapter(adapter2);

        adapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Uses the adapter1 field rather than the listener parameter, because that
                // parameter only has a wildcard type.
                selectedItem = adapter1.getItem(position);
                showAd();
            }
        });

        adapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                selectedItem = adapter2.getItem(position);
                showAd();
            }
        });

        // Both buttons share onClick, which tells them apart by id.
        header.findViewById(R.id.more).setOnClickListener(this);
        header.findViewById(R.id.more2).setOnClickListener(this);
    }

    @Override
    protected void onAdReady() {
        if(selectedItem != null) {
            Tab2DetailActivity.start(getActivity(), selectedItem);
            selectedItem = null;
        }
    }

    @Override
    protected void onDialogDismissed() {

    }

    @Override
    public void onClick(View v) {
        // more opens every entry of items1, not just the eight in the grid. Any other id, in
        // practice more2, opens items2.
        if (v.getId() == R.id.more) {
            Tab2List1Activity.start(getActivity(), items1);
        } else {
            Tab2List2Activity.start(getActivity(), items2);
        }
    }
}
