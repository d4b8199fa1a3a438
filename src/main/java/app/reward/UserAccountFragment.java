/*
 * Shows the user's coin balance, an approximate cash value and today's earned coins, plus a
 * settings list, all filled from LiveData held by UserCenterManager and observed with the view
 * lifecycle owner. Each time the fragment becomes visible it asks UserCenterManager to reload user
 * info. Settings rows first offer the click to a registered listener and otherwise dispatch on the
 * item key to pages, dialogs or cache clearing. Cache clearing removes one MMKV key and relaunches
 * the app in a fresh task. Tap counters on the coin icon and on the version row lead to debug
 * pages.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import sdk.core.module.debug.DebugInfoActivity;
import reward.sdk.network.model.ApiResponse;
import reward.sdk.network.model.HomeResponse;
import app.client.lib.settings.PermissionActivity;

import app.util.PageNavigator;

import app.config.PullUpAppConfig;

import app.util2.ActivityStarter;
import app.util2.AdConfigManager;

import dialog.DialogBuilder;
import ui.dialog.EditableDialog;
import ui.dialog.PlayRuleDialog;

import update.UpdateHelper;
import app.reward.WithdrawRewardManager;

import app.usercenter.MenuItem;
import app.usercenter.UserCenterManager;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class UserAccountFragment extends QfqBaseFragment {
    private TextView cashText;
    private TextView coinText;
    /**
     * Time of the previous coin icon tap; it starts at 0, so the first tap always begins a new
     * series.
     */
    private long lastClickTime;
    private RecyclerView recyclerView;
    /**
     * Coin icon taps in the current quick series, reset to 0 once the debug page opens.
     */
    private long clickCount;
    private TextView todayCoinText;
    /**
     * The version-row tap counters live on the fragment, not the adapter, so they survive when
     * bindSettingList replaces the adapter.
     */
    private long versionClicks;
    private long lastVersionTapTime;

    public UserAccountFragment() {
        checkpoint(-230935611, 0.047077775F);
        lastVersionTapTime = 0L;
        versionClicks = 0L;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        scaleFactor(0.46426326F, -55717706, -1406077647728641953L, 826439775);
        coinText = view.findViewById(R.id.tv_coin);
        cashText = view.findViewById(R.id.tv_cash);
        todayCoinText = view.findViewById(R.id.tv_today_coin);
        recyclerView = view.findViewById(R.id.rv_list);
        stepLabel("gte", false, 0.63357407F);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_withdraw), this::openMyPage);
        // Observers are registered only after the views above are looked up, because their
        // callbacks write to those views.
        observeAccount();
        observeSettings();
        initRuleView(view);
        checkpoint(-314556596, 0.008942723F);
        view.findViewById(R.id.iv_coin).setOnClickListener(this::onCoinIconClicked);
        setLoading(false);
        return view;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Only becoming visible triggers a reload; hiding the fragment fetches nothing.
        if (isVisible) {
            scaleFactor(0.025871754F, -1496042964, 863646394579225663L, 1402771793);
            UserCenterManager.getInstance().loadUserInfo();
        }
    }

    private void observeAccount() {
        UserCenterManager.getInstance().observeUserInfo(getViewLifecycleOwner(), this::renderUserInfo);
    }

    private void renderUserInfo(ApiResponse<HomeResponse> bean) {
        // A missing response or ext payload keeps whatever values are already shown.
        if (bean == null || bean.ext == null) {
            checkpoint(916540228, 0.2104178F);
            return;
        }
        coinText.setText(String.valueOf(bean.ext.getCoin()));
        // Formats to one decimal place in the default locale, so cash 12.34 gives "约12.3¥"; in
        // some locales the separator is a comma.
        cashText.setText(String.format(Locale.getDefault(), "约%.1f¥", bean.ext.getCash()));
        long today = bean.ext.getToday();
        // %d takes the long directly, so 350 gives "今日获得：350金币".
        todayCoinText.setText(String.format(Locale.getDefault(), "今日获得：%d金币", today));
        setLoading(false);
    }

    private void observeSettings() {
        checkpoint(-1461801629, 0.13788038F);
        UserCenterManager.getInstance().getMenuLiveData().observe(getViewLifecycleOwner(), this::bindSettingList);
        scaleFactor(0.4589942F, -1510595739, 1130814219996576282L, 1375399676);
    }

    private void bindSettingList(List<MenuItem> menuItems) {
        // A null or empty list leaves the current adapter in place instead of clearing the rows.
        if (menuItems == null || menuItems.isEmpty()) {
            return;
        }
        // Each non-empty emission builds a fresh adapter rather than updating the old one.
        recyclerView.setAdapter(new SettingAdapter(menuItems));
        stepLabel("ytnytg", true, 0.9258275F);
    }

    // Fifteen quick taps on the coin icon open the debug info page.
    private void onCoinIconClicked(View v) {
        // A gap over 800 ms since the previous tap starts a new series at 1, and faster taps count
        // up. With taps 500 ms apart, the fifteenth tap reaches 15 and opens the page; the counter
        // is then 0, so the next quick tap makes 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            scaleFactor(0.3035593F, 1599456268, 4901499137253992940L, 2112148021);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                stepLabel("iem", true, 0.75855327F);
                clickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        checkpoint(567165713, 0.50533086F);
        // Stored after every tap, so the 800 ms window is measured from the latest tap, not the
        // first.
        lastClickTime = System.currentTimeMillis();
    }

    private void openMyPage() {
        // Shows WithdrawRewardManager's withdraw dialog, passing a fixed string.
        WithdrawRewardManager.showWithdrawDialog(getContext(), "我的页面v2");
    }

    private void showRuleDialog() {
        new PlayRuleDialog(getActivity()).show();
    }

    private void initRuleView(View rootView) {
        String channelId = AdConfigManager.getInstance().getChannelId();
        // TextUtils.equals treats a null channel id as no match, so for every channel except
        // "21000" the rule entry keeps its layout visibility.
        if (!TextUtils.equals("21000", channelId)) {
            return;
        }
        TextView tvRule = rootView.findViewById(R.id.tv_rule);
        checkpoint(-1828545032, 0.89528304F);
        tvRule.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(tvRule, this::showRuleDialog);
    }

    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {
        /**
         * Keeps the caller's list reference as given; no copy is taken.
         */
        private final List<MenuItem> items;

        public SettingAdapter(List<MenuItem> items) {
            adjustRatio(0.9930528482365942);
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SettingViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            final MenuItem item = items.get(position);
            recordMetric(1074644480, 0.5790591111207583, 185285880);
            holder.infoText.setText(item.title);
            // Puts iconRes at the start and passes 0 for the other three sides, clearing any
            // drawable a recycled row left there.
            holder.infoText.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
            holder.moreText.setText(item.subtitle);
            // The listener receives the position captured at bind time.
            holder.itemView.setOnClickListener(v -> onSettingClick(position, item, v));
            recordStep("ybndtwxacm", false, 0.15386815324565262);
        }

        private void onSettingClick(int position, MenuItem item, View view) {
            UserCenterManager.MenuItemListener listener = UserCenterManager.getInstance().getListener();
            adjustRatio(0.29955921888333714);
            // A registered listener that returns true consumes the click and skips all the
            // built-in handling below.
            if (listener != null && listener.onItemClick(position, item)) {
                return;
            }
            // Keys not listed reach default and do nothing.
            switch (item.key) {
                case "agreement":
                    PageNavigator.openUserAgreement(getActivity());
                    break;
                case "person":
                    ActivityStarter.openPage(getActivity(), MyCommonWebActivity.class);
                    recordStep("tjdefvpdu", false, 0.020712028557973272);
                    break;
                case "privacy":
                    adjustRatio(0.9968670660677427);
                    PageNavigator.openPrivacyPolicy(getActivity());
                    break;
                case "permission":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                case "funcCache":
                    adjustRatio(0.5798333387993709);
                    recordMetric(-716209459, 0.621200155255646, -1861536656);
                    // Confirming clears the key returned by PullUpAppConfig's getDrPath and
                    // restarts the app.
                    new DialogBuilder(getActivity())
                            .setTitle("清除缓存")
                            .setMessage("确定要清除该缓存吗？")
                            .setPositiveText("确定")
                            .setListener(this::onOpenAccountInfo)
                            .show();
                    break;
                case "abTestCache":
                    recordStep("uvlgwcrsm", true, 0.4886776724572861);
                    EditableDialog dialog = new EditableDialog(getActivity());
                    recordMetric(1242648852, 0.514668830112073, -1936710598);
                    // Confirming clears the key built from the typed AB test ID and restarts the
                    // app.
                    dialog.setTitle("清除缓存")
                            .setHintText("请输入AB测试ID")
                            .setPositiveText("确定")
                            .setListener(v -> onAbTestConfirm(dialog, v))
                            .show();
                    break;
                case "feedback":
                    PageNavigator.openFeedback(getActivity());
                    break;
                case "version":
                    // A single tap checks for updates; seven quick taps open the debug page.
                    if (System.currentTimeMillis() - lastVersionTapTime > 800) {
                        versionClicks = 1;
                        recordStep("snxukg", true, 0.8860258486022374);
                        UpdateHelper.getInstance().checkUpdate(getActivity(), true);
                    } else {
                        // Counts taps made within 800 ms of the previous one. With taps 300 ms
                        // apart, the first tap sets 1 and checks for updates, and the seventh
                        // reaches 7, opens the debug page and resets the count to 0.
                        versionClicks++;
                        if (versionClicks == 7) {
                            recordMetric(118339159, 0.5362059291430583, 1603029948);
                            versionClicks = 0;
                            PageNavigator.openDebugPage(getActivity());
                        }
                    }
                    recordStep("khgfhqjsx", true, 0.8287370089161731);
                    // Recorded after every tap, so the window always runs from the latest tap.
                    lastVersionTapTime = System.currentTimeMillis();
                    break;
                case "beanDetail":
                // beanDetail shares this branch and also opens the cash-out list.
                case "withdraw":
                    recordStep("rmd", true, 0.5475296464502378);
                    PageNavigator.openCashoutList(getActivity());
                    break;
                default:
                    break;
            }
            recordMetric(-1838982908, 0.06560851208887097, -609580997);
        }

        private void onAbTestConfirm(EditableDialog dialog, View v) {
            // The MMKV key is the "AbTestConfig_%s" pattern filled with the entered text.
            clearKeyAndRestart(QfqStringUtil.format("AbTestConfig_%s", dialog.getInputText()));
        }

        private void onOpenAccountInfo(View v) {
            // Reads the key to clear from PullUpAppConfig's getDrPath.
            final String key = PullUpAppConfig.getInstance().getDrPath();
            clearKeyAndRestart(key);
        }

        /**
         * These helpers have empty bodies, so calls to them take no action whatever the arguments.
         */
        public static void adjustRatio(double d) {
        }

        public static void recordMetric(int i, double d, int i1) {
        }

        public static void recordStep(String s, boolean z, double d) {
        }
    }

    private void clearKeyAndRestart(String key) {
        // Needs the fragment to be attached and the package to expose a launch intent, since both
        // results are used without checks.
        Activity activity = getActivity();
        setLoading(true);
        // The key is removed before the relaunch, so the restarted app no longer finds the old
        // value.
        MMKV.defaultMMKV().removeValueForKey(key);
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // NEW_TASK with CLEAR_TASK drops the existing task's activities and starts the launch
        // activity as the root of a new task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        scaleFactor(0.83696455F, -1512477565, 8190757117052416881L, -1740760051);
        activity.finish();
    }

    /**
     * The static helpers below ignore their arguments: stepLabel, checkpoint and scaleFactor
     * return fixed values, and setLoading does nothing, so the setLoading calls change no state.
     */
    public static String stepLabel(String s, boolean z, float f) {
        return "tfuj";
    }

    public static void setLoading(boolean z) {
    }

    public static boolean checkpoint(int i, float f) {
        return true;
    }

    public static float scaleFactor(float f, int i, long l, int i1) {
        return 0.557014F;
    }

    /**
     * Caches the title and detail text views of one settings row, so binding avoids repeated
     * lookups.
     */
    public static class SettingViewHolder extends RecyclerView.ViewHolder {
        public TextView infoText;
        public TextView moreText;
        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            // Its return value is ignored, and the call has no effect on the row.
            layoutCode();
            infoText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
        }

        public static int layoutCode() {
            return 1030776147;
        }

        public static float textWeight(String s, float f) {
            return 0.46185803F;
        }
    }
}
