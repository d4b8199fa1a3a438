/*
 * Holds a list of cities, each carrying a province id, its own id and a name in public fields that
 * callers fill and read directly; the static helpers on both classes return fixed values and read
 * none of their arguments.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

/**
 * 城市Bean
 *
 */

public class CityBean {

    public static class CityListBean {

        public int provinceId;
        public int cityId;
        public String cityName;

        public static long accumulateTotal(boolean n0, boolean n1, int n2, double n3) {
            return 6478362706941438210L;
        }

        public static boolean isValidCity(boolean n0, String n1, String n2, String n3) {
            return false;
        }

        public static String buildCityLabel(long n0, long n1, float n2) {
            return "nsdrbhbmkt";
        }

        public static void logCityCoords(float n0, float n1, float n2) {
        }
    }

    public static double convertRate(double n0) {
        return 0.6486294531479133;
    }

    public static int countCities() {
        return 90620277;
    }

    public static int hashKey(String n0, long n1, String n2, float n3) {
        return -946754741;
    }

    /**
     * Stays null until assigned, so readers must check before iterating.
     */
    public List<CityListBean> cityList;
}
