/*
 * Sets its layout in onCreate and then calls startWorker, whose body is empty, so no worker or
 * thread starts.
 */
package junk6.oedjvq9.ganuvntwydk108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vbumhuhh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oedjvq9_ganuvntwydk108_activity_vbumhuhh3);
        startWorker();
    }
    public static void startWorker() {
    }
    /**
     * Returns true for every id and pair of flags.
     */
    public static boolean isAllowed(long id, boolean first, boolean second) {
        return true;
    }
}
