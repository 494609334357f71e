package quadevo.ju.suoga.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import f.a.a.a;

import g.a.a.a.a.b;
import g.a.a.a.a.e.d_2;

import quadevo.ju.suoga.R;
import quadevo.ju.suoga.adapter.Tab4Adapter;
import quadevo.ju.suoga.template.AdFragment;
import quadevo.ju.suoga.entity.Tab4Model;

public class Tab4Fragment extends AdFragment {

    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    private Tab4Adapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void initData() {
        topbar.q("台词");
        adapter = new Tab4Adapter(Tab4Model.getData());

        // Two columns, laid out vertically.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        staggeredGridLayoutManager.G2(0);
        list.setLayoutManager(staggeredGridLayoutManager);
        list.setAdapter(adapter);


        // Unlike the other tabs, the viewer opens at once in this handler, not in onAdReady, which
        // is empty here. Tab4Fragment.this.adapter is used because the parameter named adapter
        // shadows the field.
        adapter.j0(new d_2() {
            @Override
            public void a(b<?, ?> adapter, View view, int position) {
                showAd();
                a imagePicker = a.l();
                imagePicker.F(getActivity());
                imagePicker.G(Tab4Fragment.this.adapter.U(position).img);
                imagePicker.J(true);
                imagePicker.K(true);
                imagePicker.L();
            }
        });

    }

    @Override
    protected void onAdReady() {
    }

    @Override
    protected void onDialogDismissed() {

    }

}
