/*
 * Shows six products in a three-column grid, each with the number of the chip awarded for it and a
 * card picture chosen from that number. launch packs two parallel six-element arrays into the
 * Intent, and onCreate reads them back into fields. The inner ChipsAdapter indexes both arrays by
 * the same position, so entry i of the names goes with entry i of the chip numbers. The back key
 * does nothing, so the close icon is the only way out.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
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

import statusbar.StatusBarHelper;

import norrelia.DisplayUtils;

import util.ContextUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class ChipsResultDialog extends BaseActivity {
    private static final String PRODUCT_NAMES_KEY = "PRODUCT_NAMES";
    private static final String PRODUCT_CHIPS_KEY = "PRODUCT_CHIPS";
    private String[] productNames;
    private int[] productChips;

    /**
     * Starts nothing when the context is null or fails ContextUtils.isInvalid, or when either
     * array does not hold exactly six entries, which is the count the adapter always reports.
     */
    public static void launch(Context context, String[] productNames, int[] productChips) {
        if (context == null) {
            return;
        }
        if (ContextUtils.isInvalid(context)) {
            return;
        }
        if (productNames.length != 6 || productChips.length != 6) {
            return;
        }
        Intent intent = new Intent(context, ChipsResultDialog.class);
        // A non-Activity context has no task of its own to start into, so the new-task flag is
        // added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(PRODUCT_NAMES_KEY, productNames);
        intent.putExtra(PRODUCT_CHIPS_KEY, productChips);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_result_dialog);
        Intent intent = getIntent();
        productNames = intent.getStringArrayExtra(PRODUCT_NAMES_KEY);
        productChips = intent.getIntArrayExtra(PRODUCT_CHIPS_KEY);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Three columns over six items gives two full rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(new ChipsAdapter());
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "碎片展示弹窗").send();
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键退出
    }

    /**
     * Kept as an inner class so it can read the activity's productNames and productChips fields
     * directly.
     */
    public class ChipsAdapter extends RecyclerView.Adapter<ResultViewHolder> {
        @Override
        public void onBindViewHolder(@NonNull ResultViewHolder holder, int position) {
            holder.productNameView.setText(productNames[position]);
            // For chip 3 the text becomes "3号碎片1张". The three spans below cover characters 0 to 2,
            // which is the digit and the character after it only when the number has one digit.
            String s = String.format(Locale.getDefault(), "%d号碎片1张", productChips[position]);
            SpannableString spannableString = new SpannableString(s);
            spannableString.setSpan(new ForegroundColorSpan(Color.RED), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The false flag means the size is in absolute pixels, hence the dp conversion of 10.
            spannableString.setSpan(new AbsoluteSizeSpan(DisplayUtils.dpToPx(ChipsResultDialog.this, 10.0F), false), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.tipView.setText(spannableString);
            // Chip numbers 1, 2 and 3 each have their own card image, and any other value,
            // including 0 or anything above 3, falls through to the fourth.
            if (productChips[position] == 1) {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card1);
            } else if (productChips[position] == 2) {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card2);
            } else if (productChips[position] == 3) {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card3);
            } else {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card4);
            }
        }

        @NonNull
        @Override
        public ResultViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chips_result, parent, false);
            return new ResultViewHolder(inflate);
        }

        @Override
        public int getItemCount() {
            // Fixed at six to match the length check in launch, so arrays of another length never
            // reach this activity through launch.
            return 6;
        }
    }

    public static class ResultViewHolder extends RecyclerView.ViewHolder {
        public ImageView cardImage;
        public TextView productNameView;
        public TextView tipView;

        public ResultViewHolder(@NonNull View itemView) {
            super(itemView);
            cardImage = itemView.findViewById(R.id.iv_card);
            productNameView = itemView.findViewById(R.id.tv_product);
            tipView = itemView.findViewById(R.id.tv_tip);
        }
    }
}
