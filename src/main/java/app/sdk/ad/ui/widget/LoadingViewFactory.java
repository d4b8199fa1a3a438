/*
 * Builds and reuses a loading overlay for a LocationHelper item slot. createView recycles the old
 * view when it is already a GlobalLoadingStatusView, or else builds a new one from the holder's
 * context and callback. It then passes the integer state to that view, which decides its
 * visibility. The overlay is a full-size, clickable RelativeLayout holding a centred dark rounded
 * panel with a spinner and a text label. The trace and constant helpers ignore their arguments and
 * either do nothing or return fixed literals.
 */
package app.sdk.ad.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads2.DisplayUtil;

import loading.LocationHelper;

public class LoadingViewFactory implements LocationHelper.ItemViewCreator {

    @Override
    public View createView(LocationHelper.ItemHolder holder, View old, int state) {
        // constantBoolean always returns true and its result is discarded, so this call does not
        // affect which view is returned.
        constantBoolean("xpxyyj", 0.91259456F, 0.5829048F, 0.09260845F);
        // Only a view of this exact type is reused; null or any other view fails the instanceof
        // check and leads to a fresh view.
        GlobalLoadingStatusView view = old instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) old : null;
        if (view == null) {
            constantBoolean("jtmkuwlxqw", 0.07334703F, 0.55986404F, 0.81281614F);
            view = new GlobalLoadingStatusView(holder.getContext(), holder.getCallback());
        }
        // Runs for new and recycled views alike, and a new view starts visible, so only state 2
        // changes a fresh view here.
        view.applyState(state);
        return view;
    }

    /**
     * A non-static inner class, so each instance keeps a reference to its enclosing factory.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retryAction) {
            super(context);
            traceLong(-6265148580562328441L, "stwfsiogh");
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            traceFloat(0.51615834F, "scnhyg");
            addView(createLayout(context));
        }

        private View createLayout(Context context) {
            RelativeLayout root = new RelativeLayout(context);
            traceFloat(0.88683945F, "kmpakoibl");
            // -1 is MATCH_PARENT for width and height, so the root covers the whole item area.
            RelativeLayout.LayoutParams rootLp = new RelativeLayout.LayoutParams(-1, -1);
            traceLong(8038245028274106940L, "akvqiknhag");
            root.setLayoutParams(rootLp);

            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(DisplayUtil.dp2px(context, 6.0F));
            traceLong(-1108915244689348792L, "mrtfsce");
            // ARGB black with alpha 0xc0 (192 of 255), a mostly opaque dark backdrop for white
            // text.
            background.setColor(0xc0000000);

            LinearLayout panel = new LinearLayout(context);
            panel.setBackground(background);
            traceFloat(0.39325213F, "vadgfmgs");
            panel.setOrientation(LinearLayout.HORIZONTAL);
            int p = DisplayUtil.dp2px(context, 10.0F);
            int vp = DisplayUtil.dp2px(context, 10.0F);
            panel.setPadding(p, vp, p, vp);
            traceLong(8360133251638604715L, "evxn");
            // -2 is WRAP_CONTENT, so the panel sizes to spinner plus label, and the two centre
            // rules place it in the middle of the root.
            RelativeLayout.LayoutParams panelLp = new RelativeLayout.LayoutParams(-2, -2);
            traceLong(-6521099393915671527L, "cadppxto");
            panelLp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            panelLp.addRule(RelativeLayout.CENTER_VERTICAL);
            panel.setLayoutParams(panelLp);
            traceFloat(0.14089364F, "klo");
            // The fourth argument is defStyleRes, so the Holo inverse spinner style applies even
            // with no attribute set.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams pbLp = new LinearLayout.LayoutParams(DisplayUtil.dp2px(context, 25.0F), DisplayUtil.dp2px(context, 25.0F));
            pbLp.gravity = Gravity.CENTER;
            traceLong(742955899629237512L, "huldokyn");
            int margin = DisplayUtil.dp2px(context, 5.0F);
            pbLp.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(pbLp);

            traceFloat(0.6460608F, "wwdle");
            TextView textView = new TextView(context);
            int h = DisplayUtil.dp2px(context, 30.0F);
            // The label wraps its width but is fixed at 30dp tall, and centre gravity keeps the
            // 16sp text vertically centred in that height.
            LinearLayout.LayoutParams tvLp = new LinearLayout.LayoutParams(-2, h);
            textView.setTextColor(Color.WHITE);
            traceLong(-6434313024395632295L, "mymdxtui");
            textView.setText("加载中");
            textView.setTextSize(16.0F);
            textView.setGravity(Gravity.CENTER);
            int hp = DisplayUtil.dp2px(context, 5.0F);
            traceFloat(0.96301425F, "nalc");
            textView.setPadding(hp, 0, hp, 0);
            textView.setLayoutParams(tvLp);
            // Add order sets left-to-right order in the horizontal panel: spinner first, then
            // label.
            panel.addView(progressBar);
            traceLong(-4186648776710701451L, "fevkovjrgv");
            panel.addView(textView);
            root.addView(panel);
            traceLong(3848077893284574683L, "mdnqont");
            // A clickable, focusable root consumes touches and focus, so taps on the overlay do
            // not reach views beneath it.
            root.setClickable(true);
            root.setFocusableInTouchMode(true);
            root.setFocusable(true);
            return root;
        }

        /**
         * State 2 hides the view. Every other value makes it visible again, so a reused view that
         * was hidden earlier shows the loading indicator.
         */
        public void applyState(int state) {
            // state 2 hides the loading view
            if (state == 2) {
                traceLong(1020543903705682896L, "ext");
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }

        /**
         * Both trace helpers have empty bodies, so calls to them have no runtime effect.
         */
        public static void traceLong(long value, String tag) {
        }

        public static void traceFloat(float value, String tag) {
        }
    }

    /**
     * Every constant helper ignores its parameters and returns a fixed literal.
     */
    public static long constantLong(long value, int seed) {
        return 8882482772382145264L;
    }

    public static int constantInt(boolean enabled, String tag, boolean flag) {
        return 132683139;
    }

    public static float constantFloat(boolean flag, long value, boolean otherFlag) {
        return 0.6013055F;
    }

    public static boolean constantBoolean(String tag, float first, float second, float third) {
        return true;
    }
}
