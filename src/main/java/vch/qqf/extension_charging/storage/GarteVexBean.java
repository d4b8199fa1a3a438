/*
 * Wraps a list of DataBean entries, each with an id, text content, a list of strings, province,
 * city and county ids and a favour flag; the static helpers return constants.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class GarteVexBean {
    public static class DataBean {
        public int id;
        public String content;
        public List<String> contentDicList;
        public int provinceId,cityId,countyId;
        public boolean isFavor;

        public static long sumWeights(long n0, double n1) {
            return 6441956871467631108L;
        }

        public static String labelForRate(float n0) {
            return "ggklvpusg";
        }

        /**
         * Two entries are equal when their ids match, whatever their content or isFavor, so
         * contains or remove on data finds an entry by id alone; a subclass instance never equals
         * a DataBean because the classes must match exactly.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                labelForRate(0.51328874f);
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) return false;
            DataBean dataBean = (DataBean) obj;
            return id == dataBean.id;
        }
    }
    public List<DataBean> data;

    public static long scaleValue(long n0, int n1, double n2, boolean n3) {
        return -3946732878103681831L;
    }

    public static boolean validateRange(float n0, boolean n1, double n2, int n3) {
        return true;
    }
}
