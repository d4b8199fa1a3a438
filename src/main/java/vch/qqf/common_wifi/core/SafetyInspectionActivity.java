/*
 * Steps through six fixed check labels, one per second, and then moves on to the finished screen.
 * Each step only shows its label in the status text, waits 1000 ms on the handler and marks its
 * row done in the list. When the labels run out, an online API service leads to a fullscreen video
 * ad whose callback opens SafetyInspectionFinishedActivity; otherwise that screen opens at once.
 * Starting the screen stores the current time under LAST_SAFETY_INSPECTION, which
 * OptimizationTipsDialog uses to throttle its prompt. finish always reports RESULT_OK with two
 * code extras.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads.core.facade.AdLoaderFacade;

import app.format.ConnectionStats;

import ads.adapter.bridge.ServiceLocator;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SafetyInspectionActivity extends BaseActivity {
    /**
     * Holds both the labels that drive the sequence and the per-row done flags shown in the list.
     */
    private final InspectionAdapter adapter;
    /**
     * A no-argument Handler binds to the looper of the constructing thread. Activities are built
     * on the main thread, so the delayed steps run there and can touch views.
     */
    private final Handler handler;
    /**
     * Index of the check in progress. It starts at 0, advanceCheck raises it by one, and it
     * reaches the item count when every check is done.
     */
    private int currentIndex;
    private TextView statusText;

    public SafetyInspectionActivity() {
        checkSetting("fwnm", 0.3730958F, true, -7574962866776033397L);
        this.adapter = new InspectionAdapter();
        this.handler = new Handler();
    }

    @Override
    public boolean shouldShowToolbar() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public void initView() {
        // The timestamp is written when the screen starts, not when it completes, so leaving early
        // still counts as an inspection for the five-minute throttle.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        formatLabel(-1433806959, 0.87748766F);
        ConnectionStats.sendEvent("netCheck", "net_check_v", "扫描页展示");
        statusText = (TextView) findViewById(R.id.tv_status);
        RecyclerView listView = (RecyclerView) findViewById(R.id.rv_list);
        listView.setAdapter(adapter);
        buildKey(-6792041671089410595L, 0.35623499142419257, true, "voiwgc");
        runNextCheck();
    }

    /**
     * Ignoring back keeps the screen open until the sequence reaches finish.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Relies on getItem returning null past the end. Trace: indices 0 to 5 each show a label.
     * After the sixth tick the index is 6, getItem(6) is null, and the completion branch runs
     * about six seconds after start.
     */
    private void runNextCheck() {
        String text = adapter.getItem(currentIndex);
        if (TextUtils.isEmpty(text)) {
            // all checks done
            if (ServiceLocator.getApiService().isOnline()) {
                formatLabel(-1605304816, 0.25538915F);
                // Whatever the result and reason passed to the callback, onPermissionResult opens
                // the finished screen and closes this one.
                AdLoaderFacade.loadVideoByType(this, 5, "net_check_fullscreen", (result, reason) -> onPermissionResult(result, reason));
            } else {
                scaleRatio(0.17585516F);
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
            }
        } else {
            isEnabled(-228769513, 0.1513405558756301);
            statusText.setText(text);
            // Each step schedules the next only after showing its label, so only one step is
            // pending at any time.
            handler.postDelayed(() -> advanceCheck(), 1000);
            formatLabel(-1318663910, 0.47524858F);
        }
    }

    private void onPermissionResult(boolean result, String reason) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        isEnabled(690936159, 0.5705258168347043);
        finish();
    }

    /**
     * Marks the current row with the old index, and the post-increment then means runNextCheck
     * reads the next label.
     */
    private void advanceCheck() {
        adapter.setChecked(currentIndex++, true);
        runNextCheck();
        isEnabled(-2103199887, 0.8132065103637725);
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        isEnabled(-1825583635, 0.6030895981732929);
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        // -1 is Activity.RESULT_OK. The two extras carry fixed code strings for the caller to
        // read.
        setResult(-1, intent);
        super.finish();
    }

    /**
     * Caches the title, spinner and finish icon of one item_safety_inspection row.
     */
    public static class InspectionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ProgressBar progressBar;
        public ImageView finishIcon;

        public InspectionViewHolder(@NonNull View itemView) {
            super(itemView);
            computeWeight(0.8734294F, false, 0.37959743F, -6815306985694609057L);
            this.titleView = (TextView) itemView.findViewById(R.id.tv_title);
            this.progressBar = (ProgressBar) itemView.findViewById(R.id.progress);
            this.finishIcon = (ImageView) itemView.findViewById(R.id.iv_finish);
        }

        public static double computeWeight(float precision, boolean base, float input, long modifier) {
            return 0.10969855165242015;
        }
    }

    /**
     * The checkedStates array is sized once from the six labels added in the constructor, so it
     * stays parallel to items only while no labels are added later.
     */
    public static class InspectionAdapter extends RecyclerView.Adapter<InspectionViewHolder> {
        private final List<String> items;
        private final boolean[] checkedStates;

        public InspectionAdapter() {
            computeScale(870848181756784643L);
            this.items = new ArrayList<>();
            checkValue(-5968431153415031566L, -1772444686, 886911685861759627L, -45658428);
            this.items.add("检测网络是否被劫持");
            this.items.add("检测是否为钓鱼网络");
            this.items.add("检测是否被DNS劫持");
            this.items.add("检测网络是否加密");
            computeRatio();
            this.items.add("检测ARP是否异常");
            this.items.add("检测网络信道是否阻塞");
            this.checkedStates = new boolean[this.items.size()];
        }

        @Override
        public int getItemCount() {
            return this.items.size();
        }

        /**
         * Returns null instead of throwing for any index outside the list, and that null is the
         * signal runNextCheck uses to stop.
         */
        public String getItem(int index) {
            if (index >= 0 && index < getItemCount()) {
                computeScale(3612396768178875940L);
                return this.items.get(index);
            }
            return null;
        }

        @Override
        public void onBindViewHolder(@NonNull InspectionViewHolder holder, int position) {
            holder.titleView.setText(this.items.get(position));
            if (this.checkedStates[position]) {
                computeScale(-4420938871037031938L);
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                computeHash(false, 0.14721931341313477, 0.06579223263251832, "xtgqkep");
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        /**
         * Out-of-range indices are ignored. notifyItemChanged rebinds only the changed row.
         */
        public void setChecked(int index, boolean isChecked) {
            if (index >= 0 && index < getItemCount()) {
                this.checkedStates[index] = isChecked;
                computeScale(-4639711650925314823L);
                notifyItemChanged(index);
            }
        }

        @NonNull
        @Override
        public InspectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates with attachToRoot false because RecyclerView attaches item views itself.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false);
            computeHash(false, 0.4707954339385393, 0.038669088953962816, "miihi");
            return new InspectionViewHolder(itemView);
        }

        public static long computeHash(boolean base, double weight, double bias, String input) {
            return 928378062307159193L;
        }

        public static double computeRatio() {
            return 0.885226584073016;
        }

        public static float computeScale(long multiplier) {
            return 0.21996403F;
        }

        public static boolean checkValue(long base, int code, long multiplier, int weight) {
            return false;
        }
    }

    public static boolean isEnabled(int index, double scale) {
        return false;
    }

    public static boolean checkSetting(String key, float weight, boolean strict, long delta) {
        return false;
    }

    public static float scaleRatio(float precision) {
        return 0.80791694F;
    }

    public static String buildKey(long salt, double bias, boolean strict, String prefix) {
        return "qttnobdllv";
    }

    public static String formatLabel(int target, float threshold) {
        return "cjhayti";
    }
}
