/*
 * Abstract base for a user-center screen that shows a menu list, a feed ad slot, an interaction ad
 * and up to two task entries from the server. onCreateView inflates the subclass layout, reads ad
 * settings from saved state or arguments, builds the menu adapter, runs the subclass hook, then
 * loads ads and requests the task tabs. Menu data comes from the subclass or, when that is empty,
 * from UserCenterManager's LiveData. Two flags throttle ad loads, and a shared Handler sets them
 * back after their gap times; onFragmentVisible re-runs the ad refresh whenever the page becomes
 * visible.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import cry.baby.funlifetreasure.chargehappy.R;
import app.ads.core.facade.AdLoaderFacade;
import reward.sdk.network.model.ActionItem;
import app.client.lib.settings.PermissionActivity;
import vip.qqf.common_library.setting.SettingActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.info.InfoViewHolder;

import app.util.PageNavigator;

import update.UpdateHelper;

import ads.adapter.bridge.AdHelper;

import ads.adapter.bridge.BridgeApi;

import ads.adapter.bridge.ServiceLocator;

import ad.AdManager;

import app.ads.AdCallbacks.InteractionListener;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseUserCenterFragment extends QfqBaseFragment {
    /**
     * These keys serve both the arguments bundle and the saved-state bundle; gap values are
     * seconds in arguments but milliseconds once saved.
     */
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";

    /**
     * Reads menuItems on every bind, so replacing that list must be followed by
     * notifyDataSetChanged.
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Milliseconds between feed ad loads, at least 60000 when taken from arguments.
     */
    private int feedAdGapTime;
    /**
     * Milliseconds before another interaction ad may load; stays -1 when arguments omit it, and
     * then interaction ads are switched off.
     */
    private int dialogAdGapTime;

    private View contentView;
    /**
     * True when the next refreshAds may load a feed ad; scheduleFeedAd clears it and the Handler
     * sets it again after feedAdGapTime.
     */
    private boolean feedAdPending = true;
    /**
     * Gates the interaction ad; cleared before each load and set again only by allowDialogAd.
     */
    private boolean dialogAdAllowed = true;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Bound to the looper of the thread that constructs the fragment; every delayed flag reset
     * runs on it.
     */
    private Handler handler = new Handler();

    public abstract int getContentLayoutId();

    public abstract void initExtra();

    /**
     * Returns null until onCreateView has inflated contentView, so helpers called earlier get null
     * views.
     */
    public View findViewById(int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must come first because every later step looks up views through findViewById.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        setupMenuList();
        initExtra();
        // Runs after onCreateView(Bundle) so the ad codes and gap times are already set.
        refreshAds();
        loadUserCenterTabs();
        return contentView;
    }

    /**
     * Together with clickCount, detects rapid taps on the "version" item.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    /**
     * Replaced wholesale, never mutated in place.
     */
    private List<MenuItem> menuItems = new ArrayList<>();

    private void setupMenuList() {
        UserCenterManager manager = UserCenterManager.getInstance();
        RecyclerView rv = (RecyclerView) findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new InfoViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final MenuItem item = menuItems.get(position);
                holder.setInfoWithIcon(item.title, item.iconRes);
                // The arrow icon shows only when there is no subtitle; otherwise moreTv shows the
                // subtitle text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);

                holder.itemView.setOnClickListener(v -> {
                    UserCenterManager.MenuItemListener listener = manager.getListener();
                    // A manager listener that returns true consumes the click, and the built-in
                    // key handling below is skipped.
                    if (listener == null || !listener.onItemClick(position, item)) {
                        switch (item.key) {
                            case "settings":
                                startActivity(new Intent(getContext(), SettingActivity.class));
                                break;
                            case "permission":
                                startActivity(new Intent(getContext(), PermissionActivity.class));
                                break;
                            case "agreement":
                                PageNavigator.openUserProtocol(getActivity());
                                break;
                            case "privacy":
                                PageNavigator.openPrivacyPolicy(getActivity());
                                break;
                            case "beanDetail":
                            case "withdraw":
                                PageNavigator.openCashoutList(getActivity());
                                break;
                            case "version":
                                // A tap more than 800 ms after the previous one restarts the count
                                // at 1 and checks for updates; six more taps, each within 800 ms,
                                // bring clickCount to 7, open the debug page and reset the count.
                                if (System.currentTimeMillis() - lastClickTime > 800) {
                                    clickCount = 1;
                                    UpdateHelper.getInstance().checkUpdate(getActivity(), true);
                                } else {
                                    clickCount++;
                                    if (clickCount == 7) {
                                        clickCount = 0;
                                        PageNavigator.openDebugPage(getActivity());
                                    }
                                }
                                lastClickTime = System.currentTimeMillis();
                                break;
                            case "feedback":
                                PageNavigator.openFeedback(getActivity());
                                break;
                            case "person":
                                PageNavigator.openBindAccount(getActivity());
                                break;
                            default:
                                // Keys not matched above go to the subclass hook.
                                onUnknownMenuKey(item.key);
                                break;
                        }
                    }
                });
                // Runs after the default binding, so a subclass can override what was set above.
                bindMenuItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return menuItems.size();
            }
        };
        rv.setAdapter(adapter);

        // A subclass list that is null or empty makes the fragment follow the manager's LiveData
        // instead, for the view's lifetime.
        List<MenuItem> list = loadMenuItems();
        if (list == null || list.isEmpty()) {
            manager.getMenuLiveData().observe(getViewLifecycleOwner(), this::setMenuItems);
        } else {
            menuItems = list;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Returning null or an empty list selects the LiveData source in setupMenuList.
     */
    public abstract ArrayList<MenuItem> loadMenuItems();

    /**
     * Optional per-row hook; the default does nothing.
     */
    public void bindMenuItem(InfoViewHolder holder, MenuItem item) {

    }

    /**
     * 如果用户自定义的menu和布局不匹配，可以用这个key来单独处理拦截
     */
    public void onUnknownMenuKey(String key) {

    }

    /**
     * Null emissions are ignored, so the current menu stays on screen.
     */
    private void setMenuItems(List<MenuItem> list) {
        if (null == list) return;
        this.menuItems = list;
        adapter.notifyDataSetChanged();
    }

    /**
     * Restored values are used as they are, since onSaveInstanceState already wrote them in
     * milliseconds.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            Bundle args = getArguments();
            if (args != null) {
                // Argument values are seconds with a floor of 60: 30 becomes 60000 ms, 90 becomes
                // 90000 ms, and a missing key reads as 0 and becomes 60000.
                feedAdGapTime = Math.max(args.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                dialogAdGapTime = args.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = args.getString(FEED_AD_CODE_KEY);
                interactionAdCode = args.getString(INTERACTION_AD_CODE_KEY);
                // A missing dialog gap key returns -1, which turns interaction ads off instead of
                // applying the floor.
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdAllowed = false;
                }
            } else {
                // With no arguments at all, both gaps default to one minute and built-in ad codes
                // are used.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Drops pending re-enable callbacks so they cannot fire after the fragment is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Each time the page becomes visible, both ads get another chance, subject to their flags.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            refreshAds();
        }
    }

    private void refreshAds() {
        try {
            // Skips work while detached, before inflation, or on layouts without an ad container.
            if (!isAdded() || contentView == null) return;
            if (findViewById(R.id.advertIv) == null) return;

            if (ServiceLocator.getApiService().isConnected()) {
                // At most one feed ad per feedAdGapTime, however often the page becomes visible.
                if (feedAdPending) {
                    FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
                    advertIv.setVisibility(View.VISIBLE);
                    AdLoaderFacade.loadFeedAdByCode(getActivity(), advertIv, feedAdCode, null);
                    scheduleFeedAd();
                }
                // isVisible is inherited; the flag is cleared before the asynchronous load so a
                // quick second refresh cannot start another.
                if (isVisible && dialogAdAllowed) {
                    dialogAdAllowed = false;
                    AdLoaderFacade.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new InteractionListener.InteractionCallback() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        // Dismissal and load error both start the gap timer before the next
                        // interaction ad is allowed.
                        @Override
                        public void onDismiss() {
                            showDialogAd();
                        }

                        @Override
                        public void onError(int i, String s) {
                            showDialogAd();
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showDialogAd() {
        // A negative gap leaves dialogAdAllowed false, so no further interaction ad loads.
        if(dialogAdGapTime < 0) return;

        dialogAdAllowed = false;
        handler.postDelayed(() -> allowDialogAd(), dialogAdGapTime);
    }

    private void allowDialogAd(){
        dialogAdAllowed = true;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores gap times already converted to milliseconds; the pending flags are not saved, so
        // a restored fragment starts with both set.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    private void enableFeedAd() {
        feedAdPending = true;
    }

    /**
     * Clears the flag now and posts its reset; onDestroy removes the posted reset.
     */
    private void scheduleFeedAd() {
        feedAdPending = false;
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    /**
     * Does nothing while the API service reports no connection; errors are ignored.
     */
    private void loadUserCenterTabs() {
        if (!ServiceLocator.getApiService().isConnected()) return;

        JSONObject object = new JSONObject();
        try {
            // Request body is {"flags":"usercenter"}.
            object.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdManager.getBridge().requestGet(ApiUrls.getWebUrl(), "v1/OtherTabs", object, new BridgeApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject model = null;
                    if (response != null) {
                        // Reads response.model.tabs; if "model" is missing, the chained call
                        // throws and the catch below ends parsing.
                        model = response.optJSONObject("model").optJSONObject("tabs");
                    }
                    if (model != null && model.has("usercenter")) {
                        // Turns the "usercenter" array into ActionItem objects via Gson.
                        ArrayList<ActionItem> items = QfqStringUtil.fromJson(model.opt("usercenter").toString(), new TypeToken<ArrayList<ActionItem>>() {
                        }.getType());
                        if (items != null && !items.isEmpty()) {
                            LinearLayout panel = (LinearLayout) findViewById(R.id.taskPnl);
                            // Clears earlier entries so repeated responses do not pile up.
                            panel.removeAllViews();
                            for (int i = 0; i < items.size(); i++) {
                                // Caps the panel at two entries; return leaves the whole callback
                                // once two are added.
                                if (panel.getChildCount() >= 2) {
                                    return;
                                }
                                final ActionItem item = items.get(i);
                                int action = item.action;
                                // Download-type items (action 4) are skipped when their package is
                                // already installed, so later items can take the slot.
                                if (action == 4 && item.actionSetting != null) {
                                    if (AdHelper.isAppInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                        continue;
                                    }
                                }
                                // Inflated without a parent; panel.addView attaches it later.
                                View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView)itemView.findViewById(R.id.titleTv)).setText(item.title);
                                ((TextView)itemView.findViewById(R.id.descTv)).setText(item.desc);
                                ((TextView)itemView.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");

                                ImageLoadHelper.loadImage(getActivity(), item.icon, (ImageView) itemView.findViewById(R.id.imageIv));
                                itemView.setOnClickListener(view -> {
                                    // Items without actionSetting do nothing on click and are not
                                    // reported.
                                    if (item.actionSetting == null) return;
                                    switch (action) {
                                        case 4:
                                            AdHelper.openPage(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                                            break;
                                        case 6:
                                            PageNavigator.openTitledPage(getActivity(), item.actionSetting.url, item.title);
                                            break;
                                        case 7:
                                            AdHelper.startPage(1, item.actionSetting.url, null, getActivity());
                                            break;
                                    }
                                    // Reported after any action type, including values that match
                                    // no case.
                                    reportEvent("usercenter_" + item.id, "");
                                });
                                panel.addView(itemView);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String msg) {

            }
        });
    }

    /**
     * Fire-and-forget GET; an empty statistic id sends nothing, and the response is ignored.
     */
    private void reportEvent(String statisticId, String eventName) {
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("statisticid", statisticId);
            object.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdManager.getBridge().requestGet(ApiUrls.getWebUrl(), "home/Recommend2Summary0602", object, new BridgeApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {

            }

            @Override
            public void onErrorResponse(String msg) {

            }
        });
    }

}
