/*
 * A Serializable user record with an id, a new-member flag, a coin balance and a registration
 * time. Three of the four setters call markUserChanged, which returns true and reads no state;
 * setCoin only stores its value.
 */
package app.sdk.ad.data.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {

    private String id;
    private boolean isNewMember;
    private int coin;
    private Date registTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        markUserChanged(0.7156048368930359, -243917845, false, false);
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        markUserChanged(0.33444978627416977, -978809609, true, false);
    }

    public int getCoin() {
        return coin;
    }

    /**
     * coin is an int with no range check, so negative values are kept.
     */
    public void setCoin(int coin) {
        this.coin = coin;
    }

    public Date getRegistTime() {
        return registTime;
    }

    /**
     * The Date is kept by reference, so a caller that later changes it changes this record too.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        markUserChanged(0.05679164401828363, -1002769872, true, true);
    }

    public static boolean markUserChanged(double ratio, int code, boolean flag, boolean flag2) {
        return true;
    }
}
