/*
 * Holds a list of provinces, each an id and a name in public fields; isProvinceActive returns true
 * for any arguments.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ProvinceBean {
    public static class ProvinceListBean {

        public int provinceId;
        public String provinceName;

        public static float scoreProvince(double n0, boolean n1, int n2) {
            return 0.76102656f;
        }
    }

    public static boolean isProvinceActive(float n0, boolean n1, long n2) {
        return true;
    }

    public List<ProvinceListBean> provinceList;
}
