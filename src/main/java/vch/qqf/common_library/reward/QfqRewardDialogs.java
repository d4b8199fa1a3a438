package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

import app.ads.core.facade.AdLoaderFacade;

/**
 * What the reward dialogs share: the amount as the app writes it (over 10000 coins in 元) and one
 * plain dialog with a title, a line, an optional feed ad under it and one button.
 */
final class QfqRewardDialogs {

    private QfqRewardDialogs() {
    }

    static String amount(int coin) {
        // 12345 coins gives "+1.23元". At 10000 or fewer the amount stays in coins, for example
        // "+10000金币".
        return coin > 10000 ? String.format(Locale.getDefault(), "+%.2f元", coin / 10000f) : "+" + coin + "金币";
    }

    static AlertDialog show(Activity activity, String title, String message, String feedCode, String button,
                            DialogInterface.OnDismissListener onDismiss) {
        // A window cannot be shown for a closing or missing activity. Callers then get null and
        // nothing is shown.
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (20 * activity.getResources().getDisplayMetrics().density);
        content.setPadding(pad, pad, pad, pad);
        TextView text = new TextView(activity);
        text.setText(message);
        text.setTextSize(20);
        content.addView(text);
        // A null feedCode leaves out the ad slot entirely.
        if (feedCode != null) {
            FrameLayout ad = new FrameLayout(activity);
            content.addView(ad);
            AdLoaderFacade.loadFeedAdByCode(activity, ad, feedCode, null);
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(content)
                .setPositiveButton(button, null)
                .create();
        // onDismiss may be null. When set, it fires on the button and on back alike.
        dialog.setOnDismissListener(onDismiss);
        dialog.show();
        return dialog;
    }
}
