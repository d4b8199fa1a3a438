/*
 * Shows air quality for the device's location: a colour-coded gauge, a grid of six pollutant
 * readings and a list of four health suggestions. initViews builds the lists and calls
 * loadLocation; the location, from a direct lookup or after a permission grant, is stored as
 * strings. fetchWeatherForecast then sends those strings, and a successful reply is drawn by
 * bindWeatherViews. The stored longitude, latitude and addressText are shared by every fetch,
 * including swipe-to-refresh, so a refresh reuses the last resolved location. initViews must run
 * first, since it creates the handler, lists and animator, and its loadLocation call creates the
 * loading dialog that the request callbacks dismiss.
 */
package app.airquality;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.location.Address;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.app.core.net.ApiRequest;

import base.BaseFragment;

import org.jetbrains.annotations.NotNull;

import app.adapter2.ContaminatedAdapter;
import app.adapter2.HealthSuggestAdapter;

import app.popup.LoadingDialog;

import app.usercenter.ApiUrls;

import app.device.LocationHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.air.ThreeFourthsProgressBar;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

/**
 * 空气质量 碎片
 */
public class AirQualityFragment extends BaseFragment {
    /**
     * Last reply whose body was non-null; bindWeatherViews reads it only after the caller has
     * checked that result and result.index are present.
     */
    private WeatherForecastBean weatherData;
    private ObjectAnimator progressAnimator;
    /**
     * Static, so it is shared by every instance of this fragment; it is reassigned to a
     * main-looper handler in each initViews call.
     */
    private static Handler mainHandler;
    private TextView titleText;
    private RecyclerView healthRecycler;
    private ContaminatedAdapter contaminatedAdapter;
    private HealthSuggestAdapter healthAdapter;
    private TextView qualityNumberText;
    private TextView qualityStatusText;
    private ThreeFourthsProgressBar progressBar;
    private TextView locationNameText;
    private RecyclerView contaminatedRecycler;
    private NestedScrollView scrollView;
    private RelativeLayout qualityLayout;
    /**
     * Reused on each bind: cleared and refilled with four entries before being handed to the
     * health adapter.
     */
    private List<HealthSuggestBean> healthSuggestions;
    private SwipeRefreshLayout swipeLayout;
    private List<ContaminatedBean> contaminatedList;
    /**
     * Five rising thresholds per pollutant, wrapped with Arrays.asList and passed with that
     * pollutant's reading into its ContaminatedBean; for example, PM2.5 gets 35 to 250 and ozone
     * gets 160 to 800.
     */
    private Integer[] pm25Levels = new Integer[]{35, 75, 115, 150, 250};
    private Integer[] pm10Levels = new Integer[]{50, 150, 250, 350, 420};
    private Integer[] coLevels = new Integer[]{5, 10, 35, 60, 90};
    private Integer[] so2Levels = new Integer[]{50, 150, 475, 800, 1600};
    private Integer[] no2Levels = new Integer[]{100, 200, 700, 1200, 2340};
    private Integer[] o3Levels = new Integer[]{160, 200, 300, 400, 800};
    /**
     * Appended to numbers to turn them into text, so a longitude of 113.9 becomes "113.9".
     */
    private String emptyText = "";
    /**
     * The next three strings start empty, so a fetch made before any address is found sends empty
     * area, lat and lng parameters.
     */
    private String longitude = "";
    private String latitude = "";
    private String addressText = "";
    /**
     * Created lazily in loadLocation and reused on later calls, so repeated location clicks share
     * one dialog.
     */
    private LoadingDialog loadingDialog;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the gauge animation so its update listener no longer drives the progress bar after
        // the fragment is destroyed.
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Scrolls back to the top when the fragment is hidden, so the next time it is shown it
        // starts at the gauge.
        if (isVisible == false) {
            scrollView.scrollTo(0, 0);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 200 matches the request code used in loadLocation. Nothing happens unless permission is
        // now held, so a denial leaves the last data on screen.
        if (requestCode == 200 && LocationHelper.hasLocationPermission(getContext())) {
            LocationHelper.requestAddress(getContext(), address -> {
                onGpsAddress(address);
            });
        }
    }

