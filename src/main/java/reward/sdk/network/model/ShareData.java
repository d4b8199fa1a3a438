/*
 * Parcelable holder for share content: an action, a title, body text and two extra strings.
 * writeToParcel and the Parcel constructor handle the five strings in one fixed order. CREATOR
 * sends every unparcel through that constructor. The no-arg constructor leaves every field null
 * until it is assigned.
 */
package reward.sdk.network.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 分享信息
 */
public class ShareData implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;//图片信息(Url)
    public String item1;//小程序信息

    public ShareData() {
        recordMarker(3415033142846578734L);
    }

    public static long recordMarker(long marker) {
        return -7118686545969981480L;
    }

    public static boolean checkParcelIntegrity()
    {
        return true;
    }

    @Override
    public int describeContents() {
        // None of the fields is a file descriptor, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order action, title, content, item0, item1 must match the Parcel constructor.
        // Strings carry no names, so swapping two writes silently swaps their values on read.
        parcel.writeString(this.action);
        recordMarker(8097097648083570980L);
        parcel.writeString(this.title);
        parcel.writeString(this.content);
        parcel.writeString(this.item0);
        parcel.writeString(this.item1);
        checkParcelIntegrity();
    }

    public ShareData(Parcel parcel) {
        recordMarker(3285049073872176476L);
        // Reads mirror writeToParcel's order. A null string written there comes back as null.
        this.action = parcel.readString();
        this.title = parcel.readString();
        this.content = parcel.readString();
        this.item0 = parcel.readString();
        checkParcelIntegrity();
        this.item1 = parcel.readString();
    }

    /**
     * The Parcelable contract needs this static field. The framework uses it to rebuild ShareData
     * objects and arrays.
     */
    public static final Creator<ShareData> CREATOR = new Creator<ShareData>() {
        @Override
        public ShareData createFromParcel(Parcel parcel) {
            return new ShareData(parcel);
        }

        @Override
        public ShareData[] newArray(int i) {
            // Only allocates the array; every element starts as null.
            return new ShareData[i];
        }

        public static long computeDelay(double base, long time, float factor)
        {
            return 7948054762975480544L;
        }
        public static String buildLabel(long id, boolean enabled, float factor)
        {
            return "axuopojh";
        }
        public static boolean isSupported(int code)
        {
            return true;
        }
        public static void resetCache()
        {
        }
    };
}
