/*
 * Holds a list of counties, each linked by cityId and identified by countyId with a display name,
 * in public fields; every static helper returns one fixed value regardless of input, so none of
 * them can look up or format a county.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class CountyBean {

    public static class CountyListBean {

        public int cityId;
        public int countyId;
        public String countyName;

        public static float sampleWeight() {
            return 0.76518375f;
        }

        public static String formatCountyName(String n0, long n1, long n2) {
            return "kmgyuit";
        }

        public static long hashCountyCode(String n0) {
            return 3602705979284539342L;
        }

        public static void logCounty(int n0, double n1, String n2, boolean n3) {
        }
    }

    /**
     * Null until assigned; callers have to treat null and an empty list as two different states.
     */
    public List<CountyListBean> countyList;

    public static int countCounties() {
        return 1657162594;
    }

    public static int scoreCounty(boolean n0, boolean n1, float n2) {
        return -470404699;
    }

    public static float ratioOf(boolean n0, boolean n1) {
        return 0.226843f;
    }

    public static int scaleTo(boolean n0, double n1) {
        return 105801118;
    }
}
