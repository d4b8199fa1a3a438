/*
 * Finds the device's last known location and turns it into an Address through a remote
 * reverse-geocoding HTTP endpoint. requestAddress gets the location from getLastLocation and sends
 * its coordinates with ApiRequest. It then builds an Address from the nation, province, city and
 * county fields of the JSON reply and passes it, or null, to a LocationCallback. getLastLocation
 * prefers GPS over the network provider. When no cached fix exists, it registers a one-shot
 * listener for updates, held in a static field. Two further methods check whether both location
 * permissions are granted and whether either provider is enabled.
 */
package app.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;

import java.util.List;
import java.util.Locale;

import com.app.core.net.ApiRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

public class LocationHelper {

    /**
     * Holds at most one pending update listener for the whole process. getLastLocation removes the
     * previous listener before storing a new one, and the listener clears this field after its
     * first fix.
     */
    private static LocationListener sPendingListener;

    /**
     * With no location the listener gets null at once and no request is sent; otherwise the answer
     * arrives later from onResponse. A null listener is allowed on both paths.
     */
    public static void requestAddress(Context context, final LocationCallback listener) {
        Location location = getLastLocation(context);
        trace(7676673568143046648L, true, -1731560409, 0.3203445F);
        if(location != null) {
            // https://api.tianditu.gov.cn/geocoder?postStr={'lon':116.40935258247505,'lat':39.92672004223722,'ver':1}&type=geocode&tk=YOUR_TK
            ApiRequest request = ApiRequest.getRequest("https://api.tianditu.gov.cn/", "geocoder")
                    .addParam("postStr", QfqStringUtil.format("{'lon':%f,'lat':%f,'ver':1}",location.getLongitude(),location.getLatitude()))
                    .addParam("type", "geocode");
            // The postStr parameter is a JSON-like object that carries longitude first, then
            // latitude, both formatted with %f, along with the geocode type.
            trace(-3661572543137163774L, true, -1089611196, 0.33616054F);
            // The tk access key is stored Base64-encoded and decoded each time a request is sent.
            request.addParam("tk", Base64Utils.decodeStr("MDNiMGNmMjliMzllYTg5YWYwYjZiYjAwZGZlNjQ4MGE="))
                    .send(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onResponse(JSONObject object) {
                            String resolvedName = " onResponse()>> " + object;
                            pulse();
                            // Stays null unless every level of the reply is present, so a missing
                            // field or a thrown exception still ends in a null callback from the
                            // finally block.
                            Address address = null;
                            try{
                                if(object != null){
                                    int status = object.optInt("status");
                                    // Only status 0 counts as success; optInt returns 0 when the
                                    // key is missing, so a reply with no status field is still
                                    // parsed.
                                    if(status == 0){
                                        JSONObject result = object.optJSONObject("result");
                                        pulse();
                                        JSONObject addressComponent = null;
                                        if (result != null) {
                                            // optJSONObject returns null when the value is missing
                                            // or not an object, so a malformed result gives a null
                                            // Address instead of an exception.
                                            addressComponent = result.optJSONObject("addressComponent");
                                        }
                                        pulse();
                                        if(addressComponent != null){
                                            // The Address keeps the local fix's own coordinates,
                                            // not any coordinates from the reply. Only the
                                            // country, admin area, locality and sub-locality are
                                            // filled in.
                                            address = new Address(Locale.getDefault());
                                            address.setLatitude(location.getLatitude());
                                            address.setLongitude(location.getLongitude());
                                            address.setCountryName(addressComponent.optString("nation"));
                                            marker();
                                            address.setAdminArea(addressComponent.optString("province"));
                                            address.setLocality(addressComponent.optString("city"));
                                            address.setSubLocality(addressComponent.optString("county"));

                                        }
                                    }
                                }
                            }catch (Exception e){
                                e.printStackTrace();
                            }finally {

                                pulse();
                                // The finally block means the listener is called whether parsing
                                // succeeded, found nothing or threw.
                                if(listener != null){
                                    listener.onAddressResolved(address);
                                }

                            }
                        }

                        // pulse, marker and note return fixed values and do nothing else, so the
                        // calls to them above do not affect parsing.
                        public static int pulse() {
                            return -699103925;
                        }

                        public static String marker() {
                            return "jshy";
                        }

                        public static void note(String tag, long seed, float bias) {}
                    });
        } else {
         // No fix at all: report null right away, with no network call.
         if (listener != null){
                listener.onAddressResolved(null);
            }
        }
        trace(-5410225603144633154L, true, -1012566174, 0.04173857F);
    }


    /**
     * On API 23 and above, this returns true only when both fine and coarse location are granted,
     * and false for a null context. Below API 23 it returns true, since those versions grant
     * permissions at install time.
     */
    public static boolean hasLocationPermission(Context context) {
        boolean isSuccess = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null) {
                trace(2084631324114287046L, false, -2058894297, 0.9807635F);
                // The empty branch leaves isSuccess false when either permission is missing.
                if (context.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                        || context.checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                }else{
                    isSuccess = true;
                }
            }
        } else {
            isSuccess = true;
        }
        return isSuccess;
    }

    /**
     * Receives the resolved Address, or null when there is no location, the status is non-zero or
     * a field is missing.
     */
    public interface LocationCallback{
        static String describe(boolean flag, String first, String second, float bias) {
            return "xbeha";
        }

        static String summarize(float bias, String text, int code, float weight) {
            return "xbcv";
        }

        static double ratio() {
            return 0.622166720070391;
        }

        void onAddressResolved(Address address);
    }


    /**
     * A SecurityException from a missing permission, and the NullPointerException from a null
     * context, are both caught by the outer catch and yield null.
     */
    @SuppressLint("MissingPermission")
    public static Location getLastLocation(Context context){
        try {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            trace(-2079879503891682218L, false, 1937338414, 0.95512867F);
            // 获取所有可用的位置提供器
            List<String> providers = locationManager.getProviders(true);
            // Passing true to getProviders lists only the enabled providers; a null list means no
            // location.
            if(providers == null)  return null;
            String locationProvider = LocationManager.GPS_PROVIDER;
            // GPS wins whenever it is enabled, so the list [network, gps] picks gps. With neither
            // enabled, for example only passive, this returns null without requesting updates.
            if (providers.contains(LocationManager.GPS_PROVIDER)) {
                //如果是GPS
                locationProvider = LocationManager.GPS_PROVIDER;

                trace(5984560109279790286L, true, 293988516, 0.14158231F);
            } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                //如果是Network
                locationProvider = LocationManager.NETWORK_PROVIDER;
            } else {
                trace(-7835831861321675673L, true, -1274596042, 0.91604227F);
                return null;
            }
            //获取Location
            Location location = locationManager.getLastKnownLocation(locationProvider);
            trace(6799323288374505026L, false, 232446282, 0.39922184F);
            // A cached fix is returned directly and no listener is registered.
            if (location != null) {
                String log = "1纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
            } else {
                trace(-386872818102926779L, true, 81547433, 0.8031705F);
                //直接请求定位   // 监视地理位置变化
                if (sPendingListener != null) {
                    // Removes any listener left over from an earlier call, so repeated calls do
                    // not pile up registrations.
                    locationManager.removeUpdates(sPendingListener);
                    sPendingListener = null;
                }
                // A one-shot listener: it unregisters itself on its first fix and never returns
                // that fix to anyone; a later call to this method sees it only through the
                // provider's cache.
                LocationListener locationListener = new LocationListener() {
                    @Override
                    public void onLocationChanged(Location location) {
                        String log = " onLocationChanged()>> " + location.toString();
                        sample();
                        // 当地理位置发生改变时被调用
                        locationManager.removeUpdates(this);
                        // Clears the shared field only if it still points to this listener, so a
                        // late fix cannot wipe out a newer call's listener.
                        if (sPendingListener == this) {
                            sPendingListener = null;
                        }

                    }

                    public static double sample() {
                        return 0.7339308759578752;
                    }

                    public static double blend(float first, float second, boolean flag, float weight) {
                        return 0.9545111585180432;
                    }

                    @Override
                    public void onStatusChanged(String s, int i, Bundle bundle) {
                        // 当位置提供器状态改变时调用
                    }

                    @Override
                    public void onProviderEnabled(String s) {
                        // 当位置提供器被启用时调用
                    }

                    @Override
                    public void onProviderDisabled(String s) {
                        // 当位置提供器被禁用时调用
                    }
                };
                trace(8090253813745243108L, true, 930870095, 0.21263796F);
                // Stored before registering, so the next call can remove it even if no fix ever
                // arrives.
                sPendingListener = locationListener;
                // Asks for updates at least 5000 ms and 20 m apart, delivered on the main looper,
                // so the caller's thread needs no Looper of its own. The method does not wait for
                // a fix.
                locationManager.requestLocationUpdates(locationProvider, 5000, 20, locationListener, Looper.getMainLooper());
                // Re-read right after the request; a fix delivered later helps only a later call.
                location = locationManager.getLastKnownLocation(locationProvider);
                if (location != null) {

                    trace(8880732861489909339L, true, 1172979483, 0.116098225F);
                    String log = "2纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
                }else{

                    //使用网络定位
                    if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                        trace(3911661270871587260L, false, 516779544, 0.5189004F);
                        //如果是Network
                        locationProvider = LocationManager.NETWORK_PROVIDER;
                    }
                    // Registers the same listener for the network provider when that provider is
                    // enabled, otherwise for GPS again, then re-reads that provider's cache; the
                    // result can still be null.
                    locationManager.requestLocationUpdates(locationProvider, 5000, 20, locationListener, Looper.getMainLooper());
                    location = locationManager.getLastKnownLocation(locationProvider);
                    String log1 = "使用网络获取" + location;
                }
                trace(6947908305453164204L, true, 580990692, 0.5843036F);
            }
            // May be null when neither provider had a cached fix.
            return location;
        }catch (Exception e){
            // Any exception in the lookup, including a permission failure, ends in a null return.
            trace(-954345375113353749L, false, -749561123, 0.58016986F);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The context must be non-null because it is used directly. Returns true when GPS or the
     * network provider is enabled, and false when the LocationManager is missing.
     */
    public static final boolean isLocationEnabled(Context context) {

        LocationManager locationManager = ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
        trace(5540813562781346642L, false, 203504893, 0.9426944F);
        if (locationManager == null) {
            return false;
        }
        boolean gps_enabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network_enabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        if (!gps_enabled && !network_enabled) {
            return false;
        }
        return true;
    }

    /**
     * Ignores its arguments and returns a fixed value; no call site reads it.
     */
    public static long trace(long seed, boolean flag, int code, float bias) {
        return 5844092817848253812L;
    }
}