    @Override
    public void initViews() {
        contaminatedRecycler = (RecyclerView) findViewById(R.id.contaminated_recyclerview);
        healthRecycler = (RecyclerView) findViewById(R.id.health_recyclerview);
        locationNameText = (TextView) findViewById(R.id.tv_location_name);
        qualityNumberText = (TextView) findViewById(R.id.tv_quality_number);
        qualityStatusText = (TextView) findViewById(R.id.tv_quality_status);
        progressBar = (ThreeFourthsProgressBar) findViewById(R.id.progress_bar);
        qualityLayout = (RelativeLayout) findViewById(R.id.ll_quality);
        titleText = (TextView) findViewById(R.id.tv_title);
        scrollView = (NestedScrollView) findViewById(R.id.scrollView);
        swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        //污染数据列表
        contaminatedRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        contaminatedAdapter = new ContaminatedAdapter();
        contaminatedRecycler.setAdapter(contaminatedAdapter);

        //健康建议列表
        healthRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        healthAdapter = new HealthSuggestAdapter();
        healthRecycler.setAdapter(healthAdapter);

        // The empty animator is set up on each bind with values, duration and interpolator, so it
        // can be reused across refreshes.
        progressAnimator = new ObjectAnimator();
        healthSuggestions = new ArrayList<>();
        contaminatedList = new ArrayList<>();
        // A pull-down refresh re-fetches with the stored location strings and does not look up the
        // location again.
        swipeLayout.setOnRefreshListener(this::fetchWeatherForecast);
        mainHandler = new Handler(Looper.getMainLooper());
        // On first load a missing permission is not asked for; the fetch runs with whatever
        // location strings are stored.
        loadLocation(false);
        // Only a tap on the location label can trigger the permission prompt.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location), this::onLocationClicked);
    }

    private void onLocationClicked() {
        loadLocation(true);
    }

