/*
 * Displays one screen from a fixed layout resource after calling buildArchiveName and discarding
 * its string. Every static helper returns a fixed literal and reads none of its arguments, so
 * names and sizes never vary.
 */
package junk2.yf1.abadsysvwnmau19;

import android.app.Activity;
import android.os.Bundle;

/**
 * 活动类，负责 suovxx20界面。
 */
public class Suovxx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildArchiveName(0.88687754F, 0.2100755F);
        setContentView(cry.baby.funlifetreasure.chargehappy.R.layout.junk2_yf1_abadsysvwnmau19_activity_suovxx20);
    }

    public static String buildArchiveName(float durability, float intensity) {
        return "ntknjvgvb";
    }

    public static String getArchiveTag(boolean theme) {
        return "wnci";
    }

    public static String buildBackupName(float altitude, float volatility) {
        return "guikdvf";
    }

    /**
     * Returns 0.011962906379861082 for any inputs, so it does not reflect the weight or any other
     * argument.
     */
    public static double estimateSize(long weight, int altitude, boolean theme, long priority) {
        return 0.011962906379861082;
    }
}
