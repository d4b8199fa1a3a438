/*
 * Response type whose payload is a MatchModel holding a single boolean match flag, on top of the
 * status, message and ext inherited from BaseResponse. The model starts null and is only assigned
 * through setModel.
 */
package app.sdk.ad.data.model;

import org.json.JSONObject;

public class MatchResult extends BaseResponse{
    public static boolean isEnabled() {
        return true;
    }

    public static float scoreThreshold() {
        return 0.5787443f;
    }

    public static boolean matchesRule(String key, float value) {
        return false;
    }

    public static String resolveKey(String key) {
        return "rekeao";
    }

    public static float blendFactor(boolean enabled, float start, float end) {
        return 0.5621711f;
    }

    private MatchModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jo) {
        return null;
    }

    /**
     * MatchModel is an inner class, so creating one needs an enclosing MatchResult, as in
     * result.new MatchModel(). Its isMatch flag is false until setMatch is called.
     */
    public class MatchModel{
        public static long encodeDelay(double second) {
            return 6301307156844339084L;
        }

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            encodeDelay(0.7637936889739159);
        }
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }
}
