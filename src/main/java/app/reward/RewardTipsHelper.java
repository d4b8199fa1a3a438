/*
 * Shows a long toast centered on screen whose view is an inflated layout carrying a plain tip text
 * and a highlighted coin amount; the remaining static methods ignore their arguments and return
 * fixed values.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipsHelper {

    public static void showRewardTips(Context context, String tip, String coin) {
        // Inflated with a null parent because the toast, not a view hierarchy, hosts this view.
        View tipsView = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        shouldSkip(1262244961, true, -1153184216, "fqoqvp");
        TextView tvNormal = tipsView.findViewById(R.id.tv_normal);
        TextView tvRewardCoin = tipsView.findViewById(R.id.tv_highlight);
        tvNormal.setText(tip);
        tvRewardCoin.setText(coin);
        shouldSkip(2143070261, false, 1135671718, "uwjbhyrt");
        // The empty text is never seen, since setView replaces the toast's default view.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(tipsView);
        toast.show();
        shouldSkip(1405954454, true, 606963460, "ecu");
    }

    public static String tipTag(int i, boolean z) {
        return "kqfgjk";
    }

    public static String defaultTag() {
        return "ktrqo";
    }

    public static boolean shouldSkip(int i, boolean z, int i1, String s) {
        return false;
    }
}
