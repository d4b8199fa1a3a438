/*
 * Shows a paged list of charging-pile records filtered by province, city and county. The filter
 * comes either from server-backed popups or from the device's location. Each filter change stores
 * an id in provinceId, cityId or countyId and triggers a pull-to-refresh. The refresh listener
 * resets pageNumber and calls loadChargePiles, which sends only the non-null ids plus the page
 * number. Locating turns a locality name and an admin-area name into cityId and then provinceId
 * through a fuzzy-query endpoint before reloading. The page counter and the three ids are shared
 * by every callback, so the order in which they are updated decides which request is sent.
 */
package app.gartevex.ui;

import android.Manifest;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.List;

import com.app.core.net.ApiRequest;

import app.adapter.GarteVexItemAdapter;

import app.device.LocationHelper;

import base.BaseFragment;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.jetbrains.annotations.NotNull;

import app.popup.PopupListWindow;

import app.usercenter.ApiUrls;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.GarteVexSaveActivity;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class GarteVexFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;
    private ImageView bannerImage;
    private RelativeLayout emptyLayout;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;
    private GarteVexItemAdapter adapter;
    private PopupListWindow locationPopup;
    /**
     * Rows of the most recently loaded page; the adapter keeps its own list through setItems and
     * appendItems.
     */
    private List<GarteVexBean.DataBean> chargePiles;
    /**
     * Default layout and adapter mode, replaced in getContentLayoutId by the fragment argument
     * stored under this class's simple name.
     */
    private String fragmentType = "QFQ_CHARGE_PILE_3";

    /**
     * A null id means no filter at that level: loadChargePiles adds a parameter only for non-null
     * ids.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;
    /**
     * A refresh starts at page 2, not 1. Page 1 is requested only as a fallback when page 2 is
     * empty, or directly after a location lookup.
     */
    private int pageNumber = 2;

    @Override
    public int getContentLayoutId() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            fragmentType = bundle.getString(GarteVexFragment.class.getSimpleName(), fragmentType);
        }
        // Two type strings map to their own layouts, and any other value, including the default,
        // falls through to the third layout.
        switch (fragmentType) {
            case "QFQ_CHARGE_PILE":
                return R.layout.fragment_charging_pile_group_3;
            case "QFQ_CHARGE_PILE_2":
                return R.layout.fragment_charging_pile_2;
            default:
                return R.layout.fragment_charging_pile_3;
        }
    }

    @Override
    public void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        areaText = findViewById(R.id.tv_area);
        emptyLayout = findViewById(R.id.rl_empty);
        bannerImage = findViewById(R.id.iv_banner);
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);
        // The adapter gets fragmentType, so the argument must already have been read in
        // getContentLayoutId for the mode to match the layout.
        adapter = new GarteVexItemAdapter(fragmentType);
        locationPopup = new PopupListWindow(getActivity(), R.layout.popup_location_1);
        chargePiles = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                // Load more advances the shared counter before requesting. If that page comes back
                // empty, loadChargePiles steps the counter back.
                pageNumber++;
                loadChargePiles();
            }

            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
                // Every pull-to-refresh and autoRefresh resets to page 2, so selection handlers
                // only need to change ids and call autoRefresh.
                pageNumber = 2;
                loadChargePiles();
            }
        });

        // Starts the first list load with no filters, because all three ids are still null.
        refreshLayout.autoRefresh();

        // Passing false means no permission dialog at startup: the device is located only if
        // permission was already granted.
        checkLocationPermission(false);

        QfqFunctionUtil.setClickEvent(provinceLayout, () -> onProvinceClicked());
        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityClicked());
        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyClicked());
        QfqFunctionUtil.setClickEvent(bannerImage, () -> startGarteVexSave());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), () -> locateUser());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Code 200 matches the request made in checkLocationPermission. Permission is checked
        // again because the user may have denied it in the dialog.
        if (requestCode == 200 && LocationHelper.hasLocationPermission(getActivity())) {
            LocationHelper.requestAddress(getActivity(), (address) -> applyPermissionLocation(address));
        }
    }

    /**
     * 权限检测
     */
    private void checkLocationPermission(boolean isApply) {
        // Without permission, the call either shows the system dialog (isApply true, from the
        // refresh button) or does nothing (isApply false, at startup).
        if (!LocationHelper.hasLocationPermission(getContext())) {
            if (isApply) {
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION}, 200);
            }
            return;
        }

        // Permission is already held, so the address is requested straight away and handled by
        // applyLocation.
        LocationHelper.requestAddress(getContext(), (address) -> applyLocation(address));
    }

    /**
     * 定位处理
     */
    private void applyPermissionLocation(Address address) {
        // Both names must be present. A null address or a missing admin area or locality leaves
        // the labels and ids unchanged.
        if (address != null) {
            String adminArea = address.getAdminArea();
            String subLocality = address.getLocality();
            if (!TextUtils.isEmpty(adminArea) && !TextUtils.isEmpty(subLocality)) {
                provinceText.setText(adminArea);
                cityText.setText(subLocality);
                // The locality is looked up first as a city (isSub true), then searchLocation
                // looks up the admin area as a province.
                searchLocation(true, subLocality, adminArea);
            }
        }
    }

    /**
     * 定位处理
     */
    private void applyLocation(Address address) {

        if (address != null) {
            String adminArea = address.getAdminArea();
            String subLocality = address.getLocality();
            if (!TextUtils.isEmpty(adminArea) && !TextUtils.isEmpty(subLocality)) {
                provinceText.setText(adminArea);
                cityText.setText(subLocality);
                searchLocation(true, subLocality, adminArea);
            }
        }
    }

    /**
     * 开启定位
     */
    private void locateUser() {
        // The refresh button is the only caller that passes true and may prompt for permission.
        checkLocationPermission(true);
    }

    /**
     * 省份数据加载
     */
    private void loadProvinces() {
        ApiRequest.getRequest(ApiUrls.getApiBaseUrl(), "lucky-draw/province-list")
                .send(new ApiRequest.ApiCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean model) {
                        super.onSuccess(model);
                        if (model != null) {
                            List<ProvinceBean.ProvinceListBean> beanList = model.provinceList;
                            if (beanList != null && beanList.size() > 0) {
                                // Level 1 tells the popup which list it is showing. No popup
                                // appears when the server returns no provinces.
                                locationPopup.show(contentLayout, 1, model.provinceList, (index, text) -> onProvinceSelected(index, text));
                            }
                        }
                    }

                    private void onProvinceSelected(int id, String name) {
                        // A new province invalidates the lower levels, so cityId and countyId are
                        // cleared along with their labels before the list reloads.
                        provinceId = id;
                        cityId = null;
                        countyId = null;
                        provinceText.setText(name);
                        cityText.setText("");
                        areaText.setText("");
                        refreshLayout.autoRefresh();
                    }
                });
    }

    /**
     * 城市数据加载
     */
    private void loadCities(int provinceId) {
        ApiRequest.getRequest(ApiUrls.getApiBaseUrl(), "lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .send(new ApiRequest.ApiCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean model) {
                        super.onSuccess(model);
                        if (model != null) {
                            List<CityBean.CityListBean> beanList = model.cityList;
                            if (beanList != null && beanList.size() > 0) {
                                // Level 2 popup; shown only when the chosen province has at least
                                // one city.
                                locationPopup.show(contentLayout, 2, model.cityList, (index, text) -> onCitySelected(index, text));
                            }
                        }
                    }

                    private void onCitySelected(int id, String name) {
                        cityId = id;
                        // A new city clears only the county; the province id and label stay.
                        countyId = null;
                        cityText.setText(name);
                        areaText.setText("");
                        refreshLayout.autoRefresh();
                    }
                });
    }

    /**
     * 县区数据加载
     */
    private void loadCounties(int cityId) {
        ApiRequest.getRequest(ApiUrls.getApiBaseUrl(), "lucky-draw/county-list")
                .addParam("cityid", cityId)
                .send(new ApiRequest.ApiCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean model) {
                        super.onSuccess(model);
                        if (model != null) {
                            List<CountyBean.CountyListBean> beanList = model.countyList;
                            if (beanList != null && beanList.size() > 0) {
                                // Level 3 popup for the counties of the given city.
                                locationPopup.show(contentLayout, 3, model.countyList, (index, text) -> onCountySelected(index, text));
                            }
                        }
                    }

                    private void onCountySelected(int id, String name) {
                        // County is the lowest level, so nothing below it needs clearing.
                        countyId = id;
                        areaText.setText(name);
                        refreshLayout.autoRefresh();
                    }
                });
    }

    /**
     * 充电桩数据加载
     */
    private void loadChargePiles() {
        // Builds one request per call from the current ids and pageNumber, so whatever state is
        // set when this runs decides the query.
        ApiRequest request = ApiRequest.getRequest(ApiUrls.getApiBaseUrl(), "charging-column/index");
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }
        if (countyId != null) {
            request.addParam("countyId", countyId);
        }
        // "pn" carries the page counter. For example, after a refresh and two load-mores it is 4.
        request.addParam("pn", pageNumber);
        request.send(new ApiRequest.ApiCallback<GarteVexBean>(GarteVexBean.class) {
            @Override
            public void onSuccess(GarteVexBean model) {
                super.onSuccess(model);
                if (model != null) {
                    // Page 1 is only reached through the page-2 fallback below or from
                    // searchLocation. Its result either replaces the list or, if empty, shows the
                    // empty view and disables load more.
                    if (pageNumber == 1) {
                        List<GarteVexBean.DataBean> beanList = model.data;
                        if (beanList != null && beanList.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            if (bannerImage != null) {
                                bannerImage.setVisibility(View.VISIBLE);
                            }
                            recyclerView.setVisibility(View.VISIBLE);
                            chargePiles.clear();
                            chargePiles.addAll(model.data);
                            adapter.setItems(chargePiles);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyLayout.setVisibility(View.VISIBLE);
                            if (bannerImage != null) {
                                bannerImage.setVisibility(View.GONE);
                            }
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else if (pageNumber == 2) {
                        List<GarteVexBean.DataBean> beanList = model.data;
                        if (beanList != null && beanList.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            if (bannerImage != null) {
                                bannerImage.setVisibility(View.VISIBLE);
                            }
                            recyclerView.setVisibility(View.VISIBLE);
                            chargePiles.clear();
                            chargePiles.addAll(model.data);
                            adapter.setItems(chargePiles);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            // The fallback request is sent before this callback ends. The
                            // finishRefresh call below therefore runs before page 1 has returned.
                            pageNumber = 1;
                            loadChargePiles();
                        }
                    } else {
                        // Later pages add rows instead of replacing them.
                        List<GarteVexBean.DataBean> beanList = model.data;
                        if (beanList != null && beanList.size() > 0) {
                            // The adapter receives only the new rows through appendItems, while
                            // chargePiles is reset to hold just this page.
                            chargePiles.clear();
                            chargePiles.addAll(model.data);
                            adapter.appendItems(model.data);
                        } else {
                            // An empty page undoes the increment from onLoadMore. Example: page 4
                            // is empty, so the counter goes back to 3 and the next load more asks
                            // for 4 again.
                            pageNumber--;
                        }
                    }
                }
                // Both indicators are stopped on every response, whether a refresh or a load more
                // started the request. A null model also ends them.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                // On failure the indicators still stop, but pageNumber keeps any increment from
                // onLoadMore.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * 服务地址查询
     */
    private void searchLocation(boolean isSub, String subLocality, String provinceName) {
        // The first argument names the mode and the second is the query text. The third is only
        // used to start the province lookup after the city lookup.
        ApiRequest.getRequest(ApiUrls.getApiBaseUrl(), "lucky-draw/fuzzy-query").addParam("locationname", subLocality).send(new ApiRequest.ApiCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean model) {
                super.onSuccess(model);
                if (model != null) {
                    List<LocationBean.ResultBean> beanList = model.result;
                    if (beanList != null && beanList.size() > 0) {
                        // Only the first match is used, even when the fuzzy query returns several.
                        LocationBean.ResultBean resultBean = model.result.get(0);
                        if (isSub) {
                            cityId = resultBean.locationId;
                            // The province name goes in as the query, and isSub false makes the
                            // result set provinceId and reload the list.
                            searchLocation(false, provinceName, provinceName);
                        } else {
                            provinceId = resultBean.locationId;
                            // If a refresh is running or just finishing, page 1 is requested
                            // directly. Otherwise autoRefresh starts a refresh, and its listener
                            // sets the page to 2.
                            if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                                pageNumber = 1;
                                loadChargePiles();
                            } else {
                                refreshLayout.autoRefresh();
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * 省份选择
     */
    private void onProvinceClicked() {
        loadProvinces();
        // This reset runs right after the province request is sent and before any choice. Choosing
        // an entry resets the page again through autoRefresh.
        pageNumber = 2;
    }

    /**
     * 城市选择
     */
    private void onCityClicked() {
        // Cities can only be listed once a province id exists, set either by the province popup or
        // by a location lookup. Until then the tap does nothing.
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
        pageNumber = 2;
    }

    /**
     * 县区选择
     */
    private void onCountyClicked() {
        // Needs a city id from the city popup or from a location lookup; otherwise the tap is
        // ignored.
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
        pageNumber = 2;
    }

    /**
     * to 充电桩资料编纂页面
     */
    private void startGarteVexSave() {
        // Opens the entry screen with no extras. The list is not reloaded here when the user
        // returns.
        Intent intent = new Intent(getActivity(), GarteVexSaveActivity.class);
        startActivity(intent);
    }
}
