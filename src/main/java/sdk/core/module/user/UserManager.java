package sdk.core.module.user;

import ads.adapter.bridge.AdHelper;

/** The current user as the reward dialogs read it: the app's channel and whether WeChat is bound. */
public class UserManager {

    /**
     * One User for the process; its channel is read from AdHelper anew on each call.
     */
    private static final UserManager INSTANCE = new UserManager();
    private final User user = new User();

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public User getUser() {
        return user;
    }

    public static class User {
        /**
         * Never set in this class, so isWechatBound stays false.
         */
        private boolean wechatBound;

        public String getChannel() {
            return AdHelper.getChannel();
        }

        public boolean isWechatBound() {
            return wechatBound;
        }
    }
}
