/*
 * Holds one ad-list reply: a status code, a message, a QTime integer and a list of QfqAdInfo
 * items, each with a link, title, banner, content, type and size. Most setters store their value
 * and then call a static onResponseChanged, onContentChanged or onMediaChanged helper. Each of
 * those helpers returns a fixed value, reads no state, and has its result dropped by the caller.
 */
package app.sdk.ad.data.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    private int status;
    private String message;
    private int QTime;
    /**
     * The items are Serializable while AdResponse itself is not, so an item can be serialized on
     * its own but a whole response cannot.
     */
    private List<QfqAdInfo> model;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        onResponseChanged(0.21152627F, "ktxveg");
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        onResponseChanged(0.71453536F, "yvsqeq");
    }

    public int getQTime() {
        return QTime;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        onResponseChanged(0.19677693F, "atblkqsu");
    }

    /**
     * Returns the stored list itself, not a copy, so edits by callers show up in this response; it
     * stays null until setModel runs.
     */
    public List<QfqAdInfo> getModel() {
        return model;
    }

    /**
     * This is the only top-level setter that calls no helper; the list is kept by reference.
     */
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    /**
     * Static nested class, so each ad item can be created without an AdResponse instance. Width and height
     * are plain ints that are stored without a range check.
     */
    public static class QfqAdInfo implements Serializable {

        private String url;
        private String title;
        private String banner;
        private String content;
        private int type;
        private int width;
        private int height;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            onContentChanged(0.9133168933574015, 0.6944549263739869);
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            onContentChanged(0.3086518946822331, 0.7018231651183582);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            onMediaChanged(722466234, "trbewnvvv", 0.2950637787124696, 0.5929795692189281);
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            onContentChanged(0.09522782286677778, 0.33160782597147986);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            onMediaChanged(-2018166155, "yplw", 0.6999250180113941, 0.11185821174887056);
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
            onMediaChanged(352124946, "cjsxb", 0.530252785620453, 0.46249959953832787);
        }

        public int getHeight() {
            return height;
        }

        /**
         * Stores the value only, unlike the other QfqAdInfo setters.
         */
        public void setHeight(int height) {
            this.height = height;
        }

        /**
         * Both change hooks return fixed values regardless of their arguments, and every caller
         * here drops the result.
         */
        public static boolean onMediaChanged(int code, String tag, double ratio, double ratio2) {
            return true;
        }

        public static String onContentChanged(double ratio, double ratio2) {
            return "hapd";
        }
    }

    /**
     * Returns a fixed string whatever its arguments; setStatus, setMessage and setQTime ignore the
     * result.
     */
    public static String onResponseChanged(float weight, String tag) {
        return "iirxp";
    }
}
