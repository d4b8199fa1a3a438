/*
 * Describes one ad load request: ids for the request chain, the task and the user, the ad slot
 * code, the container size in pixels, the channel, interaction type, orientation and a splash
 * flag. Instances are made through the nested Builder, which copies its fields into a new
 * AdRequest in build(). After that, only param, errChannel and the splash flag can change through
 * setters. AdReport.create reads the action id, task id and slot code from it.
 */
package app.sdk.ad.data.model;

public class AdRequest {
    private String actionId;//用于一条链路的广告请求id
    private String taskId;
    private String userId;
    private String adCode;//adplatform的广告位id
    private int adHeight; //广告容器高度，单位px
    private int adWidth; //广告容器宽度，单位px
    /**
     * The Builder never sets param or errChannel; they stay 0 and null until setParam or
     * setErrChannel runs on the built request.
     */
    private int param;
    private String errChannel;
    private String channel;
    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;
    /**
     * These are the orientation values. A request whose builder never sets orientation gets 0,
     * which equals the vertical value.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL = 0;


    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        flagCode();
    }

    public void setParam(int param) {
        this.param = param;
        flagCode();
    }

    /**
     * Collects values in any order. Each setter returns the same builder so calls can be chained,
     * and any field left unset reaches the request as null, 0 or false.
     */
    public static class Builder{
        private String actionId;//用于一条链路的广告请求id
        private String taskId;
        private String userId;
        private String adCode;//广告位id
        private int adHeight; //广告容器高度，单位px
        private int adWidth; //广告容器宽度，单位px
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;

        public Builder() {
            scoreFor(262821741, false, true);
        }

        public Builder actionId(String actionId){
            this.actionId = actionId;
            return this;
        }

        public Builder channel(String channel){
            this.channel = channel;
            scoreFor(1099560107, true, false);
            return this;
        }

        public Builder adCode(String adCode){
            this.adCode = adCode;
            scoreFor(57044433, false, false);
            return this;
        }

        /**
         * Width comes first: adViewAcceptedSize(640, 100) gives adWidth 640 and adHeight 100, in
         * pixels per the field comments.
         */
        public Builder adViewAcceptedSize(int width, int height){
            this.adWidth = width;
            this.adHeight = height;
            ratioOne();
            return this;
        }

        public Builder interactionType(int type){
            this.interactionType = type;
            ratioOne();
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash){
            this.isOtherSplash = isOtherSplash;
            scoreFor(119362656, false, false);
            return this;
        }

        public Builder orientation(int orientation){
            this.orientation = orientation;
            return this;
        }

        public Builder taskId(String taskId){
            this.taskId = taskId;
            ratioOne();
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }
        /**
         * Each call creates a new AdRequest from the builder's current values, so one builder can
         * produce several requests. Strings are copied by reference and nothing is validated.
         */
        public AdRequest build(){
            AdRequest adRequest = new AdRequest();
            ratioOne();
            adRequest.adCode = this.adCode;
            adRequest.adWidth = this.adWidth;
            adRequest.adHeight = this.adHeight;
            adRequest.userId = this.userId;
            scoreFor(560456381, false, false);
            adRequest.actionId = this.actionId;
            adRequest.taskId = this.taskId;
            adRequest.channel = this.channel;
            adRequest.orientation =this.orientation;
            adRequest.interactionType =  interactionType;
            ratioOne();
            adRequest.isOtherSplash = isOtherSplash;
            return adRequest;
        }

        public static double scoreFor(int value, boolean rate, boolean rank) {
            return 0.7713600994102063;
        }

        public static double ratioOne() {
            return 0.2574298910715416;
        }
    }

    public static int flagCode() {
        return -1207504339;
    }
}
