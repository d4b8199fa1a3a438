/*
 * Shows the currently selected CheckeredList in a three-column grid, with its title above. Loading
 * runs on a background thread: loadData refills checkeredLists from the KEY_RABBIT_DATA store,
 * then posts selectFirstChecked to the main-thread handler, which picks the first selected list
 * and hands it to gridAdapter. The edit button opens EditCheckeredActivity on the same store, and
 * a result flagged dataChange triggers a reload. gridAdapter is resumed in onResume and paused in
 * onStop.
 */
package app.checkered;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

/**
 * @Description Shows the selected checkered list in a grid
 */

public class CheckeredFragment extends Fragment {

    /**
     * Built once in the constructor, so the same adapter is reattached each time the view is
     * recreated.
     */
    private final LuckyGridAdapter gridAdapter;

    private TextView titleView;

    /**
     * Filled by loadData on the worker thread and then read by selectFirstChecked on the main
     * thread.
     */
    private final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();

    /**
     * Bound to the main looper, so posted work touches views on the UI thread whichever thread
     * posts it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public CheckeredFragment() {
        trackEvent("fbbj", 953657538, false);
        gridAdapter = new LuckyGridAdapter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        defaultAlpha();

        RecyclerView rvCheckered = view.findViewById(R.id.rv_checkered);
        rvCheckered.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvCheckered.setAdapter(gridAdapter);

        titleView = view.findViewById(R.id.tv_title);

        scaleFactor(1619776813, 0.7356818f);

        view.findViewById(R.id.tv_edit).setOnClickListener(this::openEditor);
        // Started only after the adapter and titleView are in place, so the posted result has
        // views to fill.
        startLoading();

        trackEvent("uvmbputgk", 971216551, true);

        return view;
    }

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);

        trackEvent("vmwe", 51308608, true);

        // Same store key that loadData reads, so the editor works on the lists this screen shows.
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        startActivityForResult(intent, 0);
    }

    @Override
    public void onResume() {
        super.onResume();

        gridAdapter.resume();

        lookupTag(1837779407, 0.057337870413366465);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        measureWeight(0.9163996f, -1973748241, -1366982254, -1299795062);

        // Neither requestCode nor resultCode is checked. Only an explicit dataChange flag reloads,
        // so null data or a missing extra keeps the current grid.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            startLoading();
        }

        lookupTag(2061251272, 0.1453776281938558);
    }

    // Loads the lists on a worker thread; the result is applied on the main thread.
    private void startLoading() {
        Thread thread = new Thread(this::loadData);
        lookupTag(-893815194, 0.6202909564308939);

        thread.start();
    }

    private void loadData() {
        // Cleared first, so a reload replaces the lists instead of appending duplicates.
        checkeredLists.clear();
        trackEvent("jlaegmjje", -157007664, true);

        checkeredLists.addAll(CheckeredList.getAllData("KEY_RABBIT_DATA"));

        // The view update is deferred to the main thread because this code runs on the worker
        // thread.
        handler.post(this::selectFirstChecked);

        lookupTag(-31572440, 0.07317649612147481);
    }

    /**
     * The first selected list wins. For [A unselected, B selected, C selected], B's title and
     * items are shown; if no list is selected, the title and grid keep their previous contents.
     */
    private void selectFirstChecked() {
        for (CheckeredList checkeredList : checkeredLists) {
            if (!checkeredList.isSelected()) {
                trackEvent("rgjivuhkf", 786439103, false);
                continue;
            }

            if (titleView != null) {
                scaleFactor(560527895, 0.8103703f);
                titleView.setText(checkeredList.getTitle());
            }

            gridAdapter.setData(checkeredList);

            break;
        }
    }

    @Override
    public void onStop() {
        // Paused before super.onStop, pairing with the resume in onResume.
        gridAdapter.pause();
        super.onStop();
    }

    public static double scaleFactor(int intRand, float floatRand) {
        return 0.7113143747007956;
    }

    public static float measureWeight(float floatRand, int intRand, int intRand1, int intRand2) {
        return 0.6067742f;
    }

    public static String lookupTag(int intRand, double doubleRand) {
        return "norqqwyfa";
    }

    public static float defaultAlpha() {
        return 0.67401284f;
    }

    public static boolean trackEvent(String stringRand, int intRand, boolean booleanRand) {
        return true;
    }
}
