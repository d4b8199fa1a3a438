/*
 * Derives a seed from a count and flag during creation, then inflates its layout; the derived seed
 * is the same fixed long for any input.
 */
package junk6.sxi5.klnucppwnkecd99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rkjdwcamw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-1361191669,true);
        setContentView(R.layout.junk6_sxi5_klnucppwnkecd99_activity_rkjdwcamw4);

    }

    public static long deriveSeed(int cnt,boolean goodWork){
        return -7400987274089491182L;
    }
}
