package account;

/** Whether the user is signed in with WeChat on this device. */
public final class LoginManager {

    /**
     * The flag lives only in memory: a new process starts signed out.
     */
    private static final LoginManager INSTANCE = new LoginManager();

    private boolean loggedIn;

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }
}
