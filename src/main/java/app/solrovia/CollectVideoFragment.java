/*
 * Shows the user's collected videos in a two-column grid. The data comes from the JSON list stored
 * under the MMKV key "collectBean", which the like button in SolroViaVideoFragment writes. The
 * list is read once in initView and read again each time the fragment becomes visible, so items
 * collected elsewhere appear without rebuilding the view. An empty-state layout replaces the grid
 * whenever nothing usable is stored.
 */
package app.solrovia;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.adapter.ChargeCollectAdapter;
import base.BaseFragment;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class CollectVideoFragment extends BaseFragment {


    private RecyclerView recyclerView;

    private ChargeCollectAdapter adapter;

    private LinearLayout emptyLayout;

    private TextView hintText;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_collect;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Only the visible case reloads; becoming hidden changes nothing. The views used here are
        // assigned in initView, so this relies on initView having run first.
        if (visible) {
            ShowVideoBean collectBean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), ShowVideoBean.class);
            // A null parse result, a null list or an empty list all show the empty state. The
            // early return skips replaceData, so the adapter keeps any earlier items behind the
            // hidden grid.
            if (collectBean == null || collectBean.list == null || collectBean.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
                return;
            }
            adapter.replaceData(collectBean.list);
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        emptyLayout = (LinearLayout) findViewById(R.id.ll_empty);
        hintText = (TextView) findViewById(R.id.tv_content);

        // The adapter is created before the first read so that replaceData always has a target.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        adapter = new ChargeCollectAdapter();
        recyclerView.setAdapter(adapter);


        ShowVideoBean collectBean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), ShowVideoBean.class);
        if (collectBean == null || collectBean.list == null || collectBean.list.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            adapter.replaceData(collectBean.list);
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }

        // The hint text is the tap target inside the empty state; it hands "QFQ_CHARGE_SHOW_VIDEO"
        // to BottomTabManager.
        QfqFunctionUtil.setClickEvent(hintText, () -> {
            BottomTabManager.getInstance().putValue("QFQ_CHARGE_SHOW_VIDEO");
        });
    }

}
