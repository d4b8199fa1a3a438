/*
 * Shows an air-quality screen: it resolves the device's address when location permission allows,
 * sends the area name and coordinates to a weather-forecast endpoint, and fills a headline index,
 * six pollutant tiles and four advice tiles from the reply. initViews wires the views and
 * adapters, creates the main-thread handler and then starts requestLocation, so the loading dialog
 * and handler exist before any reply arrives. A tap on the location label forces a permission
 * request, whose result comes back through onRequestPermissionsResult. A swipe-to-refresh calls
 * fetchWeatherForecast directly with whatever area and coordinates were last stored.
 */
package app.airquality;

import android.animation.ObjectAnimator;
import android.location.Address;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.app.core.net.ApiRequest;

import app.device.LocationHelper;

import base.BaseFragment;

import org.jetbrains.annotations.NotNull;

import app.adapter2.ContaminatedAdapter;
import app.adapter2.AltSuggestAdapter;

import app.popup.LoadingDialog;

import app.usercenter.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

/**
 * 描述: 空气质量
 */
public class AirQualityFragment2 extends BaseFragment {

    private SwipeRefreshLayout refreshLayout;
    private NestedScrollView scrollView;
    private TextView locationNameText;
    private TextView qualityNumberText;
    private TextView qualityStatusText;
    private TextView titleText;

    private RecyclerView contaminatedRecyclerView;
    private ContaminatedAdapter contaminatedAdapter;

    private RecyclerView healthRecyclerView;
    private AltSuggestAdapter healthAdapter;

    private ObjectAnimator animator;

    private List<HealthSuggestBean> healthSuggestions;

    private List<ContaminatedBean> contaminatedList;

    /**
     * These stay empty until an address is resolved, and the request sends the empty values when
     * location is unavailable. areaName joins country, admin area, locality and sub-locality with
     * '|'.
     */
    private String areaName = "";
    private String latitude = "";
    private String longitude = "";

    /**
     * Holds the last non-null reply; renderWeatherData reads it from here rather than taking a
     * parameter.
     */
    private WeatherForecastBean weatherData;

    /**
     * Static and recreated in initViews; the response callbacks post the delayed dialog dismissal
     * through it, so it must be set before fetchWeatherForecast runs.
     */
    private static Handler mainHandler;

    /**
     * Created lazily by requestLocation, which initViews calls, so the address handlers and
     * response callbacks can rely on it existing.
     */
    private LoadingDialog loadingDialog;

    private String pendingLocation = "";

