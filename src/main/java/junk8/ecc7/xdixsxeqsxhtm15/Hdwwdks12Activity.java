/*
 * Shows one screen. onCreate inflates its layout and then calls subjectLine. The three static
 * helpers return constants and read none of their parameters.
 */
package junk8.ecc7.xdixsxeqsxhtm15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hdwwdks12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ecc7_xdixsxeqsxhtm15_activity_hdwwdks12);
        subjectLine(460766368, 0.5583575135531392);
    }
    public static String senderLabel(double score) {
        return "wuisxfsgoq";
    }
    public static String subjectLine(int messageId, double weight) {
        return "blbdhbte";
    }
    public static boolean hasUnread(int folderId, double threshold, int count, boolean includeArchived) {
        // Returns true for every folder, count and threshold, including a count of zero.
        return true;
    }
}
