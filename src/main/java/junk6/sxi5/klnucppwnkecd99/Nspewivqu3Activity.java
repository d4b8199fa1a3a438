/*
 * Logs an event with a count, result, weight and keyword, then inflates its layout; the logging
 * method's body is empty, so the call records nothing.
 */
package junk6.sxi5.klnucppwnkecd99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nspewivqu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(366333968,0.88584495F,0.870503521434765,"fmhtmgqbg");
        setContentView(R.layout.junk6_sxi5_klnucppwnkecd99_activity_nspewivqu3);

    }

    public static void logEvent( int cnt , float res , double w , String keyword) {
    }
}