    /**
     * canRequest decides what to do without permission: request it (true) or fetch at once with
     * the stored location (false). With permission, it looks up an address and hands it to
     * onLastKnownAddress.
     */
    private void loadLocation(boolean canRequest) {
        FragmentActivity activity = getActivity();
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }
        if (!LocationHelper.hasLocationPermission(activity)) {
            if (canRequest) {
                // Asks for both fine and coarse location; the answer arrives in
                // onRequestPermissionsResult under code 200.
                requestPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, 200);
            } else {
                loadingDialog.show();
                fetchWeatherForecast();
            }
            return;
        }
        LocationHelper.requestAddress(activity, address -> {
            onLastKnownAddress(address);
        });
    }

    /**
     * Stores the address and fetches. The dialog is shown only for a non-null address, yet the
     * fetch still runs on null, using the previous or empty location strings.
     */
    private void onLastKnownAddress(Address address) {
        if (address != null) {
            longitude = address.getLongitude() + emptyText;
            latitude = address.getLatitude() + emptyText;
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                // Builds "country|admin area|locality|sub-locality"; with no sub-locality the
                // string ends in a bare "|", as in "A|B|C|".
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else {
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }
            loadingDialog.show();
        }
        fetchWeatherForecast();
    }

    /**
     * Same storing as onLastKnownAddress, but a null address triggers no fetch and no dialog, so a
     * failed lookup after a permission grant changes nothing.
     */
    private void onGpsAddress(Address address) {
        if (address != null) {
            longitude = address.getLongitude() + emptyText;
            latitude = address.getLatitude() + emptyText;
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else {
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }
            loadingDialog.show();
            fetchWeatherForecast();
        }
    }

    /**
     * GET request carrying the stored area, latitude and longitude. Both callbacks stop the swipe
     * spinner and dismiss the dialog one second later through mainHandler.
     */
    private void fetchWeatherForecast() {
        ApiRequest.getRequest(ApiUrls.getApiBaseUrl(), "weather-forecast-contoller/index")
                .addParam("addressInput.area", addressText)
                .addParam("gpsInput.lat", latitude)
                .addParam("gpsInput.lng", longitude)
                .send(new ApiRequest.ApiCallback<WeatherForecastBean>(WeatherForecastBean.class) {
                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        // The one-second delay keeps the dialog visible briefly, even when the
                        // reply is quick.
                        mainHandler.postDelayed(this::dismissLoadingDialog, 1000);
                        swipeLayout.setRefreshing(false);
                    }

                    @Override
                    public void onSuccess(WeatherForecastBean data) {
                        super.onSuccess(data);
                        // A null body binds nothing, but the dialog and the spinner are still
                        // cleared below.
                        if (data != null) {
                            weatherData = data;
                            // Views are bound only when both result and index are present, because
                            // bindWeatherViews reads index fields without further checks.
                            if (weatherData.result != null && weatherData.result.index != null) {
                                bindWeatherViews();
                            }
                        }
                        mainHandler.postDelayed(this::dismissDialog, 1000);
                        swipeLayout.setRefreshing(false);
                    }

                    private void dismissLoadingDialog() {
                        loadingDialog.dismiss();
                    }

                    private void dismissDialog() {
                        loadingDialog.dismiss();
                    }
                });
    }

    /**
     * Fills the header, the gauge, the pollutant grid and the suggestion list from weatherData. An
     * empty location name leaves the previous text in place.
     */
    private void bindWeatherViews() {
        if (!TextUtils.isEmpty(weatherData.locationName)) {
            locationNameText.setText(weatherData.locationName);
        }
        WeatherForecastBean.ResultBean result = weatherData.result;
        // Defaults to 1 when aqi is empty, which puts the gauge in the first colour band with a
        // tiny sweep.
        int aqiNumber = 1;
        if (!TextUtils.isEmpty(result.aqi)) {
            aqiNumber = Integer.parseInt(result.aqi);
        }
        qualityNumberText.setText(aqiNumber + emptyText);
        if (TextUtils.isEmpty(result.index.aqi.desc)){
            titleText.setVisibility(View.GONE);
        } else {
            titleText.setText(result.index.aqi.desc);
        }

        // The two top quality labels are shortened to their first character; every other label is
        // shown unchanged.
        if (result.quality.equals("优质")){
            qualityStatusText.setText("优");
        } else if (result.quality.equals("良好")){
            qualityStatusText.setText("良");
        }else{
            qualityStatusText.setText(result.quality);
        }

        applyQualityBackground(result.quality, qualityLayout, titleText);

        int progressColor;
        int circleBg;
        // Six AQI bands pick the gauge colour, circle image and text colour: 1–50, 51–100,
        // 101–150, 151–200, 201–300, then everything else. So 0 or below also lands in the last
        // band, like values above 300.
        if (aqiNumber > 0 && aqiNumber <= 50) {
            progressColor = Color.parseColor("#0edda4");
            circleBg = R.mipmap.icon_quality_circle_01;
            qualityNumberText.setTextColor(Color.parseColor("#00C88D"));
            qualityStatusText.setTextColor(Color.parseColor("#00C88D"));
        } else if (aqiNumber > 50 && aqiNumber <= 100) {
            progressColor = Color.parseColor("#ffce6a");
            circleBg = R.mipmap.icon_quality_circle_02;
            qualityNumberText.setTextColor(Color.parseColor("#F29806"));
            qualityStatusText.setTextColor(Color.parseColor("#F29806"));
        } else if (aqiNumber > 100 && aqiNumber <= 150) {
            progressColor = Color.parseColor("#ffb16d");
            circleBg = R.mipmap.icon_quality_circle_03;
            qualityNumberText.setTextColor(Color.parseColor("#FD851B"));
            qualityStatusText.setTextColor(Color.parseColor("#FD851B"));
        } else if (aqiNumber > 150 && aqiNumber <= 200) {
            progressColor = Color.parseColor("#ea7876");
            circleBg = R.mipmap.icon_quality_circle_04;
            qualityNumberText.setTextColor(Color.parseColor("#DE413E"));
            qualityStatusText.setTextColor(Color.parseColor("#DE413E"));
        } else if (aqiNumber > 200 && aqiNumber <= 300) {
            progressColor = Color.parseColor("#eb6476");
            circleBg = R.mipmap.icon_quality_circle_05;
            qualityNumberText.setTextColor(Color.parseColor("#C13F51"));
            qualityStatusText.setTextColor(Color.parseColor("#C13F51"));
        } else {
            progressColor = Color.parseColor("#a23556");
            circleBg = R.mipmap.icon_quality_circle_06;
            qualityNumberText.setTextColor(Color.parseColor("#892242"));
            qualityStatusText.setTextColor(Color.parseColor("#892242"));
        }

        progressBar.setBackGroundColor(progressColor);
        progressBar.setCircleBackground(circleBg);
        // Maps the AQI to a fraction of the 270-degree gauge. Up to 200 it scales linearly, so 150
        // gives 0.5, which is 135 degrees. From 201 to 300 it adds (aqi − 200) / 600 to
        // two-thirds, so 260 gives about 0.767, or about 207 degrees.
        float animRatio;
        if (aqiNumber <= 200) {
            animRatio = (float) (aqiNumber / 300.0);
        } else if (aqiNumber <= 300) {
            animRatio = (float) ((2 / 3.0) + ((aqiNumber - 200) / 600.0));
        } else {
            animRatio = (float) ((2 / 3.0) + ((aqiNumber - 200) / 800.0));
        }
        // Cancelling first restarts the sweep from zero on every refresh instead of continuing an
        // earlier run.
        progressAnimator.cancel();
        progressAnimator.setFloatValues(0f, animRatio);
        progressAnimator.setDuration(2000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // The animated fraction is converted to degrees out of the 270 the gauge spans.
                progressBar.setProgress(value * 270f);
            }
        });
        progressAnimator.start();

        // Rebuilt on every bind so a refresh replaces the rows instead of appending to them; the
        // order here is the grid order, three per row.
        contaminatedList.clear();
        contaminatedList.add(new ContaminatedBean("PM2.5", result.aqi_pm25, Arrays.asList(pm25Levels)));
        contaminatedList.add(new ContaminatedBean("PM10", result.pm10, Arrays.asList(pm10Levels)));
        contaminatedList.add(new ContaminatedBean("一氧化碳", result.co, Arrays.asList(coLevels)));
        contaminatedList.add(new ContaminatedBean("二氧化硫", result.so2, Arrays.asList(so2Levels)));
        contaminatedList.add(new ContaminatedBean("二氧化氮", result.no2, Arrays.asList(no2Levels)));
        contaminatedList.add(new ContaminatedBean("臭氧", result.o3, Arrays.asList(o3Levels)));
        contaminatedAdapter.updateItems(0, contaminatedList);

        // Each suggestion pairs an icon and a fixed title with the matching description from
        // result.index.
        healthSuggestions.clear();
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_dress_index, "穿衣指数", result.index.clothes.desc));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_air_conditioning_index, "空调指数", result.index.ac.desc));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_allergy_index, "过敏指数", result.index.ag.desc));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_sport_index, "晨练指数", result.index.cl.desc));
        healthAdapter.updateItems(healthSuggestions);
    }

    /**
     * Picks a gradient for the quality panel and a matching rounded background for the title from
     * six known quality labels.
     */
    private static void applyQualityBackground(String quality, ViewGroup layout, View title) {
        int bgRes = 0;
        int titleRes = 0;
        switch (quality) {
            case "优质":
                bgRes = R.drawable.shape_07c28b_to_0fce9b_bg;
                titleRes = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                bgRes = R.drawable.shape_ffc300_to_fdae2f_bg;
                titleRes = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "轻度污染":
                bgRes = R.drawable.shape_fe8b26_to_fc8318_bg;
                titleRes = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "中度污染":
                bgRes = R.drawable.shape_ec5a57_to_de413e_bg;
                titleRes = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "重度污染":
                bgRes = R.drawable.shape_cc5061_to_bd3a4c_bg;
                titleRes = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            case "严重污染":
                bgRes = R.drawable.shape_8a2c46_to_870538_bg;
                titleRes = R.drawable.shape_22dp_7c0732_red_bg;
                break;
            // An unknown label keeps both ids at 0.
            default:
                break;
        }
        // Passing 0 to setBackgroundResource removes the background, so an unknown label leaves
        // both views without one.
        layout.setBackgroundResource(bgRes);
        title.setBackgroundResource(titleRes);
    }
}
