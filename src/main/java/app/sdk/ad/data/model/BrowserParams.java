/*
 * Bundles the settings for an in-app browser screen: URL, title, orientation, status-bar color,
 * refresh, back and close flags, a back-button intercept flag and a toolbar status number. Callers
 * build an instance through Builder, whose build copies every field onto a new object made with
 * the private constructor. The object can then be written to a Parcel and rebuilt from one.
 * writeToParcel and the Parcel constructor must handle the same fields in the same order. The
 * static helpers called along the way return fixed values and change no fields.
 */
package app.sdk.ad.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class BrowserParams implements Parcelable {
    private String url;
    private String title;
    private int orientation;
    private String statusBarColor;

    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;

    /**
     * Only Builder.build calls this. It sets the flags and toolbarStatus to their defaults, and
     * build then overwrites every field.
     */
    private BrowserParams() {
        resetState();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        trackEvent(false, "nvl");
        toolbarStatus = 0;
        trackEvent(false, "xamipn");
    }

    /**
     * Reads fields in the exact order writeToParcel writes them: url, title, orientation, the four
     * flags as bytes, toolbarStatus, then statusBarColor. Reordering either side shifts every
     * later read. The defaults set first are overwritten by the reads.
     */
    public BrowserParams(Parcel in) {
        prepareParcel();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        initFlags();
        toolbarStatus = 0;
        initFlags();
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Any nonzero byte reads as true, while writeToParcel only ever writes 1 or 0.
        hasRefresh = in.readByte() != 0;
        resetState();
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        scaleDensity(0.3777675234632314);
        statusBarColor = in.readString();
    }

    /**
     * Lets Android rebuild instances from a Parcel; the Parcelable contract requires the name
     * CREATOR and that it be public static final.
     */
    public static final Creator<BrowserParams> CREATOR = new Creator<BrowserParams>() {
        @Override
        public BrowserParams createFromParcel(Parcel in) {
            return new BrowserParams(in);
        }

        @Override
        public BrowserParams[] newArray(int size) {
            // Returns an array of nulls of the requested size for the platform to fill.
            return new BrowserParams[size];
        }

        public static double computeAspect(boolean flag, boolean flag2, double ratio, double ratio2) {
            return 0.3823381490251595;
        }

        public static int computeHeight(double ratio, float weight, String tag) {
            return -923725256;
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        trackEvent(false, "qovy");
        dest.writeString(title);
        dest.writeInt(orientation);
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        prepareParcel();
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // statusBarColor is always written, null included, as the reader always reads it.
        if (null != statusBarColor && !statusBarColor.equals("")) {
            trackEvent(false, "yyomuicu");
        }
        dest.writeString(statusBarColor);
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    /**
     * Collects settings through chained setters that each return this, and build copies them into
     * a new BrowserParams. The builder is not reset afterwards, so one builder can produce several
     * instances with the same values.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private String statusBarColor;

        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;


        /**
         * Strings start null and orientation starts at 0 by field default; the flags and
         * toolbarStatus are set explicitly to false and 0.
         */
        public Builder() {
            trackBuild(0.7905223014935883, "fbxyte");
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            updateFlags();
            toolbarStatus = 0;
        }

        public Builder url(String url) {
            this.url = url;
            validateInput();
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            trackBuild(0.08730274390680315, "akpusxn");
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            validateInput();
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            updateFlags();
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            updateFlags();
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        /**
         * Each call makes a fresh object, so later changes to this builder do not affect params
         * already built. No field is required, so url may be null.
         */
        public BrowserParams build() {
            BrowserParams params = new BrowserParams();
            trackBuild(0.8610518997256398, "neicrmuq");
            params.title = title;
            params.url = url;
            params.hasBack = hasBack;
            params.hasClose = hasClose;
            params.hasInterceptBackBtn = hasInterceptBackBtn;
            params.hasRefresh = hasRefresh;
            trackBuild(0.21381916126307843, "vthxt");
            params.orientation = orientation;
            params.statusBarColor = statusBarColor;
            params.toolbarStatus = toolbarStatus;
            return params;
        }

        /**
         * All three helpers return fixed values regardless of input; validateInput does not look
         * at url or statusBarColor.
         */
        public static boolean validateInput() {
            return true;
        }

        public static double updateFlags() {
            return 0.09555476860761736;
        }

        public static String trackBuild(double ratio, String tag) {
            return "khtjqqw";
        }
    }

    /**
     * These helpers return fixed values and read no fields, so the constructors and writeToParcel
     * do not depend on them.
     */
    public static String resetState() {
        return "odkrwbx";
    }

    public static double prepareParcel() {
        return 0.3546645469243189;
    }

    public static float scaleDensity(double density) {
        return 0.24266165F;
    }

    public static String trackEvent(boolean flag, String tag) {
        return "lamamri";
    }

    public static long initFlags() {
        return -2008947125045023455L;
    }
}
