/*
 * Shows a vertical list of encyclopedia questions fetched once from the server when the view is
 * built. initView wires the RecyclerView to a fresh adapter and then calls loadQuestions, whose
 * callback appends the returned list to that adapter.
 */
package app.gartevex.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.EncyclopediaAdapter;
import base.BaseFragment;
import com.app.core.net.ApiRequest;
import app.util2.ApiClient;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexEncyclopediasBean;

public class GarteVexEncyclopediasFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private EncyclopediaAdapter encyclopediaAdapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_pile_encyclopedias;
    }

    @Override
    public void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        encyclopediaAdapter = new EncyclopediaAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(encyclopediaAdapter);

        // Called after setAdapter so the callback has an attached adapter to append into. A null
        // response or an empty list appends nothing, which leaves the list blank.
        loadQuestions();
    }

    private void loadQuestions() {
        ApiRequest request = ApiRequest.getRequest(ApiClient.getBaseUrl(),"api/aduit/questions");
        request.send(new ApiRequest.ApiCallback<GarteVexEncyclopediasBean>(GarteVexEncyclopediasBean.class) {
            @Override
            public void onSuccess(GarteVexEncyclopediasBean data) {
                super.onSuccess(data);
                if (data != null) {
                    if (data.list != null && data.list.size() > 0) {
                        encyclopediaAdapter.appendItems(data.list);
                    }
                }
            }
        });
    }
}
