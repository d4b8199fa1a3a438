/*
 * Shows a paged list of charging piles filtered by province, city and county. initViews wires the
 * views, starts a first refresh, and then either asks for location permission or looks up the
 * current address. The province and city names from that address are turned into IDs by a
 * fuzzy-query request, which then reloads the list. Tapping the province, city or county row
 * fetches that level's options into a popup; each pick stores an ID, clears the levels below it
 * and triggers a refresh. loadPiles sends whichever IDs are set plus the page number, and the page
 * value decides whether a response replaces or extends the list.
 */
package app.charge;

import android.Manifest;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mmkv.MMKV;

import cry.baby.funlifetreasure.chargehappy.R;

import java.util.ArrayList;
import java.util.List;

import com.app.core.net.ApiRequest;

import app.popup.LocationPermissionDialog;

import app.permission.PermissionCallback;

import app.location.LocationPopup;

import app.device.LocationHelper;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.screen.ScreenUtils;

import org.jetbrains.annotations.NotNull;

import app.charge.adapter.GarteVexAdapter;

import app.usercenter.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * 充电桩
 */
public class GarteVexFragment extends Fragment {
    private TextView tvProvince, tvCity, tvArea;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private GarteVexAdapter pileAdapter;
    /**
     * Holds every pile loaded so far across pages. Page 1 clears and refills it before handing it
     * to the adapter, while later pages are added both here and through appendItems.
     */
    private List<GarteVexBean.DataBean> pileList;
    /**
     * Each ID stays null until the fuzzy query or a picker choice sets it, and loadPiles leaves a
     * null ID out of the request, so that level does not filter. Picking a higher level resets the
     * lower IDs to null.
     */
    private Integer provinceId, cityId, countyId;
    /**
     * A single popup instance is reused for the province, city and county choices.
     */
    private LocationPopup picker;
    private LinearLayout llProvince, llCity, llCounty, llContent, llEmpty;
    /**
     * Sent to the server as pn. A value of 1 makes the response replace the list, and any higher
     * value makes it append.
     */
    private int page = 1;
    private LocationPermissionDialog permissionHelper;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_charging_pile, container, false);
        initViews(view);
        return view;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 200) {
            if (LocationHelper.hasLocationPermission(getContext())) {
                // 权限刚被允许，立即重新定位
                LocationHelper.requestAddress(getContext(), address -> onLocationReceived(address));
            }
        }
    }

    /**
     * Must run before any request callback, because every callback below touches the views and
     * lists assigned here.
     */
    public void initViews(View view) {
        final FragmentActivity activity = getActivity();
        int statusBarHeight = ScreenUtils.getStatusBarHeight(activity);
        TextView tvTitle = view.findViewById(vch.qqf.z_common_character.R.id.tv_title);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tvTitle.getLayoutParams();
        // Pushes the title below the status bar. For example, a 72 px status bar plus 8 dp at
        // density 3 (24 px) gives a 96 px top margin.
        layoutParams.topMargin = statusBarHeight + ScreenUtils.dpToPx(activity, 8.0F);
        tvTitle.setLayoutParams(layoutParams);
        recyclerView = view.findViewById(vch.qqf.common_library.R.id.recyclerView);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        tvProvince = view.findViewById(R.id.tv_province);
        tvCity = view.findViewById(R.id.tv_city);
        tvArea = view.findViewById(R.id.tv_area);
        llEmpty = view.findViewById(vch.qqf.common_wifi.R.id.ll_empty);
        llProvince = view.findViewById(R.id.ll_province);
        llCity = view.findViewById(R.id.ll_city);
        llCounty = view.findViewById(R.id.ll_county);
        llContent = view.findViewById(vch.qqf.clean_lib.R.id.ll_content);
        pileAdapter = new GarteVexAdapter();
        picker = new LocationPopup(activity, ScreenUtils.dpToPx(activity, 9.0F));
        pileList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(pileAdapter);
        // onRefresh resets the page to 1 while onLoadMore advances it. Page 1 replaces the list
        // and any other page appends to it, so these two handlers decide which of the two happens.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout1) {
                page = 1;
                loadPiles();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                loadPiles();
            }
        });
        // Fires onRefresh, so page 1 loads straight away with whatever IDs are set, which is none
        // on first open. The location lookup below refines the list later.
        refreshLayout.autoRefresh();

        //尝试申请定位权限
        permissionHelper = new LocationPermissionDialog(activity);
        if (!LocationHelper.hasLocationPermission(activity)) {
            // The flag is stored persistently and set before the dialog shows. The explanation
            // dialog therefore appears at most once, even if the user cancels it or denies the
            // system prompt.
            if (!MMKV.defaultMMKV().decodeBool("isShowPermission", false)) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                permissionHelper.showDialog(new PermissionCallback() {
                    @Override
                    public void onResult(Object data) {
                        // Asks for fine and coarse location together, with code 200 so that
                        // onRequestPermissionsResult can pick up the answer.
                        String[] pers = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                        // 使用 Fragment 自带的请求方法
                        requestPermissions(pers, 200);
                    }

                    @Override
                    public void onCancelled() {

                    }
                });
            }

        } else {
            //直接定位
            LocationHelper.requestAddress(activity, address -> applyAddress(address));
        }
        // The city and county rows depend on IDs the previous level sets, so their handlers ignore
        // taps until those IDs exist.
        QfqFunctionUtil.setClickEvent(llProvince, () -> loadProvinces());
        QfqFunctionUtil.setClickEvent(llCity, () -> onCityClick());
        QfqFunctionUtil.setClickEvent(llCounty, () -> onCountyClick());
    }

    /**
     * Uses the admin area as the province name and the locality as the city name. Both must be
     * non-empty, otherwise the labels and IDs stay unchanged.
     */
    private void applyAddress(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                tvProvince.setText(province);
                tvCity.setText(city);
                // Both queries run at the same time and their replies may come back in either
                // order. Only the city reply reloads the list, so that request carries whichever
                // provinceId is set when it is built.
                queryLocation(true, city);
                queryLocation(false, province);
            }
        }
    }

    /**
     * Resolves a place name to an ID by taking the first fuzzy match. For a city it stores cityId
     * and reloads page 1; for a province it only stores provinceId. An empty or null result
     * changes nothing.
     */
    private void queryLocation(boolean isCity, String name) {
        ApiRequest.getRequest(ApiUrls.getApiBaseUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", name)
                .send(new ApiRequest.ApiCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean result) {
                        super.onSuccess(result);
                        if (result != null) {
                            List<LocationBean.ResultBean> resultBeans = result.result;
                            if (resultBeans != null && resultBeans.size() > 0) {
                                if (isCity) {
                                    LocationBean.ResultBean resultBean = result.result.get(0);
                                    cityId = resultBean.locationId;
                                    // When the layout is neither refreshing nor in its finished
                                    // state, autoRefresh goes through onRefresh. Otherwise the
                                    // method sets page to 1 and calls loadPiles directly, so a
                                    // request with the new cityId is still sent.
                                    if (!refreshLayout.isRefreshing() && refreshLayout.getState() != RefreshState.RefreshFinish) {
                                        refreshLayout.autoRefresh();
                                    } else {
                                        page = 1;
                                        loadPiles();
                                    }
                                } else {
                                    LocationBean.ResultBean resultBean = result.result.get(0);
                                    // The province branch reads the provinceId field of the match,
                                    // while the city branch reads locationId.
                                    provinceId = resultBean.provinceId;
                                }
                            }
                        }
                    }
                });
    }


    /**
     * Fetches the full province list on each tap. The popup only opens when that list is
     * non-empty.
     */
    private void loadProvinces() {
        ApiRequest.getRequest(ApiUrls.getApiBaseUrl(), "lucky-draw/province-list")
                .send(new ApiRequest.ApiCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean result) {
                        super.onSuccess(result);
                        if (result != null) {
                            List<ProvinceBean.ProvinceListBean> provinceListBeans = result.provinceList;
                            if (provinceListBeans != null && provinceListBeans.size() > 0) {
                                picker.showAt(llContent, 1, result.provinceList, (id, name) -> {
                                    provinceId = id;
                                    // Clearing the city and county, both IDs and labels, keeps the
                                    // IDs consistent with the new province, so the refresh filters
                                    // by province alone.
                                    cityId = null;
                                    countyId = null;
                                    tvProvince.setText(name);
                                    tvCity.setText("");
                                    tvArea.setText("");
                                    refreshLayout.autoRefresh();

                                });
                            }
                        }
                    }
                });

    }

    private void onCityClick() {
        // provinceId comes either from the fuzzy query or from the province picker. Until one of
        // them sets it, a tap on the city row does nothing.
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
     * Takes the same steps as applyAddress: both names are required, the labels are set, and both
     * fuzzy queries are sent. It is reached from the permission result.
     */
    private void onLocationReceived(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                tvProvince.setText(province);
                tvCity.setText(city);
                queryLocation(true, city);
                queryLocation(false, province);
            }
        }
    }

    /**
     * Lists the cities of the given province. A pick sets cityId, clears the county and refreshes;
     * provinceId is kept.
     */
    private void loadCities(int provinceId) {
        ApiRequest.getRequest(ApiUrls.getApiBaseUrl(), "lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .send(new ApiRequest.ApiCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean result) {
                        super.onSuccess(result);
                        if (result != null) {
                            List<CityBean.CityListBean> cityListBeans = result.cityList;
                            if (cityListBeans != null && cityListBeans.size() > 0) {
                                picker.showAt(llContent, 2, result.cityList, (id, name) -> {
                                    cityId = id;
                                    countyId = null;
                                    tvCity.setText(name);
                                    tvArea.setText("");
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });

    }

    /**
     * Lists the counties of the given city. A pick sets only countyId and refreshes, leaving the
     * province and city IDs in place.
     */
    private void loadCounties(int cityId) {
        ApiRequest.getRequest(ApiUrls.getApiBaseUrl(), "lucky-draw/county-list")
                .addParam("cityid", cityId)
                .send(new ApiRequest.ApiCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean result) {
                        super.onSuccess(result);
                        if (result != null) {
                            List<CountyBean.CountyListBean> countyListBeans = result.countyList;
                            if (countyListBeans != null && countyListBeans.size() > 0) {
                                picker.showAt(llContent, 3, result.countyList, (id, name) -> {
                                    countyId = id;
                                    tvArea.setText(name);
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });

    }

    /**
     * Builds the pile request from the current IDs and page. The response is routed by page: page
     * 1 replaces the list, any other page appends to it.
     */
    private void loadPiles() {
        ApiRequest pilReq = ApiRequest.getRequest(ApiUrls.getApiBaseUrl(), "charging-column/index");
        if (provinceId != null) {
            pilReq.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            pilReq.addParam("cityId", cityId);
        }
        if (countyId != null) {
            pilReq.addParam("countyId", countyId);
        }
        pilReq.addParam("pn", page);
        pilReq.send(new ApiRequest.ApiCallback<GarteVexBean>(GarteVexBean.class) {
            @Override
            public void onSuccess(GarteVexBean result) {
                super.onSuccess(result);
                if (result != null) {
                    // For an empty first page, the empty view replaces the list and load-more is
                    // turned off. pileList and the adapter keep their previous items, but they are
                    // hidden.
                    if (page == 1) {
                        List<GarteVexBean.DataBean> dataBeans = result.data;
                        if (dataBeans != null && dataBeans.size() > 0) {
                            llEmpty.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            pileList.clear();
                            pileList.addAll(result.data);
                            pileAdapter.setItems(pileList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            llEmpty.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }

                    } else {
                        List<GarteVexBean.DataBean> dataBeans = result.data;
                        if (dataBeans != null && dataBeans.size() > 0) {
                            pileList.addAll(result.data);
                            pileAdapter.appendItems(result.data);
                        } else {
                            // Steps page back so the next load-more asks for the same page again.
                            // For example, if page 3 comes back empty, page returns to 2, and the
                            // next load-more requests 3 once more.
                            page--;
                        }
                    }
                }
                // Both finish calls run whichever action started the load, and they also run when
                // the result is null, so the spinner always stops.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });

    }

}
