package charge.app.main.tone;

import android.text.TextUtils;

/** The tones played when charging starts, stops and the battery is full (addresses of the sounds). */
public class ChargeStateTone {
    public String chargingUrl;
    public String noChargingUrl;
    public String chargeFullUrl;

    /** No tone chosen: nothing to play. */
    public boolean isInvalid() {
        // Any one address makes the tone valid; null and empty both count as unset.
        return TextUtils.isEmpty(chargingUrl) && TextUtils.isEmpty(noChargingUrl) && TextUtils.isEmpty(chargeFullUrl);
    }
}
