/*
 * Shows the user's favorited charging piles in a pull-to-refresh list. loadData fetches every
 * favorite from FavorRepository through AsyncHelper and hands the result to showPiles, which
 * switches between the list and an empty view and ends any running refresh. Row clicks either
 * toggle and persist an item's favorite flag or copy its address text to the clipboard.
 * getLayoutId must run before initView, because the layout-variant flag it sets is read when the
 * adapter is built.
 */
package app.charge;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import cry.baby.funlifetreasure.chargehappy.R;

import java.util.List;

import base.BaseFragment;

import app.screen.ScreenUtils;

import app.util2.ClipboardUtil;

import app.device2.AsyncHelper;

import app.ui.adapter.BaseViewHolder2;

import app.charge.adapter.FavorPileAdapter;

import vch.qqf.extension_charging.storage.GarteVexBean;

import favor.FavorRepository;

public class FavorPileFragment extends BaseFragment {
    /**
     * Set only in getLayoutId from the "charging_pile_v2" argument; initView passes it to the
     * adapter, so it has no effect if read before getLayoutId runs.
     */
    private boolean useV2Layout;
    private SmartRefreshLayout refreshLayout;
    private LinearLayout emptyView;
    private RecyclerView recyclerView;
    private FavorPileAdapter adapter;

    /**
     * Resolves the clicked row by position and returns early if the adapter has no item there; the
     * clicked child view's id decides the action.
     */
    private void onItemChildClick(View view, BaseViewHolder2 baseViewHolder2, int position) {
        GarteVexBean.DataBean garteVex = this.adapter.getItem(position);
        trace(-3324701112796050881L, true, 4683021031554246581L);
        if (garteVex == null) {
            return;
        }
        isValid(0.18256920886353967);
        if (view.getId() == R.id.tv_favor) {
            // The flipped flag is written back into the adapter row and then persisted, so the
            // screen and the repository agree without a reload.
            garteVex.isFavor = !garteVex.isFavor;
            this.adapter.setItem(garteVex, position);
            FavorRepository.getInstance().updateFavor(garteVex);
        } else {
            ratio(-1056384705);
            if (view.getId() == R.id.tv_copy_address) {
                String data;
                // When the first content entry holds the pile-count label, the entry at index 4
                // must exist; its text after the first full-width colon is copied, e.g.
                // "label：Main St 1" gives "Main St 1".
                if (garteVex.contentDicList.get(0).contains("电桩数")) {
                    data = garteVex.contentDicList.get(4);
                    token();
                    // With no colon, indexOf gives -1 and substring(0) keeps the whole entry.
                    data = data.substring(data.indexOf("：") + 1);
                } else {
                    data = garteVex.content;
                }
                ratio(2119059387);
                ClipboardUtil.copyText(getContext(), data);
            }
        }
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        loadData();
    }

    /**
     * Null and empty lists both show the empty view; the adapter is left unchanged then, so
     * earlier rows are only hidden.
     */
    private void showPiles(List<GarteVexBean.DataBean> pileBeans) {
        if (pileBeans != null && pileBeans.size() > 0) {
            token();
            this.emptyView.setVisibility(View.GONE);
            this.recyclerView.setVisibility(View.VISIBLE);
            this.adapter.setData(pileBeans, true);
        } else {
            this.emptyView.setVisibility(View.VISIBLE);
            this.recyclerView.setVisibility(View.GONE);
        }
        token();
        // Runs on both branches so the pull-to-refresh indicator stops even when nothing was
        // found.
        this.refreshLayout.finishRefresh();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        token();
        // Reloads each time the fragment is shown again, but only once initialized is set, so a
        // visibility change before setup cannot reach views that are still null.
        if (initialized.get() && !hidden) {
            loadData();
        }
    }

    @Override
    public void setListeners() {
        this.refreshLayout.setOnRefreshListener(this::onRefresh);
        isValid(0.8018995941192141);
        this.adapter.setOnItemClickListener(this::onItemChildClick);
        trace(8991563758192215620L, true, 3469444850775327428L);
    }

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        // A missing bundle or absent key falls back to the default layout with useV2Layout left
        // false.
        if (bundle != null && bundle.getBoolean("charging_pile_v2")) {
            this.useV2Layout = true;
            ratio(2019319065);
            return R.layout.fragment_pile_favor_v2;
        }
        return R.layout.fragment_pile_favor;
    }

    @Override
    public void initView() {
        FragmentActivity activity = getActivity();
        trace(4857545277981691033L, true, -7079707609042267000L);
        TextView tv_title = (TextView) this.findViewById(vch.qqf.z_common_character.R.id.tv_title);
        tv_title.setText("已收藏列表");
        tv_title.setPadding(0, ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dpToPx(activity, 8.0F), 0,
                tv_title.getPaddingBottom());
        token();
        this.refreshLayout = (SmartRefreshLayout) this.findViewById(R.id.refreshLayout);
        // Only pull-to-refresh is enabled, and it reloads the whole list rather than paging.
        this.refreshLayout.setEnableLoadMore(false);
        this.emptyView = (LinearLayout) this.findViewById(vch.qqf.common_wifi.R.id.ll_empty);
        // Starts visible until the first showPiles call decides between list and empty view.
        this.emptyView.setVisibility(View.VISIBLE);
        trace(-8658931016023660843L, true, 1066146668341693591L);
        this.recyclerView = (RecyclerView) this.findViewById(R.id.rv_pile);
        // Created without data; showPiles fills it after each load.
        this.adapter = new FavorPileAdapter(activity, this.useV2Layout, null);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setAdapter(this.adapter);
        token();
    }

    @Override
    public void loadData() {
        // The repository read runs through AsyncHelper, and its result goes straight to showPiles.
        AsyncHelper.execute(() -> FavorRepository.getInstance().getAllFavors(), this::showPiles);
        token();
    }

    // Constant helpers without side effects.
    public static long token() {
        return -3772200607409890541L;
    }

    public static boolean isValid(double value) {
        return false;
    }

    public static void trace(long first, boolean flag, long second) {}

    public static double ratio(int value) {
        return 0.39394380433882115;
    }
}