    /**
     * Each pollutant has five ascending boundary values, handed with the reading to
     * ContaminatedBean in renderWeatherData; the six arrays are used in the same order as the
     * tiles there.
     */
    private final Integer[] pm25Thresholds = {35, 75, 115, 150, 250};
    private final Integer[] pm10Thresholds = {50, 150, 250, 350, 420};
    private final Integer[] coThresholds = {5, 10, 35, 60, 90};
    private final Integer[] so2Thresholds = {50, 150, 475, 800, 1600};
    private final Integer[] no2Thresholds = {100, 200, 700, 1200, 2340};
    private final Integer[] o3Thresholds = {160, 200, 300, 400, 800};

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new AirQualityFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality_1;
    }

    @Override
    public void initViews() {
        contaminatedRecyclerView = (RecyclerView) findViewById(R.id.contaminated_recyclerview);
        healthRecyclerView = (RecyclerView) findViewById(R.id.health_recyclerview);
        locationNameText = (TextView) findViewById(R.id.tv_location_name);
        qualityNumberText = (TextView) findViewById(R.id.tv_quality_number);
        qualityStatusText = (TextView) findViewById(R.id.tv_quality_status);
        titleText = (TextView) findViewById(R.id.tv_title);
        scrollView = (NestedScrollView) findViewById(R.id.scrollView);
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        FragmentActivity context = getActivity();

        contaminatedRecyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        contaminatedAdapter = new ContaminatedAdapter();
        contaminatedRecyclerView.setAdapter(contaminatedAdapter);

        healthRecyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        healthAdapter = new AltSuggestAdapter();
        healthRecyclerView.setAdapter(healthAdapter);

        animator = new ObjectAnimator();

        healthSuggestions = new ArrayList<>();
        contaminatedList = new ArrayList<>();
        // Pull-to-refresh reuses the stored area and coordinates and does not look up the location
        // again.
        refreshLayout.setOnRefreshListener(this::fetchWeatherForecast);

        // Must come before requestLocation, because a reply can post to this handler.
        mainHandler = new Handler(Looper.getMainLooper());
        requestLocation(false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location), () -> onLocationClick());
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // When the fragment is hidden, the scroll resets to the top so the screen reappears from
        // its start.
        if (!isVisibleToUser) {
            scrollView.scrollTo(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops any running animation so it does not outlive the fragment.
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 200 matches the request code used in requestLocation; the permission is checked again
        // because the user may have denied it.
        if (requestCode == 200 && LocationHelper.hasLocationPermission(getContext())) {
            LocationHelper.requestAddress(getContext(), address -> handleAddressFromPermission(address));
        }
    }

    /**
     * Builds the same area string as handleAddress, but here a null address skips the request
     * entirely, whereas handleAddress still fetches without location data.
     */
    private void handleAddressFromPermission(Address address) {
        if (address != null) {
            longitude = address.getLongitude() + "";
            latitude = address.getLatitude() + "";
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                // For country A, admin area B, locality C and sub-locality D this gives "A|B|C|D";
                // without a sub-locality the trailing separator stays, giving "A|B|C|".
                areaName = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else {
                areaName = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }
            loadingDialog.show();
            fetchWeatherForecast();
        }
    }

    /**
     * isForce is true only from the location tap. With permission it looks up the address; when
     * forced without permission it asks the system and waits for onRequestPermissionsResult;
     * otherwise it fetches at once with the stored area and coordinates, which are empty on first
     * launch.
     */
    private void requestLocation(boolean isForce) {
        FragmentActivity context = getActivity();
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(context);
        }
        if (LocationHelper.hasLocationPermission(context)) {
            LocationHelper.requestAddress(context, address -> handleAddress(address));
        } else if (isForce) {
            requestPermissions(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION}, 200);
        } else {
            loadingDialog.show();
            fetchWeatherForecast();
        }
    }

    /**
     * A null address keeps the previous values and does not show the dialog, yet the request still
     * goes out.
     */
    private void handleAddress(Address address) {
        if (address != null) {
            longitude = address.getLongitude() + "";
            latitude = address.getLatitude() + "";
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                areaName = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else {
                areaName = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }
            loadingDialog.show();
        }
        fetchWeatherForecast();
    }

    private void fetchWeatherForecast() {
        // Sends area, latitude and longitude as query parameters; the reply is parsed into
        // WeatherForecastBean and delivered to one of the two callbacks below.
        ApiRequest.getRequest(ApiUrls.getApiBaseUrl(), "weather-forecast-contoller/index")
                .addParam("addressInput.area", areaName)
                .addParam("gpsInput.lat", latitude)
                .addParam("gpsInput.lng", longitude)
                .send(new ApiRequest.ApiCallback<WeatherForecastBean>(WeatherForecastBean.class) {
                    @Override
                    public void onSuccess(WeatherForecastBean data) {
                        super.onSuccess(data);
                        // A null body on success renders nothing, but the spinner and the dialog
                        // are still reset below.
                        if (data != null) {
                            weatherData = data;
                            // Rendering dereferences result.index and its nested entries, so it
                            // runs only when both are present; otherwise the earlier screen
                            // content stays.
                            if (weatherData.result != null && weatherData.result.index != null) {
                                renderWeatherData();
                            }
                        }
                        // The dialog closes one second after the reply, while the refresh spinner
                        // stops at once.
                        mainHandler.postDelayed(() -> finishSuccess(), 1000);
                        refreshLayout.setRefreshing(false);
                    }

                    private void finishSuccess() {
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // Failure leaves the stored reply and the current views unchanged and only
                        // clears the busy indicators, with the same timing as success.
                        mainHandler.postDelayed(() -> finishFailure(), 1000);
                        refreshLayout.setRefreshing(false);
                    }

                    private void finishFailure() {
                        loadingDialog.dismiss();
                    }
                });
    }

    private void renderWeatherData() {
        if (!TextUtils.isEmpty(weatherData.locationName)) {
            locationNameText.setText(weatherData.locationName);
        }
        WeatherForecastBean.ResultBean resultBean = weatherData.result;
        // Defaults to 1 when aqi is empty; an aqi of "68" is parsed and shown as 68.
        int sum = 1;
        if (!TextUtils.isEmpty(resultBean.aqi)) {
            sum = Integer.parseInt(resultBean.aqi);
        }
        qualityNumberText.setText(sum + "");
        if (TextUtils.isEmpty(resultBean.index.aqi.desc)) {
            titleText.setVisibility(View.GONE);
        } else {
            titleText.setText(resultBean.index.aqi.desc);
        }
        // The two best labels are shortened to a single character; any other label, such as 轻度污染,
        // is appended as received, giving 空气质量指数：轻度污染.
        if (resultBean.quality.equals("优质")){
            qualityStatusText.setText("空气质量指数：优");
        } else if (resultBean.quality.equals("良好")){
            qualityStatusText.setText("空气质量指数：良");
        } else {
            qualityStatusText.setText("空气质量指数：" + resultBean.quality);
        }

        // The list is cleared before refilling so repeated refreshes replace rather than append;
        // the six tiles come in a fixed order, each pairing a reading with its threshold list.
        contaminatedList.clear();
        contaminatedList.add(new ContaminatedBean("PM2.5", resultBean.aqi_pm25, Arrays.asList(pm25Thresholds)));
        contaminatedList.add(new ContaminatedBean("PM10", resultBean.pm10, Arrays.asList(pm10Thresholds)));
        contaminatedList.add(new ContaminatedBean("一氧化碳", resultBean.co, Arrays.asList(coThresholds)));
        contaminatedList.add(new ContaminatedBean("二氧化硫", resultBean.so2, Arrays.asList(so2Thresholds)));
        contaminatedList.add(new ContaminatedBean("二氧化氮", resultBean.no2, Arrays.asList(no2Thresholds)));
        contaminatedList.add(new ContaminatedBean("臭氧", resultBean.o3, Arrays.asList(o3Thresholds)));
        contaminatedAdapter.updateItems(1, contaminatedList);

        // Four advice tiles, each made of an icon, a fixed label and the title from the matching
        // index entry.
        healthSuggestions.clear();
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.ic_wah_car, "洗车指数", resultBean.index.wash_car.title));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.ic_air_conditioning_index, "空调指数", resultBean.index.ac.title));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.ic_dress_index, "穿衣指数", resultBean.index.clothes.title));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.ic_sport_index, "晨练指数", resultBean.index.cl.title));
        healthAdapter.updateItems(healthSuggestions);
    }

    /**
     * Maps each of the six quality labels to a gradient background for the container and a colour
     * for the indicator. An unmatched label leaves both ids at 0, and setBackgroundResource(0)
     * removes the existing background.
     */
    private static void setQualityBackground(String quality, ViewGroup container, View indicator) {
        int backgroundRes = 0;
        int indicatorRes = 0;
        switch (quality) {
            case "优质":
                backgroundRes = R.drawable.shape_07c28b_to_0fce9b_bg;
                indicatorRes = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                backgroundRes = R.drawable.shape_ffc300_to_fdae2f_bg;
                indicatorRes = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "轻度污染":
                backgroundRes = R.drawable.shape_fe8b26_to_fc8318_bg;
                indicatorRes = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "中度污染":
                backgroundRes = R.drawable.shape_ec5a57_to_de413e_bg;
                indicatorRes = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "重度污染":
                backgroundRes = R.drawable.shape_cc5061_to_bd3a4c_bg;
                indicatorRes = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            case "严重污染":
                backgroundRes = R.drawable.shape_8a2c46_to_870538_bg;
                indicatorRes = R.drawable.shape_22dp_7c0732_red_bg;
                break;
        }
        container.setBackgroundResource(backgroundRes);
        indicator.setBackgroundResource(indicatorRes);
    }

    /**
     * Unlike the launch path, this forces the permission prompt when location access is missing.
     */
    private void onLocationClick() {
        requestLocation(true);
    }

}
