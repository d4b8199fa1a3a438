/*
 * Shows the current weight, a goal weight and a BMI readout. Height, weight and goal are kept as
 * integers in the default MMKV store, and per-day weights are kept under keys prefixed
 * "M_WEIGHT:". onCreateView sets up a 7-column histogram backed by the recorder and then calls
 * loadData, which reads the stored values and shows either the BMI views or an add-height prompt,
 * each lazily inflated from a ViewStub. Each edit opens EditInfoActivity with its own request
 * code. onActivityResult routes a non-negative result to the matching save method, which updates
 * the field, the text views and storage.
 */
package weight.bmi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.util2.ClipboardUtil;
import app.util2.DateUtil;

import histogram.WeightRecorder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

/**
 * Shows the current weight, the weight goal and the BMI.
 */
public class WeightFragment extends Fragment {

    /**
     * These request codes tell onActivityResult which editor returned the value.
     */
    private static final int REQUEST_WEIGHT = 1;
    private static final int REQUEST_GOAL = 2;
    private static final int REQUEST_HEIGHT = 3;

    private ViewStub stubAddHeight;
    private ViewStub stubBmi;
    private View addHeightLayout;
    private TextView currentWeightView;
    private TextView editWeightView;
    private TextView goalView;
    private TextView editGoalView;
    private TextView bmiView;
    private TextView statusView;

    private WeightRecorder recorder = new WeightRecorder();
    private int goalWeight;
    /**
     * Weight is shown with the 斤 unit and is halved before the BMI formula, which treats height as
     * centimetres.
     */
    private int height;
    private int weight;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_weight, container, false);

        stubAddHeight = root.findViewById(R.id.stub_add_height);
        stubBmi = root.findViewById(R.id.stub_bmi);
        currentWeightView = root.findViewById(R.id.tv_cur_weight);
        editWeightView = root.findViewById(R.id.tv_edit_weight);
        goalView = root.findViewById(R.id.tv_goal);
        editGoalView = root.findViewById(R.id.tv_edit_goal);

        RecyclerView recyclerView = root.findViewById(R.id.rv_histogram);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration decoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                decoration.setDrawable(drawable);
            }
            recyclerView.addItemDecoration(decoration);
        }

        recyclerView.setAdapter(recorder);
        // loadData must run after the text views are found and the adapter is set, because it
        // fills both.
        loadData();
        return root;
    }

    private void loadData() {
        // The key prefix passed here matches the one saveWeight uses for its per-day entries.
        recorder.load("M_WEIGHT:");

        MMKV mmkv = MMKV.defaultMMKV();
        // decodeInt returns 0 for a missing key, so on a first run height is 0 and the add-height
        // prompt is shown.
        height = mmkv.decodeInt("BMI_HEIGHT");
        weight = mmkv.decodeInt("BMI_WEIGHT");
        goalWeight = mmkv.decodeInt("BMI_WEIGHT_GOAL");

        ClipboardUtil.setHighlightNumber(currentWeightView, "当前 ", " 斤", weight, "#333333", 25);
        ClipboardUtil.setHighlightNumber(goalView, "目标 ", " 斤", goalWeight, "#333333", 25);

        if (height > 0) {
            updateBmi();
        } else {
            inflateAddHeight();
        }

        editWeightView.setOnClickListener(this::openWeightEditor);
        editGoalView.setOnClickListener(this::openGoalEditor);
    }

    private void openWeightEditor(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, REQUEST_WEIGHT);
    }

    private void openGoalEditor(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goalWeight);
        startActivityForResult(intent, REQUEST_GOAL);
    }

    private void inflateAddHeight() {
        // stubAddHeight is set to null after inflating, so the prompt is inflated at most once; a
        // ViewStub cannot be inflated a second time.
        if (stubAddHeight == null) {
            return;
        }
        addHeightLayout = stubAddHeight.inflate();
        stubAddHeight = null;

        View button = addHeightLayout.findViewById(R.id.tv_add_height);
        QfqFunctionUtil.setClickEvent(button, () -> openHeightEditor());
    }

    /**
     * Unlike the weight and goal editors, this passes no current value.
     */
    private void openHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQUEST_HEIGHT);
    }

    private void updateBmi() {
        // Weight is halved to kilograms and height is divided by 100 to get metres. For example,
        // weight 120 and height 170 give 60 / 2.89 ≈ 20.76, shown as 20.8 with status 正常. The
        // thresholds are 18.5, 24 and 28.
        double value = weight / 2.0f / Math.pow(height / 100.0f, 2);
        String status;
        if (value < 18.5) {
            status = "偏瘦";
        } else if (value < 24) {
            status = "正常";
        } else if (value < 28) {
            status = "过重";
        } else {
            status = "肥胖";
        }

        // The BMI stub is inflated on the first call with a positive height, and the add-height
        // prompt is hidden at the same time. Later calls reuse bmiView and statusView.
        if (height > 0 && stubBmi != null) {
            View inflated = stubBmi.inflate();
            bmiView = inflated.findViewById(R.id.tv_bmi);
            statusView = inflated.findViewById(R.id.tv_status);

            if (addHeightLayout != null) {
                addHeightLayout.setVisibility(View.GONE);
            }
            stubBmi = null;
        }

        // With no recorded weight the computed value would be 0, so dashes are shown instead of a
        // number.
        if (weight > 0) {
            ClipboardUtil.setHighlightText(bmiView, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", value), "#6099FF", 19);
            ClipboardUtil.setHighlightText(statusView, "状态: ", status, "#6099FF", 19);
        } else {
            ClipboardUtil.setHighlightText(bmiView, "你当前的BMI数值: ", "-", "#6099FF", 19);
            ClipboardUtil.setHighlightText(statusView, "状态: ", "-", "#6099FF", 19);
        }
    }

    private void saveHeight(int value) {
        height = value;
        if (height > 0) {
            updateBmi();
        }
        // Height is stored even when it is 0, but the BMI views are refreshed only for a positive
        // height.
        MMKV.defaultMMKV().encode("BMI_HEIGHT", height);
    }

    private void saveWeight(int value) {
        weight = value;
        ClipboardUtil.setHighlightNumber(currentWeightView, "当前 ", " 斤", weight, "#333333", 25);

        // Using the date in the key means a second entry on the same day overwrites that day's
        // stored value.
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", weight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + today, weight);
        if (height > 0) {
            updateBmi();
        }
        recorder.record(today, weight);
    }

    private void saveGoalWeight(int goal) {
        goalWeight = goal;
        ClipboardUtil.setHighlightNumber(goalView, "目标 ", " 斤", goalWeight, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goalWeight);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (data == null) {
            return;
        }
        // A missing extra yields -1 and is ignored along with any other negative value, while 0 is
        // passed on to the save methods.
        int value = data.getIntExtra("KEY_VALUE", -1);
        if (value < 0) {
            return;
        }
        switch (requestCode) {
            case REQUEST_WEIGHT:
                saveWeight(value);
                break;
            case REQUEST_GOAL:
                saveGoalWeight(value);
                break;
            case REQUEST_HEIGHT:
                saveHeight(value);
                // A request code that matches no case is ignored.
                break;
        }
    }
}
