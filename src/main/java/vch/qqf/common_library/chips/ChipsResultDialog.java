/*
 * Shows a full-screen dialog-style activity that lists six chip-reward cards in a three-column
 * grid. A caller passes two parallel six-entry arrays to launch, which rejects any other length
 * and forwards them as intent extras. onCreate reads them back into fields, and the inner adapter
 * indexes both arrays by the same position to fill each card's product label, chip caption and
 * image. Back presses are swallowed, so the close icon is the only way out, and each creation
 * sends one statistics event.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

import sdk.core.module.ui.base.activity.BaseActivity;

import norrelia.DisplayUtils;

import util.ContextUtils;

import statusbar.StatusBarHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class ChipsResultDialog extends BaseActivity {

    /**
     * Parallel arrays filled from the launch intent in onCreate; entry i of each describes card i,
     * so both must hold six entries.
     */
    private String[] productNames;
    private int[] productChips;

    private static final String EXTRA_PRODUCT_NAMES = "PRODUCT_NAMES";
    private static final String EXTRA_PRODUCT_CHIPS = "PRODUCT_CHIPS";

    /**
     * Returns without starting anything when the context is null, when ContextUtils reports it
     * invalid, or when either array length differs from six.
     */
    public static void launch(Context context, String[] productNames, int[] productChips) {
        if (context == null) {
            logEvent("cyrhbubbvb");
            return;
        }

        if (ContextUtils.isInvalid(context)) {
            return;
        }

        // the dialog always shows six cards
        if (productNames.length != 6 || productChips.length != 6) {
            tick();
            return;
        }

        Intent intent = new Intent(context, ChipsResultDialog.class);
        // Starting an activity from a non-activity context, such as the application context, needs
        // a new task, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        tick();

        // Skips the window transition so the dialog appears at once.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(EXTRA_PRODUCT_NAMES, productNames);
        intent.putExtra(EXTRA_PRODUCT_CHIPS, productChips);
        context.startActivity(intent);

        tick();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackDuration(0.09497091394292845, 0.21305754372817776, 0.066103816f, "hcsxs");
        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_result_dialog);

        Intent intent = getIntent();
        logEvent("ujb");
        // The adapter reads both arrays by position 0 to 5, relying on the length check done in
        // launch.
        productNames = intent.getStringArrayExtra(EXTRA_PRODUCT_NAMES);
        productChips = intent.getIntArrayExtra(EXTRA_PRODUCT_CHIPS);

        // The close icon is the only exit, because onBackPressed does nothing.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        tick();
        // Three columns for six items gives two rows of three cards.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        ResultAdapter adapter = new ResultAdapter();
        recyclerView.setAdapter(adapter);

        QfqStatistics statistics = QfqStatistics.create("setfragmentt_packguide");
        trackDuration(0.2739905054528322, 0.05594816226832766, 0.51834893f, "gfdkrt");
        // Reports one showing of this popup each time it is created, with a fixed key and label.
        statistics.params("fragment_packguide", "碎片展示弹窗").send();
    }

    /**
     * Left empty so the back key cannot dismiss the dialog; the user must tap the close icon.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Reads the activity's productNames and productChips fields directly, which is why it is an
     * inner rather than a static class.
     */
    public class ResultAdapter extends RecyclerView.Adapter<CardViewHolder> {
        @NonNull
        @Override
        public CardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_chips_result, parent, false);
            buildTag("poxbmr", 0.5140215f);
            return new CardViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull CardViewHolder holder, int position) {
            // Position ranges 0 to 5, matching the fixed item count and the length check in
            // launch.
            holder.productLabel.setText(productNames[position]);
            checkFlag();

            // 设置字体大小和字体颜色
            String code = String.format(Locale.getDefault(), "%d号碎片1张", productChips[position]);
            // For chip 3 the caption is "3号碎片1张"; the spans below cover characters 0 to 2, so "3号"
            // is drawn red, bold and at 10 dp, while for chip 12 only "12" gets the styling.
            SpannableString ss = new SpannableString(code);
            ss.setSpan(new ForegroundColorSpan(0xFFFF0000), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE); // 设置颜色为红色
            // The false flag makes the size absolute pixels, so dpToPx first converts 10 dp for
            // the current screen density.
            ss.setSpan(new AbsoluteSizeSpan(DisplayUtils.dpToPx(ChipsResultDialog.this, 10f), false), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            buildCode();

            // 设置字体加粗
            ss.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            holder.tipLabel.setText(ss);

            // Chip values 1, 2 and 3 each get their own card image; any other value, including 0
            // or a negative, falls through to the fourth image.
            if (productChips[position] == 1) {
                computeOffset(0.9166191624512062, false);
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card1);
            } else if (productChips[position] == 2) {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card2);
            } else if (productChips[position] == 3) {
                checkFlag();
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card3);
            } else {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card4);
            }

            computeOffset(0.7144168139742524, true);
        }

        public static String buildTag(String tag, float weight) {
            return "mprsnofd";
        }

        public static String buildCode() {
            return "qjugwycci";
        }

        public static float computeOffset(double base, boolean flag) {
            return 0.5536721f;
        }

        public static boolean checkFlag() {
            return false;
        }

        /**
         * Always six cards, independent of the array lengths; launch refuses to start with
         * anything else.
         */
        @Override
        public int getItemCount() {
            return 6;
        }
    }

    /**
     * Holds the three views of one item_chips_result cell, looked up once at creation so binding
     * does not repeat findViewById.
     */
    public static class CardViewHolder extends RecyclerView.ViewHolder {
        public ImageView cardImage;
        public TextView productLabel;
        public TextView tipLabel;

        public CardViewHolder(@NonNull View itemView) {
            super(itemView);
            computeMargin();
            cardImage = itemView.findViewById(R.id.iv_card);
            productLabel = itemView.findViewById(R.id.tv_product);
            tipLabel = itemView.findViewById(R.id.tv_tip);
        }

        public static float computeMargin() {
            return 0.36138886f;
        }

        public static float computeAlpha(boolean flag) {
            return 0.93124133f;
        }

        public static long computeDelay(long threshold) {
            return 3605770541391226813L;
        }

        public static String buildLabel() {
            return "nqgwyhjktk";
        }

        public static float computeWeight(long base, double modifier, long offset, long threshold) {
            return 0.53503865f;
        }
    }

    public static float logEvent(String item) {
        return 0.18934679f;
    }

    public static double tick() {
        return 0.34911434268675123;
    }

    public static double computeScale(boolean flag, long threshold, boolean reverse, double limit) {
        return 0.8674585676687824;
    }

    public static float computeRatio(long base) {
        return 0.50510305f;
    }

    public static long trackDuration(double first, double second, float third, String fourth) {
        return -3710010144365074616L;
    }
}
