/*
 * User-centre settings screen. It builds the menu entries from loadMenuItems and shows the
 * launcher icon as the logo. A hidden run of quick taps on that logo opens the debug screen, and
 * the "settings" menu key opens SettingActivity.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import app.client.core.sdk.QfqSdkManager;
import sdk.core.module.debug.DebugInfoActivity;
import vip.qqf.common_library.setting.SettingActivity;

import app.util.AppEnvironment;

import ads.adapter.bridge.ServiceLocator;

import app.usercenter.MenuItem;
import app.usercenter.BaseUserCenterFragment;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class SettingsFragment extends BaseUserCenterFragment {

    public static String getMarker() {
        return "tcgf";
    }
    /**
     * Length of the current run of quick logo taps, and the time of the last tap in milliseconds.
     */
    private long clickCount2;
    private long lastClickTime2;

    // Tapping the logo 15 times in quick succession opens the debug screen
    private void onLogoClick(View view) {
        // Taps at most 800 ms apart add to the run; a longer gap restarts it at 1. Example: 15
        // taps 500 ms apart open DebugInfoActivity once and reset the count to 0, so the next
        // quick tap starts again at 1.
        long clickInterval = System.currentTimeMillis() - lastClickTime2;
        if (clickInterval > 800) {
            clickCount2 = 1;
            getMarker();
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                clickCount2 = 0;
                getMarker();
                DebugInfoActivity.start(getContext());
            }
        }
        lastClickTime2 = System.currentTimeMillis();
        getMarker();

    }

    public static SettingsFragment newInstance() {
        Bundle args = new Bundle();
        getMarker();
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        ImageView ivIcon = (ImageView) findViewById(R.id.iv_logo);
        getMarker();
        // An id of 0 is taken to mean no such icon, and the layout's own image stays.
        int id = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (id != 0) {
            ivIcon.setImageResource(id);
        }
        getMarker();
        ivIcon.setOnClickListener(v -> onLogoClick(v));
        getMarker();
    }

    @Override
    public void initExtra() {

    }

    @Override
    public ArrayList<MenuItem> loadMenuItems() {
        ArrayList<MenuItem> menuItems = new ArrayList<>();
        getMarker();
        menuItems.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The profile and withdrawal entries appear only when the configured package name equals
        // this fixed string and the API service reports that it is enabled; otherwise the list has
        // five entries.
        if (TextUtils.equals("vip.qqf.game", QfqSdkManager.getInstance().getConfig().getPackageName())) {
            if (ServiceLocator.getApiService().isEnabled()) {
                menuItems.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
                getMarker();
                menuItems.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
            }
        }

        menuItems.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menuItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuItems.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        getMarker();
        // The version entry shows the app's version name with a "V" prefix.
        menuItems.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppEnvironment.getVersionName(getActivity())));
        return menuItems;
    }

    @Override
    public void onUnknownMenuKey(String key) {
        // The base class handles the key first, and then "settings" opens SettingActivity.
        super.onUnknownMenuKey(key);
        getMarker();
        if ("settings".equals(key)) {
            Intent intent = new Intent(getContext(), SettingActivity.class);
            startActivity(intent);
        }
    }

}
