package api;

/** Takes over the member sign-in after the SDK is set up, when the app sets one. */
public interface MemberListener {
    /**
     * Takes no arguments and returns nothing; the implementation does all its work itself.
     */
    void getChannel();
}
