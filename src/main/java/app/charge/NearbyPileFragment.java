/*
 * Shows a paged list of charging piles near the user, filtered by optional province, city and
 * county ids. initViews sets up the views and calls locate, which starts a refresh and, when
 * permission is granted, asks LocationHelper for an address. The resolved names go to a
 * fuzzy-query endpoint that turns them into ids, and the narrowest lookup triggers loadPiles. The
 * three pickers set the same ids from list endpoints and then call autoRefresh. pageNo, the three
 * ids and the locationPending flag are shared by the location, refresh and picker paths, and
 * showPiles renders each page.
 */
package app.charge;

import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import cry.baby.funlifetreasure.chargehappy.R;

import java.util.ArrayList;
import java.util.List;

import app.charge.adapter.FavorPileAdapter;
import base.BaseFragment;
import app.device.LocationHelper;
import favor.FavorRepository;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import app.location.LocationPopup;
import com.app.core.net.ApiRequest;
import permission.PermissionCallback;
import permission.PermissionHelper;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import app.format.SettingsLauncher;
import app.util2.ApiClient;
import app.util2.ClipboardUtil;
import app.screen.ScreenUtils;
import app.util.ToastUtil;
import app.ui.adapter.BaseViewHolder2;
import app.device2.AsyncHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class NearbyPileFragment extends BaseFragment {

    /**
     * Measured from locationRequestTime: once an address is still null after 6000 ms with location
     * enabled, retrying stops and the list loads with whatever ids are already set.
     */
    private final long LOCATION_TIMEOUT_MS = 6000L;

    /**
     * Passed to the picker and to searchLocation, whose switch treats any level other than 1 or 2
     * as a county.
     */
    private final int LEVEL_PROVINCE = 1;
    private final int LEVEL_CITY = 2;
    private final int LEVEL_COUNTY = 3;

    private LinearLayout emptyLayout;
    private LinearLayout provinceLayout;
    private TextView provinceView;
    private LinearLayout cityLayout;
    private TextView cityView;
    private LinearLayout countyLayout;
    private TextView areaView;
    private LinearLayout contentLayout;
    private SmartRefreshLayout refreshLayout;
    private FavorPileAdapter pileAdapter;
    /**
     * 1-based page sent as "pn". Load-more increments it, and a failed or empty page steps it
     * back, so the next load-more asks for the same page again.
     */
    private int pageNo = 1;
    /**
     * The three ids use 0 for "not chosen", and loadPiles leaves out any id that is not above 0.
     */
    private int provinceId;
    private int cityId;
    private int countyId;
    private LocationPopup picker;
    private RecyclerView recyclerView;
    private TextView titleView;
    /**
     * While false, onRefresh does not load, so autoRefresh only shows the spinner during location
     * retries. It starts true so the first refresh loads, and it is set true again once an address
     * resolves or the retry window runs out.
     */
    private boolean locationPending = true;
    /**
     * Set by locate, locateIfGranted and onActivityResult but not by relocate, so all retries of
     * one attempt share a single timeout window.
     */
    private long locationRequestTime;

    private boolean isV2Layout;

    @Override
    public int getLayoutId() {
        // A missing arguments bundle or a missing "charging_pile_v2" key counts as false and keeps
        // the classic layout. initViews reads isV2Layout, so it only reflects the argument after
        // this method has run.
        Bundle args = getArguments();
        if (args != null && args.getBoolean("charging_pile_v2")) {
            isV2Layout = true;
            return R.layout.fragment_pile_nearby_v2;
        }
        return R.layout.fragment_pile_nearby;
    }

    @Override
    public void initViews() {
        // Loads the favourite store before any list request, because loadPiles asks it for each
        // item's favourite state.
        FavorRepository.getInstance().load();
        FragmentActivity activity = getActivity();

        // 状态栏高度适配
        titleView = (TextView) findViewById(vch.qqf.z_common_character.R.id.tv_title);
        titleView.setText("附近充电桩");
        // Status bar height plus 8 dp keeps the title below the status bar. For example, a 72 px
        // status bar at density 3 gives 72 + 24 = 96 px.
        int topPadding = ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dpToPx(activity, 8.0F);
        titleView.setPadding(0, topPadding, 0, titleView.getPaddingBottom());

        provinceView = (TextView) findViewById(R.id.tv_province);
        cityView = (TextView) findViewById(R.id.tv_city);
        areaView = (TextView) findViewById(R.id.tv_area);
        provinceLayout = (LinearLayout) findViewById(R.id.ll_province);
        cityLayout = (LinearLayout) findViewById(R.id.ll_city);
        countyLayout = (LinearLayout) findViewById(R.id.ll_county);
        contentLayout = (LinearLayout) findViewById(vch.qqf.clean_lib.R.id.ll_content);
        // Value is in pixels after dpToPx: 9 dp for the v2 layout and 0 otherwise. It is only
        // handed to the picker.
        int bottomPaddingDp = isV2Layout ? ScreenUtils.dpToPx(getContext(), 9.0F) : 0;
        picker = new LocationPopup(activity, bottomPaddingDp);

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        emptyLayout = (LinearLayout) findViewById(vch.qqf.common_wifi.R.id.ll_empty);
        // The empty view stays visible until a non-empty first page arrives.
        emptyLayout.setVisibility(View.VISIBLE);

        recyclerView = (RecyclerView) findViewById(R.id.rv_pile);
        pileAdapter = new FavorPileAdapter(activity, isV2Layout, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(pileAdapter);

        // Passes false so that a disabled location service does not open the settings screen when
        // the fragment is first shown.
        locate(false);
    }

    @Override
    public void initListeners() {
        // 省
        QfqFunctionUtil.setClickEvent(provinceLayout, this::loadProvinces);

        // 市
        QfqFunctionUtil.setClickEvent(cityLayout, this::reloadCities);

        // 区
        QfqFunctionUtil.setClickEvent(countyLayout, this::reloadCounties);

        // 刷新
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), this::requestLocationPermission);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Moves to the next page. onFailure and an empty result both undo this step.
                pageNo++;
                loadPiles();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Skipped during location retries, so the spinner that requestLocation starts does
                // not load a list before the ids are known.
                if (locationPending) {
                    pageNo = 1;
                    loadPiles();
                }
            }
        });

        pileAdapter.setOnItemClickListener(this::onPileClick);
    }

    @Override
    public void loadData() {

    }

    private void locate(boolean relocate) {
        // Starting the refresh first means that, with locationPending true, page 1 loads with the
        // current ids even when location permission is missing.
        refreshLayout.autoRefresh();
        if (PermissionHelper.isGranted(getActivity(), "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION")) {
            locationRequestTime = System.currentTimeMillis();
            requestLocation(relocate);
        }
    }

    /**
     * Used after returning from the permission settings page (request code 200). It passes true,
     * so a disabled location service sends the user on to the location settings.
     */
    private void locateIfGranted() {
        if (LocationHelper.hasLocationPermission(getContext())) {
            locationRequestTime = System.currentTimeMillis();
            requestLocation(true);
        }
    }

    private void relocate() {
        // Scheduled retry. It keeps the original locationRequestTime and passes false, so retries
        // never open the settings screen.
        requestLocation(false);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 200 is the request code given to startPermissionActivity in requestLocationPermission.
        if (requestCode == 200) {
            locateIfGranted();
        }
    }

    /**
     * Bound to the refresh button. A grant runs locate(true), which may open the location settings
     * if the service is off.
     */
    private void requestLocationPermission() {
        PermissionHelper.with(getActivity())
                .permission("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> allGranted, boolean quickRequest) {
                        // 权限已授予，执行一次定位
                        locate(true);
                    }

                    @Override
                    public void onDenied(List<String> deniedList, boolean quickDenied) {
                        // The toast and the jump to the settings page happen only for a quick
                        // denial. Other denials do nothing.
                        if (quickDenied) {
                            ToastUtil.showCenterToast(getContext(), "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", Toast.LENGTH_LONG);
                            // 提示后跳转到权限设置页
                            PermissionHelper.startPermissionActivity(NearbyPileFragment.this, deniedList, 200);
                        }
                    }
                });
    }

    /**
     * Three outcomes. An address goes to onAddressResolved. A null address with location enabled
     * retries every 2 s until more than 6 s have passed since locationRequestTime, then loads with
     * the current ids. A null address with location disabled opens the location settings with code
     * 1001, but only when relocate is true. For example, if nulls come back at about 1 s, 3 s, 5 s
     * and 7 s after the start, the fourth one exceeds 6000 ms and loads the list.
     */
    private void requestLocation(boolean relocate) {
        LocationHelper.requestAddress(getContext(), address -> {
            if (address != null) {
                onAddressResolved(relocate, address);
            } else if (LocationHelper.isLocationEnabled(getContext())) {
                if (System.currentTimeMillis() - locationRequestTime > LOCATION_TIMEOUT_MS) {
                    locationPending = true;
                    loadPiles();
                } else {
                    // Cleared before autoRefresh so the onRefresh it triggers does not load.
                    // pageNo is reset so the eventual load starts at page 1.
                    locationPending = false;
                    pageNo = 1;
                    refreshLayout.autoRefresh();
                    // Posting on the refresh layout runs the retry on its message queue after 2000
                    // ms.
                    refreshLayout.postDelayed(this::relocate, 2000);
                }
            } else if (relocate) {
                SettingsLauncher.openLocationSettingsFromFragment(this, 1001);
            }
        });
    }

    private void onAddressResolved(boolean relocate, Address address) {
        // Turns refresh loading back on, which a retry may have switched off.
        locationPending = true;

        String province = address.getAdminArea();
        String city = address.getLocality();
        String county = address.getSubLocality();
        String addressText = " getLocation()>> " + province + " " + city + " " + county;

        provinceView.setText(province);
        cityView.setText(city);

        // 收集省市县数据
        if (TextUtils.equals(city, county)) {
            countyId = 0;
            areaView.setText("");
            searchLocation(city, LEVEL_CITY, true);
            searchLocation(province, LEVEL_PROVINCE, false);
        } else {
            areaView.setText(county);
            // Lookups go from narrowest to widest, and only the first has last set, so it alone
            // starts a load. Loading may begin before the wider lookups return, and loadPiles
            // sends whichever ids are set at that moment.
            searchLocation(county, LEVEL_COUNTY, true);
            searchLocation(city, LEVEL_CITY, false);
            searchLocation(province, LEVEL_PROVINCE, false);
        }
    }

    /**
     * Stores the locationId of the first fuzzy-query match in the field for the given level. An
     * empty or null result at county level falls back to a city lookup with last set, using the
     * city text on screen, so a load still happens.
     */
    private void searchLocation(String fuzzyName, int level, boolean last) {
        ApiRequest.getRequest(ApiClient.getBaseUrl(), "api/lucky-draw/fuzzy-query")
                .addParam("locationname", fuzzyName)
                .send(new ApiRequest.ApiCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean data) {
                        super.onSuccess(data);
                        if (data != null && data.result != null && data.result.size() > 0) {
                            LocationBean.ResultBean resultBean = data.result.get(0);
                            switch (level) {
                                case LEVEL_PROVINCE:
                                    provinceId = resultBean.locationId;
                                    break;
                                case LEVEL_CITY:
                                    cityId = resultBean.locationId;
                                    break;
                                default:
                                    countyId = resultBean.locationId;
                                    break;
                            }
                            if (last) {
                                // If a refresh is running or has just finished, page 1 is loaded
                                // directly so the new ids are used. Otherwise autoRefresh loads
                                // through onRefresh.
                                if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                                    pageNo = 1;
                                    loadPiles();
                                } else {
                                    refreshLayout.autoRefresh();
                                }
                            }
                        } else if (level == LEVEL_COUNTY) {
                            String city = cityView.getText().toString();
                            if (!TextUtils.isEmpty(city)) {
                                searchLocation(city, LEVEL_CITY, true);
                            }
                        }
                    }
                });
    }

    /**
     * The success handler passes item marking to AsyncHelper.execute, which hands the returned
     * list to showPiles.
     */
    private void loadPiles() {
        ApiRequest request = ApiRequest.getRequest(ApiClient.getBaseUrl(), "api/charging-column/index");
        // The ids are sent independently. A picker change resets the narrower ids to 0 so stale
        // ones are not sent, and a location lookup without a separate county resets the county id.
        if (provinceId > 0) {
            request.addParam("provinceId", provinceId);
        }
        if (countyId > 0) {
            request.addParam("countyId", countyId);
        }
        if (cityId > 0) {
            request.addParam("cityId", cityId);
        }
        // Page number sent with every request. Each id is added only when it is above 0.
        request.addParam("pn", pageNo);
        request.send(new ApiRequest.ApiCallback<GarteVexBean>(GarteVexBean.class) {
            @Override
            public void onSuccess(GarteVexBean data) {
                super.onSuccess(data);
                AsyncHelper.execute(() -> {
                    // A null response reaches showPiles as null, which only resets the title and
                    // stops the spinners.
                    if (data == null) {
                        return null;
                    }
                    if (data.data == null) {
                        // A null item list becomes an empty list, so page 1 shows the empty view
                        // and a later page steps pageNo back.
                        return new ArrayList<>();
                    }
                    for (GarteVexBean.DataBean item : data.data) {
                        // Favourite state is looked up by the id converted to a string.
                        item.isFavor = FavorRepository.getInstance().isFavor(String.valueOf(item.id));
                    }
                    return data.data;
                }, NearbyPileFragment.this::showPiles);
            }

            @Override
            public void onFailure(String e) {
                super.onFailure(e);
                // Page 1 is never stepped below 1. A failed later page is asked for again on the
                // next load-more.
                if (pageNo > 1) {
                    pageNo--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Page 1 replaces the adapter data with setData(items, true), and later pages call
     * setData(items, false). An empty page 1 shows the empty view and turns off load-more, while
     * an empty later page steps pageNo back. Both spinners are finished on every path.
     */
    private void showPiles(List<GarteVexBean.DataBean> items) {
        if (items != null) {
            if (pageNo == 1) {
                if (items.size() > 0) {
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                    pileAdapter.setData(items, true);
                    refreshLayout.setEnableLoadMore(true);
                    recyclerView.scrollToPosition(0);
                    if (provinceId > 0 || cityId > 0 || countyId > 0) {
                        // The count comes from the adapter after setData, not from this page's
                        // size. It is shown only when at least one id is set.
                        titleView.setText(QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                    } else {
                        titleView.setText("附近充电桩");
                    }
                } else {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                    refreshLayout.setEnableLoadMore(false);
                    titleView.setText("附近充电桩");
                }
            } else {
                if (items.size() > 0) {
                    pileAdapter.setData(items, false);
                    if (provinceId > 0 || cityId > 0 || countyId > 0) {
                        titleView.setText(QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                    } else {
                        titleView.setText("附近充电桩");
                    }
                } else {
                    pageNo--;
                }
            }
        } else {
            titleView.setText("附近充电桩");
        }
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * Choosing a province clears the city and county ids and texts, which belong to the previous
     * province. autoRefresh then loads with the province id alone.
     */
    private void loadProvinces() {
        ApiRequest.getRequest(ApiClient.getBaseUrl(), "api/lucky-draw/province-list")
                .send(new ApiRequest.ApiCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean data) {
                        super.onSuccess(data);
                        if (data != null && data.provinceList != null && data.provinceList.size() > 0) {
                            picker.showAt(contentLayout, LEVEL_PROVINCE, data.provinceList, (id, name) -> {
                                provinceId = id;
                                cityId = 0;
                                countyId = 0;

                                provinceView.setText(name);
                                cityView.setText("");
                                areaView.setText("");

                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    private void reloadCities() {
        // No city list can be fetched until a province id exists. reloadCounties applies the same
        // guard to the city id.
        if (provinceId == 0) {
            return;
        }
        loadCities(provinceId);
    }

    private void loadCities(int provinceId) {
        ApiRequest.getRequest(ApiClient.getBaseUrl(), "api/lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .send(new ApiRequest.ApiCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean data) {
                        super.onSuccess(data);
                        if (data != null && data.cityList != null && data.cityList.size() > 0) {
                            picker.showAt(contentLayout, LEVEL_CITY, data.cityList, (id, name) -> {
                                // A new city clears only the county. The province id is kept.
                                cityId = id;
                                countyId = 0;

                                cityView.setText(name);
                                areaView.setText("");

                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    private void reloadCounties() {
        if (cityId == 0) {
            return;
        }
        loadCounties(cityId);
    }

    private void loadCounties(int cityId) {
        ApiRequest.getRequest(ApiClient.getBaseUrl(), "api/lucky-draw/county-list")
                .addParam("cityid", cityId)
                .send(new ApiRequest.ApiCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean data) {
                        super.onSuccess(data);
                        if (data != null && data.countyList != null && data.countyList.size() > 0) {
                            picker.showAt(contentLayout, LEVEL_COUNTY, data.countyList, (id, name) -> {
                                // A county choice keeps both the province and city ids, and
                                // loadPiles sends all three.
                                countyId = id;
                                areaView.setText(name);

                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    /**
     * The favourite button flips the flag, redraws that row and writes the change to the store.
     * The copy button puts an address string on the clipboard.
     */
    private void onPileClick(View view, BaseViewHolder2 holder, int position) {
        GarteVexBean.DataBean item = pileAdapter.getItem(position);
        if (item == null) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.tv_favor) {
            item.isFavor = !item.isFavor;
            pileAdapter.setItem(item, position);

            FavorRepository.getInstance().updateFavor(item);
        } else if (viewId == R.id.tv_copy_address) {
            String content;
            // 首项含“电桩数”时，地址取第5项冒号后的内容
            if (item.contentDicList.get(0).contains("电桩数")) {
                content = item.contentDicList.get(4);
                // If the entry has no full-width colon, indexOf returns -1, so substring(0) copies
                // the whole entry.
                content = content.substring(content.indexOf("：") + 1);
            } else {
                content = item.content;
            }
            ClipboardUtil.copyText(getContext(), content);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 1001 comes back from the location settings. If location is now on, timing restarts
        // and the request passes false so the settings are not reopened. Otherwise only a toast is
        // shown.
        if (requestCode == 1001) {
            if (LocationHelper.isLocationEnabled(getContext())) {
                locationRequestTime = System.currentTimeMillis();
                requestLocation(false);
            } else {
                ToastUtil.showShortToast(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
        } else if (requestCode == 200) {
            locateIfGranted();
        }
    }

}
