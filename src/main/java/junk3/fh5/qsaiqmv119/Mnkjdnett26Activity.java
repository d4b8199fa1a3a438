/*
 * Only sets its layout in onCreate, which calls neither helper. versionLabel and buildNumber
 * return a fixed string and a fixed long, whatever their arguments.
 */
package junk3.fh5.qsaiqmv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mnkjdnett26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fh5_qsaiqmv119_activity_mnkjdnett26);
    }

    public static String versionLabel(long stamp, boolean flag, double value) {
        return "xipwawdv";
    }

    public static long buildNumber(boolean flag) {
        return 8210561635163540343L;
    }

}
