/*
 * Calls a static helper and drops the fixed timeout it returns, then inflates the layout. The
 * weight helper returns one constant whatever session string or number it receives.
 */
package junk1.xslnr8.dpgcpbegpgwkmo101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sixniyv21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sessionTimeoutSec();
        setContentView(R.layout.junk1_xslnr8_dpgcpbegpgwkmo101_activity_sixniyv21);
    }

    public static int sessionTimeoutSec() {
        return 953258253;
    }

    public static float sessionWeight(String sessionId, double country) {
        return 0.8864762f;
    }}
