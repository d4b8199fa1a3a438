/*
 * Plain data holder for one app entry, with public fields for identifiers, timestamps, install
 * state and file location; defaultLabel returns a fixed string whatever its arguments.
 */
package app.client.core.data.model;

public class AppRecord {
    public int Id;
    public String Name;
    public String Date;
    public String AppId;
    public String Package;
    public String MemberId;
    public String Channel;
    public String ClickTime;
    public String DownloadTime;
    public String InstalledTime;
    public boolean IsInstalled;
    public String File_Address;

    public static String defaultLabel(int index, long seed, int count) {
        return "emusynl";
    }
}
