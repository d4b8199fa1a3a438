/*
 * Displays its layout after calling getRevision and discarding the result; the static helpers each
 * return a constant and keep no state, so repeated calls always agree.
 */
package junk3.pa3.nvqjvgcsyej66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nersriuy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision();
        setContentView(R.layout.junk3_pa3_nvqjvgcsyej66_activity_nersriuy7);
    }

    public static String buildPrefix(float description,boolean enableDebug,boolean achievedMatch,int adaptive){
        return "ecdt";
    }

    public static int getRevision(){
        return -1817474451;
    }

    public static String formatAmount(int maxRetry,double achievedMatch){
        return "mciolkgqsl";
    }

    /**
     * Returns a fixed negative long rather than reading any clock.
     */
    public static long getExpiryMillis(){
        return -6403449785348521842L;
    }
}
