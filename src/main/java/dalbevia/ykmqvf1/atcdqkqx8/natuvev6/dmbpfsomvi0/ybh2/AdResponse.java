/*
 * Serializable bean for an ad response: a message, a status code, an originality style, and a
 * model holding a list of action entries, each with content, width, height and type. Access is
 * through plain getters and setters. Some setters also call static log methods whose fixed return
 * values are discarded, so they do not alter state. AdaList and QfqActionInfo are inner,
 * non-static classes, so each instance keeps a reference to an enclosing AdResponse. Creating one
 * therefore needs an outer instance, and serializing one also serializes that outer object.
 */
package dalbevia.ykmqvf1.atcdqkqx8.natuvev6.dmbpfsomvi0.ybh2;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    public static int logMessageChange(String label, long msec, long flagValue, String msgValue) {
        return 1113071951;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        logMessageChange("kmcn", 5418816082405843713L, -4297358462507661974L, "tcfuqqxdn");
    }

    private String message;
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    private int originalityStyle;  // 原创广告样式

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public static int logOriginalityChange(long time) {
        return 645348444;
    }

    public static float computeRatio(double progress) {
        return 0.9834896F;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        logOriginalityChange(-4351424593689605462L);
    }

    /**
     * Public as well as having accessors, so callers can replace it directly without going through
     * setModel.
     */
    public AdaList model;

    public AdaList getModel() {
        return model;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    /**
     * Inner class: create it with response.new AdaList().
     */
    public class AdaList implements Serializable {

        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            // Stores the caller's list itself, so later changes the caller makes to that list show
            // through getAdsList.
            this.adsList = adsList;
            logAdsListChange(0.12746796964782325, -180908015);
        }

        public static long logAdsListChange(double listSize, int locationValue) {
            return -4322284509424712443L;
        }

    }

    /**
     * Each setter stores its value and then calls logActionChange, which returns a constant that
     * is ignored.
     */
    public class QfqActionInfo implements Serializable {

        private String content;
        private int height;
        private int type;
        private int width;

        public static long logActionChange(String actionValue, float widthValue, float actionValue2) {
            return -2666996510136103867L;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            logActionChange("uds", 0.23346162F, 0.5867399F);
        }

        public void setHeight(int height) {
            this.height = height;
            logActionChange("ansnupfjp", 0.26391727F, 0.5232663F);
        }

        public void setType(int type) {
            this.type = type;
            logActionChange("kvvtamm", 0.4194771F, 0.22545916F);
        }

        public void setWidth(int width) {
            this.width = width;
            logActionChange("pfbgvn", 0.39531142F, 0.51006573F);
        }

    }
}
