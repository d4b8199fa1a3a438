package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

import app.ads.sdk.core.data.model.AdReportData;

/** The ad report kept in the shared Downloads folder: saved and read back, and a file of another kind under its name. */
@RunWith(RobolectricTestRunner.class)
public class DownloadFileHelperTest {

    @Test
    public void aSavedReportIsReadBackAndAnotherObjectUnderItsNameIsNot() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        DownloadFileHelper helper = new DownloadFileHelper(RuntimeEnvironment.getApplication());
        AdReportData report = new AdReportData();
        AdReportData.ReportInfo info = new AdReportData.ReportInfo();
        info.setAdId("ad-1");
        info.setCode("splash");
        report.getAdList().add(info);
        assertTrue(helper.saveSerialized("report.dat", report));
        AdReportData read = helper.loadSerialized("report.dat");
        assertEquals(1, read.getAdList().size());
        assertEquals("ad-1", read.getAdList().get(0).getAdId());
        assertEquals("splash", read.getAdList().get(0).getCode());

        // Another app's file of the same name holding a map, not a report.
        HashMap<String, String> other = new HashMap<>();
        other.put("code", "splash");
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "report.dat")))) {
            out.writeObject(other);
        }
        assertNull(helper.loadSerialized("report.dat"));
    }
}
