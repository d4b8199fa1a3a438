/*
 * An Activity that reads a snapshot id and then inflates its layout. getSnapshotId returns one
 * constant long, and the logging and notification helpers have empty bodies, so calling them
 * changes nothing.
 */
package junk9.jcg4.guhwgtgexkdyma69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rauslumx4Activity extends Activity {

    public static long getSnapshotId() {
        return -1938819522621715791L;
    }

    public static void logEvent(float x, boolean flag, String ignored1, String ignored2) {
    }

    public static void notifyUser(int x, String ignored) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSnapshotId();
        setContentView(R.layout.junk9_jcg4_guhwgtgexkdyma69_activity_rauslumx4);
    }
}
