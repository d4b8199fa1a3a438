/*
 * Shows the user's coin balance, cash estimate and today's earnings, and opens the cash-out page
 * from the balance panel or the withdraw button. onCreateView wires the clicks and subscribes to
 * UserCenterManager's user info. refreshUserInfo asks the manager to reload, and the observer then
 * rebinds the views. Reloads happen on lazy-load visibility and on every resume after the first.
 * initExtra swaps the balance and task panels for the app icon and name when the API service is
 * not connected.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.util.PageNavigator;

import ads.adapter.bridge.ServiceLocator;

import cry.baby.funlifetreasure.chargehappy.R.id;
import cry.baby.funlifetreasure.chargehappy.R.layout;
import sdk.core.module.debug.DebugInfoActivity;
import reward.sdk.network.model.ApiResponse;
import reward.sdk.network.model.HomeResponse;

@SensorsDataFragmentTitle(title = "obxsjui1")
public class UserCenterFragment extends BaseUserCenterFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Tap counter and last tap time for the hidden debug gesture on the coin icon.
     */
    private long clickCount3;
    private long lastClickTime3;
    /**
     * Skips the refresh on the first onResume; initData already refreshes once when the view is
     * created.
     */
    private boolean firstResume = true;


    private void onMoneyInfoClick(View view) {
        PageNavigator.openCashout(getActivity());
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);

        return fragment;
    }


    private void initData() {
        refreshUserInfo();
        UserCenterManager.getInstance().observeUserInfo(this, userInfoWrapper -> bindUserInfo(userInfoWrapper));
    }

    private void bindUserInfo(ApiResponse<HomeResponse> userInfoWrapper) {
        try {
            // A null wrapper or a missing ext leaves the views unchanged, and any exception while
            // binding is only printed.
            if (userInfoWrapper == null || userInfoWrapper.ext == null)
                return;
            ((TextView) findViewById(id.totalBeanTv)).setText(userInfoWrapper.ext.getCoin() + "");
            ((TextView) findViewById(id.moneyTv)).setText("约" + userInfoWrapper.ext.getCash() + "元");
            ((TextView) findViewById(id.dailyBeanTv)).setText(userInfoWrapper.ext.getToday() + "");
            String todayReward = "今日获得" + userInfoWrapper.ext.getToday() + "金币";
            SpannableStringBuilder spPhone = new SpannableStringBuilder(todayReward);
            // Colours just the number: the span starts after the four-character prefix 今日获得 and
            // stops before the two-character suffix 金币. Example: today = 35 gives "今日获得35金币",
            // length 8, span 4 to 6. This text replaces the plain value set just above.
            spPhone.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, todayReward.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(id.dailyBeanTv)).setText(spPhone);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onWithdrawClick(View view) {
        PageNavigator.openCashout(getActivity());
    }

    // 800 毫秒内连续点击 15 次打开调试信息页
    private void onCoinClick(View view) {
        // isInTime is true when the gap exceeds 800 ms, meaning the run is broken and counting
        // restarts at 1. Each tap within 800 ms of the previous one adds one, and the fifteenth
        // resets the count to 0.
        boolean isInTime = System.currentTimeMillis() - lastClickTime3 > 800L;
        if (isInTime) {
            clickCount3 = 1;
        } else {
            clickCount3++;
        }
        if (clickCount3 == 15) {
            clickCount3 = 0;
            DebugInfoActivity.start(getContext());
        }

        // Updated on every tap, so the 800 ms window is measured between consecutive taps, not
        // from the first tap.
        lastClickTime3 = System.currentTimeMillis();
    }


    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        findViewById(id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));

        initData();

        findViewById(id.coin_iv).setOnClickListener(v -> onCoinClick(v));

    }

    @Override
    public ArrayList<MenuItem> loadMenuItems() {
        return null;
    }



    @Override
    public void onFragmentVisible(boolean isLazyLoad) {
        super.onFragmentVisible(isLazyLoad);
        // Refreshes only on lazy-load visibility; other visibility changes rely on onResume.
        if (isLazyLoad) {
            refreshUserInfo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            refreshUserInfo();
        }

        firstResume = false;
    }


    @Override
    public void initExtra() {
        // Not connected is treated as a simple mode: the money panel, welfare title and task panel
        // hide, and the app icon and name show.
        boolean inSimple=!ServiceLocator.getApiService().isConnected();
        findViewById(id.moneyInfoPnl).setVisibility(inSimple?View.GONE:View.VISIBLE);
        findViewById(id.welfareTitleTv).setVisibility(inSimple?View.GONE:View.VISIBLE);
        findViewById(id.taskPnl).setVisibility(inSimple?View.GONE:View.VISIBLE);
        findViewById(id.iconIv).setVisibility(inSimple?View.VISIBLE:View.GONE);
        findViewById(id.appNameTv).setVisibility(inSimple?View.VISIBLE:View.GONE);
    }

    public void refreshUserInfo() {
        // As written, isLoggedIn always returns true and isNeedRefresh always returns false, so
        // only the user info reloads; a subclass can override either method to change that.
        if (isLoggedIn()) {
            UserCenterManager.getInstance().loadUserInfo();
        }
        if (isNeedRefresh()) {
            UserCenterManager.getInstance().loadWithdrawList();
        }
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean isNeedRefresh() {
        return false;
    }

}
