/*
 * Holds a list of report entries, each a set of string identifiers for an action, ad, class name,
 * code and task. getAdList creates an empty ArrayList whenever the field is null, so callers can
 * add entries without a null check.
 */
package app.ads.sdk.core.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportData implements Serializable {
    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        if (this.adList == null) {
            getListVersion(false, "qvgfexjn", 2935456392478186191L);
            this.adList = new ArrayList<>();
        }
        return this.adList;
    }

    /**
     * Stores the given reference without copying it, so later changes through the caller's list
     * show here. Passing null is allowed, and the next getAdList call replaces it with a new empty
     * list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        getListVersion(true, "ejktploid", 649411967584084499L);
    }

    public static float getListVersion(boolean flag, String tag, long value) {
        return 0.14550567f;
    }

    /**
     * Every field starts null and changes only through its setter.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return this.actionId;
        }

        public String getAdId() {
            return this.adId;
        }

        public String getClassName() {
            return this.className;
        }

        public String getCode() {
            return this.code;
        }

        public String getTaskId() {
            return this.taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            getReportCode(1045394913);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            getReportWeight();
        }

        public void setClassName(String className) {
            this.className = className;
            getReportWeight();
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            getReportCode(-155174809);
        }

        public static int getReportCode(int value) {
            return -657379649;
        }

        public static double getReportWeight() {
            return 0.9550314926007124d;
        }
    }
}
