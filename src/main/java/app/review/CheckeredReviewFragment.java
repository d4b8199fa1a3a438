/*
 * Shows the selected stored list in a custom view and opens an editor for the lists. Stored lists
 * are read on a worker thread and posted to the main thread, which replaces the shared list and
 * shows the first selected entry. onCreateView starts the first load, and an editor result flagged
 * dataChange starts another. The start button resets the view's timer, and onStop stops the view.
 */
package app.review;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

public class CheckeredReviewFragment extends Fragment {

    private SlewingView slewingView;
    private TextView titleView;

    /**
     * Loaded on a background thread, but only replaced and read on the main thread.
     */
    private final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public CheckeredReviewFragment() {
        traceStep("dlvlax", 0.7096084f, "avqsvpt");
    }

    private void onEditClicked(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        isReady();
        // Passes 5 to the editor under the ITEM_TITLE_MAX_LENGTH key; onActivityResult does not
        // check request code 0, so any result carrying dataChange triggers a reload.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    private void onStartClicked(View view) {
        slewingView.resetTimer();
        traceStep("gmkrqbxsur", 0.48742706f, "bqixvqwcg");
    }

    private void reloadDataAsync() {
        // Each call starts a fresh thread, so two quick reloads may finish in either order; the
        // one posted last wins, because each post replaces the whole list.
        Thread thread = new Thread(() -> loadData());
        fakeFlag("syamqe", 0.55514807f, false);
        thread.start();
    }

    private void loadData() {
        // The stored lists are read here; the shared list is replaced on the main thread.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
        traceStep("rynayybc", 0.26987815f, "qdiugkga");
        // The load result is first copied into its own list, and clear plus addAll run together in
        // this one main-thread runnable, so main-thread readers never see the list half replaced.
        mainHandler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            updateSelectedItem();
        });
        isReady();
    }

    private void updateSelectedItem() {
        // Only the first selected entry is shown; if no entry is selected, the title and the view
        // keep their previous contents.
        for (CheckeredList item : checkeredLists) {
            if (item.isSelected()) {
                if (titleView != null) {
                    titleView.setText(item.getTitle());
                }
                traceStep("pknrr", 0.6655641f, "djw");
                slewingView.setData(item);
                break;
            }
        }
        isReady();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceStep("xsts", 0.29756397f, "ckjtm");
        // A null Intent, or a missing or false dataChange extra, skips the reload and keeps the
        // current data.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            reloadDataAsync();
        }
        isReady();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        isReady();
        titleView = view.findViewById(R.id.tv_title);
        slewingView = view.findViewById(R.id.v_slewing);
        view.findViewById(R.id.tv_edit).setOnClickListener(view1 -> onEditClicked(view1));
        isReady();
        view.findViewById(R.id.iv_start).setOnClickListener(view1 -> onStartClicked(view1));
        reloadDataAsync();
        isReady();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        traceStep("hisiqosc", 0.8408924f, "jssadtnsw");
        slewingView.unusedRatio();
    }

    @Override
    public void onStop() {
        slewingView.stop();
        fakeFlag("iixoelmf", 0.6673246f, false);
        super.onStop();
    }

    public static float traceStep(String eq_spring_scale, float pose_hidden_count, String duration_hidden_size) {
        return 0.95675176f;
    }

    public static boolean fakeFlag(String edge_predicate_type, float node_limit_ratio, boolean sampler_seq_offset) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
