/*
 * Holds a user-info response: a nested model with an id, a time string and a new-member flag,
 * reached through getModel. The nested model's setters store their value, and two of them also
 * call static helpers that return fixed values whatever their arguments.
 */
package app.sdk.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {
    /**
     * Starts as null, and getModel returns it without a check, so callers must handle a null
     * model.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static int resolveUserLevel(boolean flag) {
        return -1965147075;
    }

    public static float computeUserRatio(String first, String second, double ratio, float scale) {
        return 0.5637833F;
    }

    public static double computeUserScore(long first, long second) {
        return 0.1692931703350108;
    }

    public static String buildUserTag() {
        return "jjnngt";
    }

    /**
     * Non-static inner class, so each instance is bound to an enclosing UserInfoBean and is
     * created through one. The time is kept as a raw string and is never parsed here.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            computeUserWeight("oawqr", "nui", false, "der");
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            computeRegisterTime(-366779156, "oroqacnfff", 0.6108256F);
        }

        public void setTime(String time) {
            this.time = time;
        }

        public static double computeUserWeight(String first, String second, boolean flag, String third) {
            return 0.08039587460214026;
        }

        public static boolean isGuestUser() {
            return false;
        }

        public static long computeRegisterTime(int index, String tag, float scale) {
            return 1617049141650849843L;
        }

        public static boolean isUserExpired(String tag, long start, float scale, long end) {
            return false;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

}
