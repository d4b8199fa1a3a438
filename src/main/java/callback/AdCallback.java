package callback;

/** What a dialog hears from an ad it loads: the ad's cpm, then whether it showed and under which ad code. */
public interface AdCallback {

    /**
     * The cpm arrives as text and comes before onResponse.
     */
    void onCpmReceived(String value);

    void onResponse(boolean showAd, String adCode);
}
