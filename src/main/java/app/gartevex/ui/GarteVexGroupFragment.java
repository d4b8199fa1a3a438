/*
 * Lists charging piles page by page, filtered by an optional province, city and county, which are
 * chosen from cascading popups or derived from the device location. The three nullable IDs are the
 * shared filter state: loadChargePiles sends whichever of them are set, together with pageNum.
 * Every popup selection, and a city match from the location lookup, ends in
 * refreshLayout.autoRefresh, which resets to page one and reloads. On start the list loads at
 * once. If location permission is already held, the resolved address is turned into IDs through a
 * fuzzy name query; otherwise a dialog may ask for permission.
 */
package app.gartevex.ui;

import android.Manifest;
import android.location.Address;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.adapter.GarteVexAdapter;
import base.BaseFragment;
import app.permission.PermissionCallback;
import app.device.LocationHelper;
import com.app.core.net.ApiRequest;
import app.popup.LocationPermissionDialog;
import app.popup.PopupListWindow;
import app.usercenter.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class GarteVexGroupFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;

    /**
     * These form the current filter, and null means that level is left out of the pile request.
     * They are set by the popups or by the location lookup.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;

    private TextView provinceView;
    private TextView cityView;
    private TextView areaView;
    private ImageView emptyImage;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;

    private GarteVexAdapter adapter;
    private PopupListWindow locationPopup;
    /**
     * Holds the items of the last non-empty page received; on page one the adapter is given this
     * list.
     */
    private List<GarteVexBean.DataBean> pileList;
    private LocationPermissionDialog permissionHelper;

    /**
     * One-based page number sent as pn. onRefresh resets it to 1 and onLoadMore increments it
     * before loading, while an empty or failed later page steps it back.
     */
    private int pageNum = 1;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_group_3;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 200 is the request code passed with the location permissions in initView. Permission is
        // re-checked through LocationHelper rather than by reading grantResults.
        if (requestCode == 200) {
            if (LocationHelper.hasLocationPermission(getContext())) {
                LocationHelper.requestAddress(getContext(), new LocationHelper.LocationCallback() {
                    @Override
                    public void onAddressResolved(Address address) {
                        showAddressAfterPermission(address);
                    }
                });
            }
        }
    }

    @Override
    public void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        provinceView = findViewById(R.id.tv_province);
        cityView = findViewById(R.id.tv_city);
        areaView = findViewById(R.id.tv_area);
        emptyImage = findViewById(R.id.iv_empty);
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);
        FragmentActivity activity = getActivity();

        adapter = new GarteVexAdapter();
        locationPopup = new PopupListWindow(activity, R.layout.popup_location);
        pileList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request so that loadChargePiles sends the next page; its
                // callbacks step it back when that page comes back empty or fails.
                pageNum++;
                loadChargePiles();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                loadChargePiles();
            }
        });
        // Starts the first load immediately, unfiltered unless IDs are already set; a later city
        // match from the location lookup refreshes again with the city filter.
        refreshLayout.autoRefresh();

        // 请求定位权限
        permissionHelper = new LocationPermissionDialog(activity);
        if (!LocationHelper.hasLocationPermission(activity)) {
            // The flag is stored before the timing check, so once it is set this whole block is
            // skipped on every later run, and the dialog path is tried at most once per stored
            // flag.
            boolean isShowPermission = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isShowPermission) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                // decodeLong returns 0 when nothing was stored, so with no earlier cancel the
                // difference is the full current time and passes the check. After a cancel at time
                // T, it passes only once the clock is more than 1,800,000 ms past T.
                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                long s = System.currentTimeMillis() - permissionTime;
                // 距上次取消超过 30 分钟才再次提示
                if (s > 30 * 60 * 1000) {
                    permissionHelper.showDialog(new PermissionCallback() {
                        @Override
                        public void onResult(Object extra) {
                            // Uses the fragment's own requestPermissions, so the result comes back
                            // to onRequestPermissionsResult above with code 200.
                            requestPermissions(new String[]{
                                            Manifest.permission.ACCESS_FINE_LOCATION,
                                            Manifest.permission.ACCESS_COARSE_LOCATION},
                                    200);
                        }

                        @Override
                        public void onCancelled() {
                            // Records the cancel time that the 30-minute check reads on a later
                            // run.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }
                    });
                }
            }
        } else {
            // With permission already held, the address is resolved straight away and shown
            // without any dialog.
            LocationHelper.requestAddress(activity, new LocationHelper.LocationCallback() {
                @Override
                public void onAddressResolved(Address address) {
                    showAddress(address);
                }
            });
        }

        // Each level opens its own popup. The city and county clicks do nothing until the level
        // above them has an ID.
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> onProvinceClick());
        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityClick());
        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyClick());
    }

    private void loadChargePiles() {
        // The request is built afresh on each call and adds only the filter IDs that are set, so
        // clearing an ID drops it from the next request.
        ApiRequest request = ApiRequest.getRequest(ApiUrls.getApiBaseUrl(),"charging-column/index");
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }

        if (cityId != null) {
            request.addParam("cityId", cityId);
        }

        if (countyId != null) {
            request.addParam("countyId", countyId);
        }
        request.addParam("pn", pageNum);
        request.send(new ApiRequest.ApiCallback<GarteVexBean>(GarteVexBean.class) {
            @Override
            public void onSuccess(GarteVexBean data) {
                super.onSuccess(data);
                if (data != null) {
                    // Page one replaces the whole list. An empty first page swaps in the empty
                    // image and turns off load-more, so no page two is asked for.
                    if (pageNum == 1) {
                        if (data.data != null && data.data.size() > 0) {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            pileList.clear();
                            pileList.addAll(data.data);
                            adapter.setItems(pileList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        // A later page is appended to the adapter. An empty later page undoes the
                        // increment: if page 3 comes back empty, pageNum returns to 2, and the
                        // next load-more asks for 3 again.
                        if (data.data != null && data.data.size() > 0) {
                            pileList.clear();
                            pileList.addAll(data.data);
                            adapter.appendItems(data.data);
                        } else {
                            pageNum--;
                        }
                    }
                }
                // Both spinners are stopped whichever gesture started the load, including when
                // data is null and nothing else changes.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onFailure(String errorMessage) {
                super.onFailure(errorMessage);
                // On failure the current list is left as it is, and a failed later page undoes the
                // increment so it is asked for again. The spinners are still stopped so the user
                // can try again.
                if (pageNum > 1) {
                    pageNum--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    private void onProvinceClick() {
        // The province list is fetched on every click rather than cached, and an empty or missing
        // list shows no popup.
        ApiRequest request = ApiRequest.getRequest(ApiUrls.getApiBaseUrl(),"lucky-draw/province-list");
        request.send(new ApiRequest.ApiCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean data) {
                super.onSuccess(data);
                if (data != null) {
                    if (data.provinceList != null && data.provinceList.size() > 0) {
                        // Level-1 popup anchored on contentLayout. The pick clears the city and
                        // county IDs and labels, because they belonged to the previous province,
                        // then reloads from page one.
                        locationPopup.show(contentLayout, 1, data.provinceList, (id, value) -> {
                            provinceId = id;
                            cityId = null;
                            countyId = null;
                            provinceView.setText(value);
                            cityView.setText("");
                            areaView.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    private void onCityClick() {
        // The province ID can come from the popup or from the location lookup; without it there is
        // no province to ask cities for.
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
    }

    private void onCountyClick() {
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
    }

    /**
     * The parameter shadows the field of the same name. The city popup reuses the same
     * PopupListWindow, shown at level 2.
     */
    private void loadCities(int provinceId) {
        ApiRequest request = ApiRequest.getRequest(ApiUrls.getApiBaseUrl(),"lucky-draw/city-list");
        request.addParam("provinceid", provinceId);
        request.send(new ApiRequest.ApiCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean data) {
                super.onSuccess(data);
                if (data != null) {
                    if (data.cityList != null && data.cityList.size() > 0) {
                        // Choosing a city clears only the county, and the province stays as it was
                        // picked.
                        locationPopup.show(contentLayout, 2, data.cityList, (id, value) -> {
                            cityId = id;
                            countyId = null;
                            cityView.setText(value);
                            areaView.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    private void loadCounties(int cityId) {
        ApiRequest request = ApiRequest.getRequest(ApiUrls.getApiBaseUrl(),"lucky-draw/county-list");
        request.addParam("cityid", cityId);
        request.send(new ApiRequest.ApiCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean data) {
                super.onSuccess(data);
                if (data != null) {
                    if (data.countyList != null && data.countyList.size() > 0) {
                        // County is the last level, so the pick sets only countyId and its label
                        // before reloading.
                        locationPopup.show(contentLayout, 3, data.countyList, (id, value) -> {
                            countyId = id;
                            areaView.setText(value);
                            refreshLayout.autoRefresh();
                        });

                    }
                }
            }
        });
    }

    /**
     * 权限授予后才显示定位地址
     */
    private void showAddressAfterPermission(Address address) {
        // Both the admin area and the locality must be non-empty; otherwise neither the labels nor
        // the IDs change. The two name queries run independently and may finish in either order.
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceView.setText(province);
                cityView.setText(city);
                searchLocation(true, city);
                searchLocation(false, province);
            }
        }
    }

    /**
     * 加载定位并显示地址
     */
    private void showAddress(Address address) {
        // Runs the same steps as showAddressAfterPermission, on the path where permission was
        // already granted at start.
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceView.setText(province);
                cityView.setText(city);
                searchLocation(true, city);
                searchLocation(false, province);
            }
        }
    }

    /**
     * Maps a place name to an ID through the fuzzy-query endpoint and keeps only the first match.
     * Only a city match triggers a refresh; a province match is just stored and goes out with the
     * next load.
     */
    private void searchLocation(boolean isCity, String location) {
        ApiRequest request = ApiRequest.getRequest(ApiUrls.getApiBaseUrl(),"lucky-draw/fuzzy-query");
        request.addParam("locationname", location)
                .send(new ApiRequest.ApiCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean data) {
                        super.onSuccess(data);
                        if (data != null) {
                            if (data.result != null && data.result.size() > 0) {
                                if (isCity) {
                                    LocationBean.ResultBean resultBean = data.result.get(0);
                                    // Sets cityId without touching countyId, so a county already
                                    // held in the filter is still sent with the reload.
                                    cityId = resultBean.locationId;
                                    refreshLayout.autoRefresh();
                                } else {
                                    LocationBean.ResultBean resultBean = data.result.get(0);
                                    provinceId = resultBean.locationId;
                                }
                            }
                        }
                    }
                });
    }
}
