/*
 * Creates an activity that inflates a fixed layout and then calls readDraftSize, dropping the
 * double it returns.
 */
package junk0.tqsbi2.ydfsndimkn106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qqevignxs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tqsbi2_ydfsndimkn106_activity_qqevignxs4);

    readDraftSize();
    }

  /**
   * Returns true for every combination of arguments, since none of the four task parameters is
   * read.
   */
  public static boolean isArchived(float taskDuration, boolean taskType, boolean taskStatus, long taskCount) {
    return true;
  }

  public static double computeNoteWeight(boolean noteCount, boolean noteType, double noteLength, String noteDate) {
    return 0.6334959314057785;
  }

  public static double readDraftSize() {
    return 0.26371557300347215;
  }
}
