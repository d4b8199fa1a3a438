/*
 * Shows a paged list of charging piles that can be filtered by province, city and county, and
 * fills in a default filter from the device location. The three filter ids live in nullable
 * fields. Tapping a level fetches its options, shows them in a popup, stores the picked id and
 * starts a refresh. A known device address is turned into names, then into city and province ids
 * through a fuzzy server lookup, followed by a refresh. Every refresh and load-more goes through
 * reloadChargePiles, which sends the current ids and page number, then updates the list, the empty
 * image and the load-more switch.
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
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.app.core.net.ApiRequest;

import app.adapter.GarteVexAdapter2;

import app.device.LocationHelper;

import base.BaseFragment;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.jetbrains.annotations.NotNull;

import app.popup.PopupListWindow;
import app.popup.LocationPermissionDialog;

import app.usercenter.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class ChargingPileFragment extends BaseFragment
{
    private LinearLayout contentLayout;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView tvProvince;
    private TextView tvCity;
    private TextView tvArea;
    private LinearLayout llProvince;
    private LinearLayout llCity;
    private LinearLayout llCounty;
    private ImageView emptyImage;
    /**
     * Selected filter ids. Null means the request leaves that filter out. Choosing a higher level
     * clears the levels below it.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;
    /**
     * Page sent as pn. A refresh starts at 2 and falls back to 1 when page 2 is empty. Load-more
     * counts up from there and steps back when a page comes back empty.
     */
    private int pageNumber = 2;
    /**
     * Filled only from the latest response. The adapter receives its own copy of the rows through
     * replaceData or appendData.
     */
    private List<GarteVexBean.DataBean> dataList;
    private GarteVexAdapter2 adapter;
    private LocationPermissionDialog permissionHelper;
    private PopupListWindow locationPopup;

    @Override
    public int getContentLayoutId()
    {
        return R.layout.fragment_charging_pile_2;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 200 is the request code passed from the permission dialog. The address is looked up only
        // if location access is now held.
        if (requestCode == 200 && LocationHelper.hasLocationPermission(getContext()))
        {
            LocationHelper.requestAddress(getContext(), address -> applyAddress(address));
        }

    }

    @Override
    public void initViews()
    {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        tvProvince = (TextView) findViewById(R.id.tv_province);
        tvCity = (TextView) findViewById(R.id.tv_city);
        tvArea = (TextView) findViewById(R.id.tv_area);
        emptyImage = (ImageView) findViewById(R.id.iv_empty);
        llProvince = (LinearLayout) findViewById(R.id.ll_province);
        llCity = (LinearLayout) findViewById(R.id.ll_city);
        llCounty = (LinearLayout) findViewById(R.id.ll_county);
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);
        FragmentActivity activity = getActivity();
        adapter = new GarteVexAdapter2();
        locationPopup = new PopupListWindow(activity, R.layout.popup_location_1);
        dataList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener()
        {
            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout)
            {
                // Asks for the next page. reloadChargePiles lowers it again if that page is empty.
                pageNumber++;
                reloadChargePiles();
            }

            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout)
            {
                // A refresh restarts at page 2, not 1. Page 1 is requested only when page 2 comes
                // back empty.
                pageNumber = 2;
                reloadChargePiles();

            }

        });
        // The first load runs at once with every id still null, so it is unfiltered until a
        // location or a pick sets ids.
        refreshLayout.autoRefresh();
        permissionHelper = new LocationPermissionDialog(activity);
        if (!LocationHelper.hasLocationPermission(activity))
        {
            // The flag is stored before the time check. Once it is set, this block is skipped on
            // every later visit, whether or not permission was granted.
            boolean isShowPermission = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isShowPermission)
            {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                // MMKV reads a missing long as 0, so the first check passes. After a cancel, the
                // stored time holds the dialog back for 30 minutes (30 × 60 × 1000 = 1,800,000
                // ms).
                long startTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                long timer = System.currentTimeMillis() - startTime;
                if (timer > 30 * 60 * 1000)
                {
                    permissionHelper.showDialog(new app.permission.PermissionCallback()
                    {
                        @Override
                        public void onResult(Object data)
                        {
                            String[] permissions = new String[]{
                                    Manifest.permission.ACCESS_FINE_LOCATION,
                                    Manifest.permission.ACCESS_COARSE_LOCATION
                            };
                            // The answer arrives in onRequestPermissionsResult under the same
                            // code, 200.
                            requestPermissions(permissions, 200);

                        }

                        @Override
                        public void onCancelled()
                        {
                            // Saves the moment of the cancel, which the 30-minute check measures
                            // from.
                            long currentTimer = System.currentTimeMillis();
                            MMKV.defaultMMKV().encode("permissionTime", currentTimer);
                        }

                    });
                }
            }

        }
        else
        {
            // Permission is already held, so the address is resolved without asking.
            LocationHelper.requestAddress(activity, address -> applySilentAddress(address));

        }
        // The three taps open the option popup for their level. The city and county taps do
        // nothing until the level above has an id.
        QfqFunctionUtil.setClickEvent(llProvince, () -> {

            onProvinceClick();

        });
        QfqFunctionUtil.setClickEvent(llCity, () -> {

            onCityClick();

        });
        QfqFunctionUtil.setClickEvent(llCounty, () -> {

            onCountyClick();

        });

    }

    /**
     * Takes the admin area as the province name and the locality as the city name. Both must be
     * non-empty, otherwise nothing changes. The labels change right away, while the ids arrive
     * later through queryLocation.
     */
    private void applyAddress(Address address)
    {
        if (address != null)
        {
            String provinceName = address.getAdminArea();
            String cityName = address.getLocality();
            if (!TextUtils.isEmpty(provinceName) && !TextUtils.isEmpty(cityName))
            {
                tvProvince.setText(provinceName);
                tvCity.setText(cityName);
                queryLocation(true, cityName, provinceName);
            }

        }

    }

    /**
     * Runs the same steps as applyAddress. It is used when permission was already held at start.
     */
    private void applySilentAddress(Address address)
    {
        if (address != null)
        {
            String provinceName = address.getAdminArea();
            String cityName = address.getLocality();
            if (!TextUtils.isEmpty(provinceName) && !TextUtils.isEmpty(cityName))
            {
                tvProvince.setText(provinceName);
                tvCity.setText(cityName);
                queryLocation(true, cityName, provinceName);
            }

        }

    }

    /**
     * Resolves names to ids with two chained lookups. The first call, with isQueryCity true, sends
     * the city name and stores the first match as cityId. It then calls itself with isQueryCity
     * false and the province name, which stores provinceId and refreshes. A null or empty result
     * at either step ends the chain without a refresh. countyId is never touched here.
     */
    private void queryLocation(boolean isQueryCity, String locationName, String provinceName)
    {
        ApiRequest request = ApiRequest.getRequest(ApiUrls.getApiBaseUrl(), "lucky-draw/fuzzy-query");
        request.addParam("locationname", locationName)
                .send(new ApiRequest.ApiCallback<LocationBean>(LocationBean.class)
                {
                    @Override
                    public void onSuccess(LocationBean data)
                    {
                        super.onSuccess(data);
                        if (data != null)
                        {
                            List<LocationBean.ResultBean> result = data.result;
                            if (result != null && result.size() > 0)
                            {
                                if (isQueryCity)
                                {
                                    // City resolved; now resolve the province by its name
                                    LocationBean.ResultBean resultBean = data.result.get(0);
                                    cityId = resultBean.locationId;
                                    // The province name goes in as the lookup name. The third
                                    // argument is not used on this second pass.
                                    queryLocation(false, provinceName, provinceName);
                                }
                                else
                                {
                                    LocationBean.ResultBean resultBean = data.result.get(0);
                                    provinceId = resultBean.locationId;
                                    // Refreshes only once both ids are set, so the list is never
                                    // requested with a city but no province from this path.
                                    refreshLayout.autoRefresh();
                                }

                            }

                        }

                    }

                });
    }

    /**
     * This reset happens before the user picks. The pick's autoRefresh sets page 2 again through
     * onRefresh.
     */
    private void onProvinceClick()
    {
        loadProvinces();
        pageNumber = 2;

    }

    private void onCityClick()
    {
        // Cities are listed per province, so the tap is ignored until a province is picked or
        // resolved from the location.
        if (provinceId == null)
        {
            return;
        }
        loadCities(provinceId);
        pageNumber = 2;

    }

    private void onCountyClick()
    {
        // Counties are listed per city, so the tap waits for a city id.
        if (cityId == null)
        {
            return;
        }
        loadCounties(cityId);
        pageNumber = 2;

    }

    /**
     * Fetches every province and opens the popup only for a non-empty list. A pick clears the city
     * and county ids and labels, so the request never pairs a new province with an old city.
     */
    private void loadProvinces()
    {
        ApiRequest request = ApiRequest.getRequest(ApiUrls.getApiBaseUrl(), "lucky-draw/province-list");
        request.send(new ApiRequest.ApiCallback<ProvinceBean>(ProvinceBean.class)
        {
            @Override
            public void onSuccess(ProvinceBean data)
            {
                super.onSuccess(data);
                if (data != null)
                {
                    List<ProvinceBean.ProvinceListBean> provinceList = data.provinceList;
                    if (provinceList != null && provinceList.size() > 0)
                    {
                        // The popup gets 1 for provinces, 2 for cities and 3 for counties.
                        locationPopup.show(contentLayout, 1, data.provinceList, (provinceId, provinceName) -> {
                            ChargingPileFragment.this.provinceId = provinceId;
                            ChargingPileFragment.this.cityId = null;
                            countyId = null;
                            tvProvince.setText(provinceName);
                            tvCity.setText("");
                            tvArea.setText("");
                            refreshLayout.autoRefresh();
                        });

                    }

                }

            }

        });

    }

    /**
     * Lists the cities of the given province. A pick clears the county but keeps the province.
     */
    private void loadCities(int provinceId)
    {
        ApiRequest request = ApiRequest.getRequest(ApiUrls.getApiBaseUrl(), "lucky-draw/city-list");
        request.addParam("provinceid", provinceId)
                .send(new ApiRequest.ApiCallback<CityBean>(CityBean.class)
                {
                    @Override
                    public void onSuccess(CityBean data)
                    {
                        super.onSuccess(data);
                        if (data != null)
                        {
                            List<CityBean.CityListBean> cityList = data.cityList;
                            if (cityList != null && cityList.size() > 0)
                            {
                                // Replaces only the city and county. provinceId still filters the
                                // refreshed list.
                                locationPopup.show(contentLayout, 2, data.cityList, (cityId, cityName) -> {
                                    ChargingPileFragment.this.cityId = cityId;
                                    countyId = null;
                                    tvCity.setText(cityName);
                                    tvArea.setText("");
                                    refreshLayout.autoRefresh();
                                });

                            }

                        }

                    }

                });

    }

    /**
     * Lists the counties of the given city. A pick sets the narrowest filter and refreshes.
     */
    private void loadCounties(int cityId)
    {
        ApiRequest request = ApiRequest.getRequest(ApiUrls.getApiBaseUrl(), "lucky-draw/county-list");
        request.addParam("cityid", cityId)
                .send(new ApiRequest.ApiCallback<CountyBean>(CountyBean.class)
                {
                    @Override
                    public void onSuccess(CountyBean data)
                    {
                        super.onSuccess(data);
                        if (data != null)
                        {
                            List<CountyBean.CountyListBean> countyList = data.countyList;
                            if (countyList != null && countyList.size() > 0)
                            {
                                locationPopup.show(contentLayout, 3, data.countyList, (countyId, countyName) -> {
                                    ChargingPileFragment.this.countyId = countyId;
                                    tvArea.setText(countyName);
                                    refreshLayout.autoRefresh();
                                });

                            }

                        }

                    }

                });

    }

    /**
     * Sends each non-null filter id and the page number. For a refresh with data: pn=2 shows the
     * rows and enables load-more. If page 2 is empty, it sets pn=1 and sends again. If page 1 is
     * also empty, the empty image shows and load-more is turned off. For load-more, pn rises 2→3,
     * and an empty page 3 sets it back to 2.
     */
    private void reloadChargePiles()
    {
        ApiRequest request = ApiRequest.getRequest(ApiUrls.getApiBaseUrl(), "charging-column/index");
        if (provinceId != null)
        {
            request.addParam("provinceId", provinceId);
        }
        if (cityId != null)
        {
            request.addParam("cityId", cityId);
        }
        if (countyId != null)
        {
            request.addParam("countyId", countyId);
        }
        request.addParam("pn", pageNumber);
        request.send(new ApiRequest.ApiCallback<GarteVexBean>(GarteVexBean.class)
        {
            @Override
            public void onSuccess(GarteVexBean data)
            {
                super.onSuccess(data);
                if (data != null)
                {
                    // Reached only through the page-2 fallback. Here an empty result is final and
                    // shows the empty image.
                    if (pageNumber == 1)
                    {
                        List<GarteVexBean.DataBean> dataBeans = data.data;
                        if (dataBeans != null && dataBeans.size() > 0)
                        {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(data.data);
                            adapter.replaceData(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        }
                        else
                        {
                            emptyImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }

                    }
                    else if (pageNumber == 2)
                    {
                        // Page 2 is the normal first request after a refresh. Its rows replace
                        // whatever the adapter showed.
                        List<GarteVexBean.DataBean> dataBeans = data.data;
                        if (dataBeans != null && dataBeans.size() > 0)
                        {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(data.data);
                            adapter.replaceData(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        }
                        else
                        {
                            // An empty result for page 2 retries with page 1
                            pageNumber = 1;
                            // The finish calls below still run in this callback, and the retry's
                            // own callback fills the list.
                            reloadChargePiles();
                        }

                    }
                    else
                    {
                        // Pages 3 and up. Their rows are appended in the adapter, after the rows
                        // it already shows.
                        List<GarteVexBean.DataBean> dataBeans = data.data;
                        if (dataBeans != null && dataBeans.size() > 0)
                        {
                            dataList.clear();
                            dataList.addAll(data.data);
                            adapter.appendData(data.data);
                        }
                        else
                        {
                            // No further page; step back so the next load-more asks for it again
                            pageNumber--;
                        }

                    }

                }

                // Both finish calls run whichever gesture started the load, including when data is
                // null, so neither indicator keeps spinning after a response.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onFailure(String msg)
            {
                super.onFailure(msg);
                // A failure leaves the list, ids and pageNumber as they were and only stops the
                // indicators.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();

            }

        });

    }

}
