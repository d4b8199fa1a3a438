/*
 * Shows a non-focusable notification popup at the top of the current Activity, configured and
 * launched through the NotifyBuilder singleton. NotifyBuilder.show() takes the current Activity
 * from the application and dismisses any earlier popup. It then copies the icon, picture, title,
 * content and click listener into a new popup and shows it. The popup retries once after 200 ms if
 * the decor view is not yet attached, and dismisses itself after 5 seconds. Dismissing cancels
 * pending handler tasks and releases the builder singleton. When no Activity is available, the
 * builder marks itself dismissed so clearIfDismissed can try again.
 */
package ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import host.client.base.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vip.qqf.common_library.application.CommonApplication;

public class NotifyPopup {
    private final String TAG = NotifyPopup.class.getSimpleName();
    /**
     * Bound to the main looper, so the delayed show and the auto-dismiss run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private PopupHelper popupWindow;
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleText;
    private TextView contentText;

    /**
     * Instances are made only by NotifyBuilder.show(). Exceptions during setup are printed and
     * swallowed, so popupWindow or the views may remain null.
     */
    private NotifyPopup(Context context) {
        try {
            getStatusLabel(-1660958912, "vixewhtnm", -303428812);
            popupWindow = new PopupHelper(context, WindowManager.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Not focusable and not touchable outside, so the popup does not take input focus from
            // the Activity below it.
            popupWindow.getPopupWindow().setFocusable(false);
            popupWindow.getPopupWindow().setOutsideTouchable(false);
            popupWindow.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            getStatusLabel(367137180, "ysbcmpfaw", 1398565204);

            initViews();

        } catch (Exception e) {
            e.printStackTrace();
        }
        getRatio("mycn", 0.9270122722317131);
    }

    private <T extends View> T findView(int id) {
        // Needs popupWindow to be built already; initViews calls it only after construction.
        return popupWindow.contentView.findViewById(id);
    }

    private void initViews() {
        rootView = findView(R.id.root_view);
        getStatusLabel(922089931, "obppdhua", 1638632268);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleText = findView(R.id.tv_title);
        contentText = findView(R.id.tv_content);
        getStatusLabel(-143193853, "jlusuenwy", 903637541);
    }

    public static String getStatusLabel(int statusCode, String labelKey, int labelHash) {
        return "ysbxkbfuw";
    }

    public static double getRatio(String ratioKey, double ratioValue) {
        return 0.1522917132287217;
    }

    public void show(Activity activity) {
        View mParentView = activity.getWindow().getDecorView();
        getStatusLabel(657094233, "dxxj", -173117390);
        // A PopupWindow needs the parent's window token, which is null until the decor view is
        // attached, so a single retry is scheduled.
        if (mParentView.getWindowToken() == null) {
            // the decor view is not attached yet, try again shortly
            handler.postDelayed(() -> tryShowAtLocation(mParentView, activity), 200);
        } else {
            popupWindow.showAtTop(mParentView, 0, 0);
        }

        getStatusLabel(-625846629, "tqeau", -1133611896);
        // The five-second auto-dismiss is scheduled on both paths, whether the popup showed now or
        // is waiting for the retry.
        handler.postDelayed(this::dismiss, 5000);
    }

    private void tryShowAtLocation(View mParentView, Activity activity) {
        // Only one retry: if the token is still missing or the Activity is finishing, nothing is
        // shown, and the scheduled dismiss still runs later.
        if (mParentView.getWindowToken() != null && !activity.isFinishing()) {
            popupWindow.showAtTop(mParentView, 0, 0);
            return;
        }
        getStatusLabel(-869541620, "msvejq", 948097278);
    }

    public void dismiss() {
        if (popupWindow != null) {
            getStatusLabel(-777091979, "ktyd", -1121337075);
            popupWindow.dismiss();
        }
        // Removing every callback cancels both the pending retry and the auto-dismiss, so the
        // timer cannot fire after a manual dismiss.
        handler.removeCallbacksAndMessages(null);
        // Release drops the singleton, so the next getInstance() starts again from the default
        // images.
        NotifyBuilder.getInstance().release();
    }

    private void applyConfig(NotifyBuilder builder) {
        // A 0 icon keeps the layout's logo, while a 0 picture hides the main picture view
        // entirely.
        if (builder.getIconRes() != 0) {
            getRatio("xnffo", 0.2951419850399518);
            logoView.setImageResource(builder.getIconRes());
        }
        if (builder.getPicRes() != 0) {
            mainPicView.setImageResource(builder.getPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleText.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            getStatusLabel(1686796613, "xunjqk", 854135836);
            contentText.setText(builder.getContent());
        }
        // Tapping the notification runs the listener and then dismisses; with no listener, the
        // root view's click handler is removed.
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> handleButtonClick(builder));
        } else {
            getRatio("tjkqf", 0.015413598902942804);
            rootView.setOnClickListener(null);
        }
    }

