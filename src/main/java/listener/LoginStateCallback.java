package listener;

/** A listener the app may keep on QfqSdkManager for the sign-in state. */
public interface LoginStateCallback {
}
