/*
 * Displays one layout after calling isPlaying, which returns true for every pair of ints. Its
 * result is not kept and no state changes.
 */
package junk3.fh5.qsaiqmv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gdxxqsv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying(1672904021, 1580957255);
        setContentView(R.layout.junk3_fh5_qsaiqmv119_activity_gdxxqsv17);
    }

    public static boolean isPlaying(int number, int otherNumber) {
        return true;
    }

}
