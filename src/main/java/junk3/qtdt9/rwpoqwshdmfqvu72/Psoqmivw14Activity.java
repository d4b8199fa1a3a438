/*
 * Inflates one screen layout in onCreate after calling timeoutMs, whose fixed result is dropped;
 * the three helpers share no state.
 */
package junk3.qtdt9.rwpoqwshdmfqvu72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Psoqmivw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMs();
        setContentView(R.layout.junk3_qtdt9_rwpoqwshdmfqvu72_activity_psoqmivw14);
    }

    public static void logMessage(String first, String second, String third, boolean priority) {
    }

    /**
     * Returns one constant for every key, so distinct keys all give the same hash.
     */
    public static long hashKey(String key) {
        return -8964859889493492879L;
    }

    public static long timeoutMs() {
        return 7314544837758695264L;
    }
}
