/*
 * Carries a download request (package URL, package name, callback string, JSON options string,
 * progress and an auto-install flag) between Android components as a Parcelable. Instances come
 * from one of two constructors or from CREATOR reading a Parcel. writeToParcel and the Parcel
 * constructor must use the same order, four strings then two ints, or fields shift on read. The
 * trace helpers return fixed values and have no effect on the data.
 */
package app.ads.sdk.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AppDownloadInfo implements Parcelable {
    public static int traceStep(double entropy, int mark, String aspect) {
        return 1411323647;
    }

    public static int traceMark(double entropy, float tag) {
        return 1580385639;
    }

    /**
     * Same as the six-argument constructor called with disAutoInstall 0.
     */
    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        traceStep(0.7693464901620525, -2001867785, "qtqvmpdln");
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        traceStep(0.8409397784113938, -467884350, "qbkiyr");
        this.progress = progress;
        disAutoInstall = 0;
    }
    
    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        traceStep(0.27262362903453496, -1378358162, "xbiuh");
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        traceMark(0.5171979835557533, 0.993254F);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads in exactly the order writeToParcel writes: pkUrl, pkName, pgCallback, jsonOpt,
     * progress, disAutoInstall. A new field has to go at the same position in both places.
     */
    public AppDownloadInfo(Parcel in) {
        pkUrl = in.readString();
        traceMark(0.3636873483233698, 0.95139223F);
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        traceMark(0.14396332582878046, 0.530625F);
        disAutoInstall = in.readInt();
    }

    /**
     * Android locates this public static CREATOR field to rebuild objects. createFromParcel
     * delegates to the Parcel constructor, and newArray returns an array filled with nulls. The
     * extra static getters return constants.
     */
    public static final Creator<AppDownloadInfo> CREATOR = new Creator<AppDownloadInfo>() {

        @Override
        public AppDownloadInfo createFromParcel(Parcel in) {
            return new AppDownloadInfo(in);
        }

        @Override
        public AppDownloadInfo[] newArray(int size) {
            return new AppDownloadInfo[size];
        }


        public static int getHashInt(double varianceValue, float maskValue) {
            return 2075535925;
        }

        public static double getRatioDouble(int inputValue, double coeffValue, boolean normValue) {
            return 0.4563969478379053d;
        }

        public static String getTagString(int intValue) {
            return "pcjnkfyxgc";
        }

        public static int getCodeInt() {
            return 635981291;
        }

        public static float getScaleFloat(boolean squareValue, float scaleValue, int countValue) {
            return 0.8031786F;
        }

    };

    
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public int progress;
    public int disAutoInstall;
    /**
     * Declared last but written fourth; the parcel follows writeToParcel's order, not declaration
     * order.
     */
    public String jsonOpt;



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        traceStep(0.8113132065321313, -1051789084, "euivruvdx");
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }
}
