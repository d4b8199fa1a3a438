package vch.qqf.common_library.base;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen built from one layout under an optional title bar (a back button and the title). Subclasses
 * give the layout and fill it in initView/initData; the hooks come in the names the screens use.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private View titleBar;
    private TextView backButton;

    public abstract int getLayoutId();

    public void initView() {
    }

    public void initData() {
    }

    public int getStatusBarColor() {
        // By default the status bar takes the title bar's colour.
        return getTitleBarColor();
    }

    public int getTitleBarColor() {
        return Color.parseColor("#368FFF");
    }

    /**
     * Each hook falls back to its other name, so a subclass may override either getTitleText or
     * getPageTitle, and either shouldShowTitleBar or shouldShowToolbar.
     */
    public String getTitleText() {
        return getPageTitle();
    }

    public String getPageTitle() {
        return null;
    }

    public boolean shouldShowTitleBar() {
        return shouldShowToolbar();
    }

    public boolean shouldShowToolbar() {
        return true;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(getStatusBarColor());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // The bar is always built, even when hidden, so backButton is never null in
        // setOnBackClick.
        titleBar = buildTitleBar();
        titleBar.setVisibility(shouldShowTitleBar() ? View.VISIBLE : View.GONE);
        root.addView(titleBar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Passing true adds the layout's root to root. The title bar sits at index 0, so the
        // content is at index 1.
        LayoutInflater.from(this).inflate(getLayoutId(), root, true);
        // A layout with a merge root adds several children, and index 1 is then only the first of
        // them.
        View content = root.getChildAt(1);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) content.getLayoutParams();
        // A height of 0 with weight 1 lets the content fill whatever height the title bar leaves.
        lp.height = 0;
        lp.weight = 1;
        lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
        setContentView(root);
        // initView runs after setContentView, so views can be found in it; initData runs after
        // initView.
        initView();
        initData();
    }

    private View buildTitleBar() {
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(getTitleBarColor());
        // 12dp in pixels, truncated: at density 2.75 this is 33px.
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        bar.setPadding(pad, pad, pad, pad);
        backButton = new TextView(this);
        backButton.setText("<");
        backButton.setTextColor(Color.WHITE);
        backButton.setTextSize(18);
        backButton.setPadding(0, 0, pad, 0);
        // By default the button goes back; setOnBackClick replaces this.
        backButton.setOnClickListener(v -> onBackPressed());
        bar.addView(backButton);
        TextView title = new TextView(this);
        String text = getTitleText();
        // A null or empty title shows as blank text.
        title.setText(TextUtils.isEmpty(text) ? "" : text);
        title.setTextColor(Color.WHITE);
        title.setTextSize(18);
        bar.addView(title);
        return bar;
    }

    /** Shows or hides the title bar's back button and sets what a tap on it does. */
    public void setOnBackClick(boolean visible, View.OnClickListener listener) {
        // INVISIBLE keeps the button's space, so the title does not shift.
        backButton.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        backButton.setOnClickListener(listener);
    }
}