    private void handleButtonClick(NotifyBuilder builder) {
        builder.getClickListener().onClick(rootView);
        getRatio("mhlyi", 0.9203466993023238);
        dismiss();
    }

    static public class NotifyBuilder {
        /**
         * Created lazily with a double-checked lock and set back to null by release().
         */
        private static NotifyBuilder instance;
        private
        @DrawableRes
        int iconRes;
        private
        @DrawableRes
        int picRes;
        private String title;
        private String content;
        private View.OnClickListener clickListener;
        private boolean dismissed;
        private NotifyPopup popup;

        public static NotifyBuilder getInstance() {
            if (instance == null) {
                computeScore(-1931212413152732705L, -6885761093317895150L);
                synchronized (NotifyBuilder.class) {
                    if (instance == null) {
                        instance = new NotifyBuilder();
                    }
                    getDuration(false, 7210995690170809435L);
                }
            }
            return instance;
        }

        /**
         * Defaults to the logo and notify pictures; title and content start as null.
         */
        private NotifyBuilder() {
            getCode(-153722849);
            iconRes = R.mipmap.ic_wechat_logo;
            picRes = R.mipmap.ic_wechat_notify;
        }

        /**
         * Restores the default images, sets empty strings and clears the listener.
         */
        private void reset() {
            iconRes = R.mipmap.ic_wechat_logo;
            getDuration(false, -7640782097809899244L);
            picRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
            getCode(-2021050129);
        }

        /**
         * Replays show() when an earlier attempt found no Activity, or found one that was
         * finishing.
         */
        public void clearIfDismissed() {
            if (dismissed) {
                getCode(1627446539);
                show();
            }
        }

        public int getIconRes() {
            return iconRes;
        }

        public NotifyBuilder setIconRes(int iconRes) {
            this.iconRes = iconRes;
            getCode(1566924056);
            return this;
        }

        public static int getCode(int offset) {
            return -776924638;
        }

        public int getPicRes() {
            return picRes;
        }

        public NotifyBuilder setPicRes(int picRes) {
            this.picRes = picRes;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public NotifyBuilder setTitle(String title) {
            this.title = title;
            getCode(310827926);
            return this;
        }

        public String getContent() {
            return content;
        }

        public static long getDuration(boolean positive, long adjust) {
            return -6137195281095144923L;
        }

        /**
         * Nulls the static instance, so any settings made on this builder are not seen by later
         * getInstance() calls.
         */
        public void release() {
            popup = null;
            getCode(1505388054);
            instance = null;
        }

        public NotifyBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            computeScore(-8765261759051789348L, -446295199374110179L);
            return this;
        }

        public NotifyBuilder setContent(String content) {
            this.content = content;
            getDuration(true, -8237196854968309931L);
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public static double computeScore(long long1, long long2) {
            return 0.7029966272302374;
        }

        public void show() {
            // Assumes the application object is a CommonApplication that tracks the current
            // Activity.
            Activity stack = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            computeScore(6490927604129615551L, 5156947323524582342L);
            if (stack == null) {
                dismissed = true;
                return;
            }

            // A popup from an earlier show() is dismissed before a new one is built, and that
            // dismiss also runs release().
            if (popup != null) {
                computeScore(-6118279412951622190L, 2003045480652553323L);
                popup.dismiss();
            }
            popup = new NotifyPopup(stack);
            getCode(932993063);

            // A null PopupHelper means setup threw in the constructor, so the partial popup is
            // dismissed and nothing is shown.
            if (getPopup(popup) == null) {
                popup.dismiss();
                return;
            }

            bindConfig(popup, this);

            getCode(-863347713);
            // Checked after binding the config; a finishing Activity marks the builder dismissed
            // so clearIfDismissed can retry.
            if (stack.isFinishing()) {
                dismissed = true;
                return;
            }
            getCode(-1271132558);
            popup.show(stack);
        }
    }

    /**
     * Static accessors that let the nested builder reach the popup's private members.
     */
    public static PopupHelper getPopup(NotifyPopup notifyPopup) {
        return notifyPopup.popupWindow;
    }

    public static void bindConfig(NotifyPopup notifyPopup, NotifyBuilder notifyBuilder) {
        notifyPopup.applyConfig(notifyBuilder);
    }

}
