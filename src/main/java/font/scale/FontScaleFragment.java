package font.scale;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * The font zoom page (native_font_zoom): a slider over four text sizes with a sample line in the chosen size;
 * "应用" stores the size (MMKV "font_scale", read by FontScaleManager) and applies it to the app.
 */
public class FontScaleFragment extends Fragment {

    /**
     * SCALES and NAMES pair by index, and the slider's steps are those indexes.
     */
    static final float[] SCALES = {0.85f, 1.0f, 1.15f, 1.3f};
    static final String[] NAMES = {"小", "标准", "大", "超大"};
    static final float SAMPLE_SP = 16f;

    private SeekBar seekBar;
    private TextView sample;
    private TextView label;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.page_column, container, false);
        // The apply button reuses the column's top padding, so its spacing follows the layout.
        int pad = root.getPaddingTop();
        sample = new TextView(getContext());
        sample.setText("拖动下面的滑块，可设置字体大小");
        label = new TextView(getContext());
        seekBar = new SeekBar(getContext());
        // Max 3 gives steps 0 to 3, one per scale.
        seekBar.setMax(SCALES.length - 1);
        TextView apply = new TextView(getContext());
        apply.setText("应用");
        apply.setPadding(0, pad, 0, pad);
        root.addView(sample);
        root.addView(label);
        root.addView(seekBar);
        root.addView(apply);

        // 1.0 when nothing is saved, which lands on the standard step.
        float saved = MMKV.defaultMMKV().decodeFloat("font_scale", 1.0f);
        seekBar.setProgress(indexOf(saved));
        // The listener is attached only below, so the first label and sample are drawn here by
        // hand.
        show(seekBar.getProgress());
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                show(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        apply.setOnClickListener(v -> {
            MMKV.defaultMMKV().encode("font_scale", SCALES[seekBar.getProgress()]);
            // Applies the stored scale to the app's resources; the callback returns true to mark
            // the message handled and does nothing else.
            FontScaleManager.getInstance().checkAndResetFontScale(requireContext().getApplicationContext(), msg -> true);
        });
        return root;
    }

    /** The step of the saved scale (the standard one when it is none of them). */
    static int indexOf(float scale) {
        for (int i = 0; i < SCALES.length; i++) {
            // Compared with a tolerance rather than ==, so a stored float a hair off still finds
            // its step.
            if (Math.abs(SCALES[i] - scale) < 0.001f) {
                return i;
            }
        }
        return 1;
    }

    private void show(int step) {
        label.setText("字体大小：" + NAMES[step]);
        // The sample shows the chosen size whatever the app's current scale.
        float current = getResources().getConfiguration().fontScale;
        // Divides out the current fontScale, which sp sizes already include: step 大 (1.15) with
        // the app at 1.3 sets 16 × 1.15 / 1.3 ≈ 14.15 sp, which shows as 16 × 1.15 = 18.4 sp at
        // standard scale.
        sample.setTextSize(TypedValue.COMPLEX_UNIT_SP, SAMPLE_SP * SCALES[step] / current);
    }
}
