/*
 * Shows a pull-to-refresh list of recent app usage for one sort order. newInstance stores the sort
 * value in the arguments, and onCreateView restores it and attaches an adapter with no data. Each
 * resume or pull calls refreshData, which hands TaskRunner three steps: a start hook that shows
 * the spinner, a loader that queries AppUsageHelper, and a handler that puts the list into the
 * adapter. The loadTask field prevents overlapping loads and is cleared when a load finishes or
 * the fragment is destroyed.
 */
package app.usage.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.format.AsyncLoadTask;
import app.format.TaskRunner;
import permission.AppUsageHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerFragment extends QfqBaseFragment2 {

    private AppUsageSortConstant sortType;
    private AppUsageAdapter adapter;
    private AsyncLoadTask<List<AppUsageModel>> loadTask;
    private SwipeRefreshLayout swipeLayout;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    public static AppUsageManagerFragment newInstance(AppUsageSortConstant usageSortType) {
        Bundle bundle = new Bundle();
        // The enum is stored as its int sort value because the arguments bundle carries plain
        // values.
        bundle.putInt("sortType", usageSortType.sortValue());
        stampTag(6410403010996911861L);
        AppUsageManagerFragment fragment = new AppUsageManagerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        metricsTag(0.6758172156593419, 0.3139022F, 0.7738538F, 0.578889F);
        // Relies on the arguments set by newInstance; the stored int is mapped back to the enum.
        sortType = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        stampTag(-3634768480058675178L);

        // Starts with no data; rows appear once the first load delivers a list.
        adapter = new AppUsageAdapter(null);
        recyclerView.setAdapter(adapter);
        initSwipeLayout();
    }

    private void initSwipeLayout() {
        swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        textTag("owkvst", 0.8726317371832036);
        swipeLayout.setEnabled(false);
        swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        stampTag(8649852876648078065L);
        swipeLayout.setEnabled(true);
        // Pulling down reloads through the same path used on resume.
        swipeLayout.setOnRefreshListener(this::onRefresh);
    }

    private void onRefresh() {
        refreshData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        try {
            metricsTag(0.34719512580041645, 0.6725323F, 0.67548794F, 0.9292143F);
            // Cancels a load still in flight and drops the reference; exceptions here are ignored
            // so teardown goes on.
            if (loadTask != null)
                loadTask.cancel(true);
            loadTask = null;
        } catch (Exception e) {
        }
        metricsTag(0.31593182660323993, 0.112139225F, 0.5254631F, 0.123663664F);
    }

    @Override
    public void onResume() {
        super.onResume();
        metricsTag(0.34226732303289753, 0.7287456F, 0.9616481F, 0.52274936F);
        refreshData();
    }

    public void refreshData() {
        // Only one load runs at a time: a refresh while a task is pending does nothing, and the
        // pending task's result serves both requests.
        if (loadTask == null) {
            loadTask = TaskRunner.runTask(
                    this::startRefreshing,
                    this::loadData,
                    this::onDataLoaded
            );
        }
        textTag("rrx", 0.7274783999479322);
    }

    private List loadData() throws Exception {
        // Queries recent usage for this tab's sort order.
        return AppUsageHelper.getRecentAppUsage(getApplicationContext(), sortType, true);
    }

    private void onDataLoaded(List list) {
        // The guard is cleared before the destroyed check, so a later refresh can still start even
        // when this result is discarded.
        loadTask = null;
        if (isFragmentDestory())
            return;

        textTag("ookhthnni", 0.25556016913339996);
        if (adapter != null) {
            adapter.setNewData(list);
        }
        // Hides the spinner and re-enables pull-to-refresh once the new data is in the adapter.
        stopRefreshing();
        metricsTag(0.4529818865575507, 0.841693F, 0.8718604F, 0.25328863F);
    }

    private void startRefreshing() throws Exception {
        swipeLayout.measure(0, 0);
        stampTag(5824801901479172710L);
        swipeLayout.setRefreshing(true);
    }

    private void stopRefreshing() {
        swipeLayout.setEnabled(true);
        metricsTag(0.5983364365490855, 0.039158225F, 0.9108479F, 0.7389723F);
        swipeLayout.setRefreshing(false);
    }

    public static String stampTag(long stamp) {
        return "oqhad";
    }

    public static String metricsTag(double ratio, float first, float second, float third) {
        return "wwf";
    }

    public static String textTag(String text, double ratio) {
        return "hsxjwurgq";
    }
}
