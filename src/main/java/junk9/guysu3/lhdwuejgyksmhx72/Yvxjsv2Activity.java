/*
 * An Activity that fetches a session id and then inflates its layout. Its static helpers return
 * constants regardless of input, so getSessionId, getPriority and buildLabel each yield the same
 * value on every call.
 */
package junk9.guysu3.lhdwuejgyksmhx72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yvxjsv2Activity extends Activity {

    public static long getSessionId() {
        return 2697516752019306907L;
    }

    public static int getPriority(float first) {
        return -988928664;
    }

    public static String buildLabel(String value, int second, double delta) {
        return "dfbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk9_guysu3_lhdwuejgyksmhx72_activity_yvxjsv2);
    }
}
