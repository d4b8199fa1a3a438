/*
 * Keeps one shared store of the user's account data and user-center menu, exposed as LiveData for
 * screens to observe. Account data sits in a single ApiResponse whose ext holds the UserInfo and
 * whose model holds the HomeResponse. loadUserInfo and loadWithdrawList fill each part from
 * network callbacks, and each write reuses the current object so the other part is kept. Menu
 * items are built by loadMenus and can be added by key through the insert methods, which read the
 * current list, change it and publish it again. Page and setting calls are forwarded to a
 * CheckinFeedManager created along with the singleton.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import coin.sdk.user.R;
import reward.sdk.network.model.ApiResponse;
import reward.sdk.network.model.UserInfo;
import reward.sdk.network.model.HomeResponse;
import reward.sdk.network.model.CheckinConfig;

import org.json.JSONObject;

import app.util.AppEnvironment;

import ads.adapter.bridge.AdHelper;
import ads.adapter.bridge.BridgeApi.ResponseCallback;
import ads.adapter.bridge.ServiceLocator;

import ad.AdManager;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCenterManager {
    /**
     * Created eagerly, so every caller shares the same LiveData, listener and callback fields.
     */
    private static final UserCenterManager instance = new UserCenterManager();

    public static UserCenterManager getInstance() {
        return instance;
    }

    private final CheckinFeedManager navigator;
    /**
     * Starts with no value, so readers go through getUserInfoValue, which supplies an empty
     * ApiResponse until the first load arrives.
     */
    private final MutableLiveData<ApiResponse<HomeResponse>> userInfoLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();

    private UserCenterManager() {
        navigator = new CheckinFeedManager();
    }

    /**
     * Returns the stored object itself, so changing its fields changes what observers hold; the
     * fresh ApiResponse made when nothing is stored is kept only if the caller publishes it.
     */
    public ApiResponse<HomeResponse> getUserInfoValue() {
        ApiResponse<HomeResponse> value = userInfoLiveData.getValue();
        return value == null ? new ApiResponse<>() : value;
    }

    public void updateUserInfo(UserInfo userInfo) {
        if (userInfo == null) {
            return;
        }
        // The current value is edited in place and published again, so a model set earlier by
        // loadWithdrawList stays next to the new ext.
        ApiResponse<HomeResponse> data = getUserInfoValue();
        data.ext = userInfo;

        // LiveData.setValue must run on the main thread; from other threads postValue queues the
        // update there, and several posts before it runs collapse into the last one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(data);
        } else {
            userInfoLiveData.postValue(data);
        }
        // Mirrors coin and cash into AdManager on every accepted update; a null userInfo returns
        // earlier and skips this.
        AdManager.getInstance().setCoin(userInfo.getCoin());
        AdManager.getInstance().setCash(userInfo.getCash());
    }

    /**
     * Forwards to the navigator; this and the following navigation methods add no logic of their
     * own.
     */
    public void openPage(Class<? extends Activity> clazz) {
        navigator.setNewcomerActivityClass(clazz);
    }

    public void openAccountPage(Activity activity) {
        navigator.loadCheckinSetting(activity);
    }

    public void openLoginPage(Activity activity) {
        navigator.showFeedIfNeeded(activity);
    }

    public void openActivityClass(Class<? extends Activity> activityClass) {
        navigator.setCheckinActivityClass(activityClass);
    }

    public LiveData<CheckinConfig> getNavData() {
        return navigator.checkinLiveData;
    }

    public void startForResult(Activity activity, int requestCode) {
        navigator.requestCheckinSetting(activity, requestCode);
    }

    public interface MenuItemListener {
        boolean onItemClick(int position, MenuItem item);
    }

    /**
     * Set and read by callers; this class only holds the reference.
     */
    private MenuItemListener listener;


    public MenuItemListener getListener() {
        return listener;
    }

    public void setListener(MenuItemListener listener) {
        this.listener = listener;
    }

    public void observeUserInfo(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<HomeResponse>> observer) {
        userInfoLiveData.observe(lifecycleOwner, observer);
    }

    public LiveData<ApiResponse<HomeResponse>> getUserInfoLiveData() {
        return userInfoLiveData;
    }

    /**
     * getCash and getCoin fall back to 0 when no UserInfo has arrived, so a 0 cannot be told apart
     * from an account that has not loaded.
     */
    public double getCash() {
        ApiResponse<HomeResponse> value = getUserInfoValue();
        UserInfo ext = value.ext;
        if (ext != null) {
            return ext.getCash();
        }
        return 0;
    }

    public int getCoin() {
        ApiResponse<HomeResponse> value = getUserInfoValue();
        UserInfo ext = value.ext;
        if (ext != null) {
            return ext.getCoin();
        }
        return 0;
    }

    /**
     * Only written through postMenus, which drops null and empty lists, so once set it always
     * holds at least one item.
     */
    private final MutableLiveData<List<MenuItem>> menuList = new MutableLiveData<>();


    public void clearSession() {
        navigator.markLaunched();
    }

    public LiveData<List<MenuItem>> getMenuLiveData() {
        return menuList;
    }

    /**
     * A null or empty list is ignored rather than clearing the menu, so the menu cannot be emptied
     * through this method.
     */
    public void postMenus(List<MenuItem> menuList) {
        if (menuList == null || menuList.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.menuList.setValue(menuList);
        } else {
            this.menuList.postValue(menuList);
        }
    }


    // An empty key counts as already present, so such items are never inserted
    private boolean hasMenuKey(String key) {
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        // With no menu yet, any non-empty key counts as new.
        List<MenuItem> value = this.menuList.getValue();
        if (value == null || value.isEmpty()) {
            return false;
        }
        for (MenuItem menuItem : value) {
            if (key.equals(menuItem.key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 插入菜单item到对应的位置
     *
     * @param afterKey 紧跟指定key即 a -> b -> c 插入d在b后 a -> b -> d -> c
     */
    public void insertMenuAfter(String afterKey, MenuItem item) {
        // A duplicate key, or an empty one as decided by hasMenuKey, makes the call a no-op.
        if (hasMenuKey(item.key)) {
            return;
        }
        // The stored list is changed in place and then published again; with no menu yet a new
        // list is started.
        List<MenuItem> menuItems = this.menuList.getValue();
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        // Defaults to appending: if afterKey matches no item, index stays at size, e.g. 3 for a,
        // b, c, so d lands last.
        int index = menuItems.size();
        for (int i = 0; i < menuItems.size(); i++) {
            if (menuItems.get(i).key.equals(afterKey)) {
                index = i + 1;
                break;
            }
        }
        menuItems.add(index, item);
        postMenus(menuItems);
    }

    /**
     * 插入菜单item到对应的位置
     *
     * @param beforeKey 紧跟指定key即 a -> b -> c 插入d在b前 a -> d -> b -> c
     */
    public void insertMenuBefore(String beforeKey, MenuItem item) {
        if (hasMenuKey(item.key)) {
            return;
        }
        List<MenuItem> menuItems = this.menuList.getValue();
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        // Same fallback as insertMenuAfter: an unknown beforeKey puts the item at the end, not the
        // front.
        int index = menuItems.size();
        for (int i = 0; i < menuItems.size(); i++) {
            if (menuItems.get(i).key.equals(beforeKey)) {
                index = i;
                break;
            }
        }
        menuItems.add(index, item);
        postMenus(menuItems);
    }

    public void addMenuFirst(MenuItem item) {
        if (hasMenuKey(item.key)) {
            return;
        }
        List<MenuItem> menuItems = this.menuList.getValue();
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        // Index 0 moves every existing item down one place.
        menuItems.add(0, item);
        postMenus(menuItems);
    }

    /**
     * equals(null) is false for each item, so the loop never matches and the item is appended.
     */
    public void addMenu(MenuItem item) {
        insertMenuAfter(null, item);
    }

    /**
     * An unset value reads as not loading.
     */
    public boolean isLoading() {
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    /**
     * A separate app.usercenter.UserInfo type, not the network model; it is only stored and
     * returned here.
     */
    private app.usercenter.UserInfo callback;

    public app.usercenter.UserInfo getCallback() {
        return callback;
    }

    public void setCallback(app.usercenter.UserInfo callback) {
        this.callback = callback;
    }

    public void loadUserInfo() {
        // Requests the path "blank" with a null base URL; only a response carrying an "ext" object
        // updates the store, and errors are dropped, leaving the last value in place.
        ServiceLocator.getApiService().request(null, "blank", null, new ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null || !response.has("ext")) {
                    return;
                }
                JSONObject ext = response.optJSONObject("ext");
                if (ext == null) {
                    return;
                }
                // If parsing yields null, updateUserInfo returns without changing anything.
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                updateUserInfo(userInfo);
            }

            @Override
            public void onErrorResponse(String message) {
            }
        });
    }

    /**
     * 加载提现信息
     */
    public void loadWithdrawList() {
        String url = ApiUrls.getWebUrl();
        ServiceLocator.getApiService().request(url, "v2/Withdraw/WithdrawList", null, new ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                // The TypeToken keeps the generic arguments so the body is parsed as
                // ApiResponse<HomeResponse> rather than a raw type.
                Type type = new TypeToken<ApiResponse<HomeResponse>>() {
                }.getType();
                ApiResponse<HomeResponse> data = QfqStringUtil.fromJson(response.toString(), type);
                if (data == null || data.model == null) {
                    return;
                }
                // Only model is copied into the stored object; the ext set by loadUserInfo is
                // kept.
                ApiResponse<HomeResponse> data2 = getUserInfoValue();
                data2.model = data.model;
                userInfoLiveData.setValue(data2);
            }

            @Override
            public void onErrorResponse(String message) {
            }
        });
    }

    /**
     * 加载菜单列表
     *
     * @param context 上下文对象
     */
    public void loadMenus(Context context) {
        // Builds the whole menu afresh and publishes it, replacing any list present, including
        // items added earlier through the insert methods.
        List<MenuItem> menuItems = new ArrayList<>();
        menuItems.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        //判断是否有提现功能
        if (ServiceLocator.getApiService().isWithdrawEnabled()) {
            // These two entries appear only when the API service reports withdrawal as enabled, so
            // the menu has either five or seven items.
            menuItems.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            menuItems.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        menuItems.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menuItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuItems.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // Only this item fills the last MenuItem argument, with the version name prefixed by V and
        // looked up through the application context.
        menuItems.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppEnvironment.getVersionName(context.getApplicationContext())));

        postMenus(menuItems);
    }

    public String getChannel() {
        return AdHelper.getAdCode();
    }
}
