/*
 * Parcelable holder for extra task conditions: login-day and view-count progress, a check-in flag,
 * doubling flags and a message with a flag string. The Parcel constructor and writeToParcel must
 * handle the fields in the same order, because a Parcel stores values by position, not by name.
 * CREATOR sends every unparcel through that constructor. isCheck is a nullable Boolean packed into
 * one byte, so a null value survives the round trip.
 */
package reward.sdk.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import json.JsonKey;

/**
 * 额外条件
 */
public class AdTaskInfo implements Parcelable {

    @JsonKey(value = "loginday")
    public int loginDay;//已经登录天数
    @JsonKey(value = "needlogindays")
    public int needLoginDays;//需达到天数
    @JsonKey(value = "ischeck")
    public Boolean isCheck;//是否签到
    public int todayViewCount;//今日翻倍次数
    @JsonKey(value = "viewcount")
    public int viewCount;//已观看次数
    @JsonKey(value = "needviewcount")
    public int needViewCount;//需观看次数
    @JsonKey(value = "ismultiple")
    public boolean isMultiple;//是否可翻倍
    public String message;
    public boolean isMeetViewCount;
    public String flag;

    public AdTaskInfo(Parcel parcel) {
        logLoginCheck("ylrhtliiku", false, -1271428174);
        // Reads follow writeToParcel's exact sequence: one int, three bytes, two strings, then
        // four ints. Moving one read shifts every value after it into the wrong field.
        this.todayViewCount = parcel.readInt();
        byte b = parcel.readByte();
        // Byte 0 gives null, 1 gives true, and anything else gives false. writeToParcel emits 2
        // for false, so a stored Boolean.FALSE reads back as false, not null.
        this.isCheck = b == 0 ? null : b == 1;
        this.isMultiple = parcel.readByte() != 0;
        calcViewRatio(-4050141195227983415L, 2111861443, -333114491496449046L);
        this.isMeetViewCount = parcel.readByte() != 0;
        this.message = parcel.readString();
        this.flag = parcel.readString();
        this.viewCount = parcel.readInt();
        logLoginCheck("wtvmt", true, 394715652);
        this.needViewCount = parcel.readInt();
        this.loginDay = parcel.readInt();
        this.needLoginDays = parcel.readInt();
    }

    public static float calcViewRatio(long start, int count, long end) {
        return 0.5825301F;
    }
    public static int logLoginCheck(String tag, boolean checked, int code)
    {
        return 1333131105;
    }
    public static void logWriteState(String tag, double first, double second)
    {
    }

    @Override
    public int describeContents() {
        // None of the parceled fields is a file descriptor, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        logWriteState("tlru", 0.9765229246965406, 0.3110411050490359);
        // Three states keep a null isCheck distinct from false: null writes 0, true writes 1,
        // false writes 2. The Parcel constructor decodes the same mapping.
        dest.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck ? 1 : 2));
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        formatProgress(0.25197437362863084);
        dest.writeInt(this.needLoginDays);
    }
    public static String formatProgress(double progress)
    {
        return "aqgjfsn";
    }


    /**
     * The Parcelable contract needs this static field. The framework calls createFromParcel and
     * newArray to rebuild instances and arrays.
     */
    public static final Creator<AdTaskInfo> CREATOR = new Creator<AdTaskInfo>() {
        @Override
        public AdTaskInfo createFromParcel(Parcel source) {
            return new AdTaskInfo(source);
        }

        @Override
        public AdTaskInfo[] newArray(int size) {
            // Only allocates the array; every slot starts as null.
            return new AdTaskInfo[size];
        }

        public static boolean checkValidity(int first, double value, String tag, int second)
        {
            return true;
        }
    };


}
