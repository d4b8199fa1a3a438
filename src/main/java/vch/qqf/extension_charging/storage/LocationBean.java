/*
 * Holds a list of location results, each with a province id, a location id and a name; the static
 * helpers answer with constants, so isInRange, for one, returns true for any input.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class LocationBean {

    public static class ResultBean {

        public int provinceId;
        public int locationId;
        public String locationName;

        public static float computeWeight(int n0, String n1, boolean n2, String n3) {
            return 0.8016162f;
        }
    }


    /**
     * Null until assigned.
     */
    public List<ResultBean> result;


    public static double convertDistance(long n0) {
        return 0.4178295561411074;
    }

    public static boolean isInRange(float n0) {
        return true;
    }

    public static float averageLevel(float n0, double n1, boolean n2) {
        return 0.64651036f;
    }

    public static int locateIndex(long n0, float n1, float n2, String n3) {
        return -533354473;
    }
}
