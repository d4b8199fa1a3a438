package app.about;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.AppUtils;

/**
 * The about-us page (native_about_us; the module names it by this class): the app's name and version.
 */
public class ErrorReporter extends Fragment {

    /**
     * Builds the page in code: a vertical column with the app name above its version.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        // 24 dp in pixels. The cast drops the fraction, so at density 1.5 the padding is 36 px.
        int pad = (int) (24 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        TextView name = new TextView(getContext());
        // This setTextSize overload takes sp, so the name follows the user's font scale.
        name.setTextSize(20);
        name.setText(AppUtils.getAppName());
        TextView version = new TextView(getContext());
        version.setText("版本 " + AppUtils.getAppVersionName());
        // The vertical layout keeps addView order, so the name sits above the version.
        root.addView(name);
        root.addView(version);
        return root;
    }
}
