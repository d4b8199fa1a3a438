/*
 * Calls a static helper and drops its result before inflating the layout. Every helper ignores its
 * arguments: the two long helpers each return one constant, and the scheduling helper has an empty
 * body.
 */
package junk1.xslnr8.dpgcpbegpgwkmo101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Llcwtr10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lastBackupTime(6270944938498832157L, false);
        setContentView(R.layout.junk1_xslnr8_dpgcpbegpgwkmo101_activity_llcwtr10);
    }

    public static long lastBackupTime(long voteId, boolean includeMore) {
        return 6518915556950046450l;
    }

    public static long backupSizeBytes(String testType, double additionalRate, long deltaCheckedPercentiles) {
        return -3139331710452744285l;
    }

    public static void scheduleBackup(int backup, String serial) {
    }}
