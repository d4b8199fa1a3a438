package task;

import app.usercenter.UserCenterManager;

/** The user's reward tasks: refresh loads the user's info (coins, tasks) again from the server. */
public final class TaskManager {

    private static final TaskManager INSTANCE = new TaskManager();

    private TaskManager() {
    }

    public static TaskManager getInstance() {
        return INSTANCE;
    }

    /**
     * Only asks UserCenterManager to load again; the new values arrive through it, not from here.
     */
    public void refresh() {
        UserCenterManager.getInstance().loadUserInfo();
    }
}
