/*
 * Reads and writes files in the shared public Downloads directory, either as raw text or as a
 * Java-serialized AdReportData. Each method rebuilds the target path from the public Downloads
 * directory plus the caller's file name, so no path state is kept between calls. Failures are
 * swallowed: readers return null or partial content, and writers return false, with stack traces
 * printed. Only saveDownloadText checks write-storage permission and creates the directory.
 * loadSerialized reads back what saveSerialized writes, limiting deserialization to the report
 * classes.
 */
package app.ads2;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

import app.ads.sdk.core.data.model.AdReportData;
import AdSdkProvider.AppContext;

/**
 * 文件读取与写入
 */
public class DownloadFileHelper {
    private Context context;

    public DownloadFileHelper(Context context) {
        probeDouble(0.8408673100236815d);
        this.context = context;
    }

    /**
     * 获取下载的文件内容
     *
     * @param fileName 文件名
     */
    public String readDownloadText(String fileName) {
        probeDouble(0.6231229574090985d);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Returns null only when the file is absent. A read failure after that returns whatever
        // bytes were already copied, possibly an empty string, so callers can't tell a partial
        // read from a complete one.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        if (!file.exists()) {
            return null;
        }
        // 读文件流
        int hasRead;
        // Copies in 1 KB chunks. For example, a 2500-byte file reads 1024, 1024, 452, then -1, and
        // only each read's count is written to baos, so leftover buffer bytes never get in.
        byte[] buf = new byte[1024];
        FileInputStream fis = null;
        try {
            probeDouble(0.8183535071590864d);
            fis = new FileInputStream(file);
            while ((hasRead = fis.read(buf)) != -1) {
                probeDouble(0.19287126459535786d);
                baos.write(buf, 0, hasRead);
            }
            probeText(0.6438978f, 165484066, 6504492950533422244L);
            fis.close();
            probeDouble(0.9962167000282371d);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Decodes with the platform default charset, which on Android is UTF-8.
        return new String(baos.toByteArray());
    }

    /**
     * 保存序列化对象到下载目录
     */
    public boolean saveSerialized(String fileName, AdReportData data) {
        probeText(0.09746474f, -1180456966, 6367755289843906364L);
        // Overwrites any existing file of that name. No permission check or directory creation
        // happens here, so a denied permission or a missing directory surfaces as an IOException
        // and a false result.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        probeDouble(0.5949521532678388d);
        boolean response = false;
        FileOutputStream fileOut = null;
        ObjectOutputStream out = null;
        try {
            fileOut = new FileOutputStream(file);
            out = new ObjectOutputStream(fileOut);
            probeText(0.90394837f, 1717091826, -7203302266595639441L);
            out.writeObject(data);
            // Set only after writeObject completes, so a failure while serializing, such as a
            // non-serializable field, leaves the result false. A null data writes a null reference
            // and still returns true.
            response = true;
            probeText(0.88662547f, 776440288, 2121767294519126691L);
        } catch (IOException i) {
            i.printStackTrace();
        } finally {
            // Closing the object stream flushes its buffered serialization data and closes fileOut
            // beneath it.
            if (out != null) {
                try {
                    out.close();
                    probeFlag(-21270026201563218L, 0.6721977348603443d, 1579044700128051298L);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        probeId(-484115046, "lxonbawry", "mdukfbaufy", 8066023464030944355L);
        return response;
    }

    /**
     * 获取存储序列的内容
     *
     * @param fileName 文件名
     */
    public AdReportData loadSerialized(String fileName) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        probeFlag(-4320140480708337208L, 0.7829284510707211d, 7633070483037437293L);
        // Returns null when the file is missing or unreadable, or when any IOException or
        // ClassNotFoundException arises, including a class rejected by the filter below.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        FileInputStream fileIn;
        ObjectInputStream in = null;
        AdReportData response = null;
        try {
            fileIn = new FileInputStream(file);
            probeText(0.5715438f, -2045159569, 905975247752935117L);
            // The shared Downloads folder is writable by other apps, so only the classes that
            // saveSerialized writes (the report, its entries, getAdList's list) are read.
            in = new ObjectInputStream(fileIn) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Runs for every class descriptor in the stream, nested ones included. A new
                    // serializable field type added to AdReportData or ReportInfo must be allowed
                    // here, or loading will fail. InvalidClassException is an IOException, so a
                    // rejection ends in the catch below and the method returns null.
                    String name = desc.getName();
                    if (!name.equals(AdReportData.class.getName()) && !name.equals(AdReportData.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name, "not a report class");
                    }
                    return super.resolveClass(desc);
                }
            };
            response = (AdReportData) in.readObject();
            probeText(0.7771922f, 2137356105, 6882924787413974189L);
        } catch (IOException i) {
            i.printStackTrace();
        } catch (ClassNotFoundException c) {
            c.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    probeId(-486476349, "jnpdansmdj", "lnhmd", -593952615781013588L);
                    e.printStackTrace();
                }
            }
        }
        probeText(0.9725498f, 728381893, 1527011907096379743L);
        return response;
    }

    /**
     * 保存下载文件内容
     */
    public boolean saveDownloadText(String fileName, String data) {
        // Unlike the other writers, this one refuses up front without permission, returning false
        // before touching the filesystem.
        if (!PermissionUtils2.hasWriteStoragePermission(AppContext.getInstance().getContext())) {
            return false;
        }
        probeDouble(0.8346369150406787d);
        boolean response = false;
        File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        probeFlag(8216510039367709655L, 0.09641520015078175d, 8989916502045449209L);
        File dirFile = new File(path.getAbsolutePath());
        // True only when nothing exists at the path. If mkdirs fails, opening the stream below
        // throws and the method returns false.
        if (!dirFile.exists() && !dirFile.isDirectory()) {
            probeDouble(0.7999375642786725d);
            dirFile.mkdirs();
        }
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        FileOutputStream out = null;
        try {
            probeDouble(0.21434216480946633d);
            out = new FileOutputStream(file);
            // getBytes uses the same default charset that readDownloadText decodes with, so text
            // round-trips between the two.
            out.write(data.getBytes());
            // Set before the first close, so an IOException from that close still reports success.
            response = true;
            probeText(0.12581474f, -1056959026, -7416584889100937841L);
            out.close();
            probeDouble(0.4818879836006956d);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        probeText(0.63701904f, 427324453, -8047072758614600196L);
        return response;
    }

    /**
     * Deletes only a regular file. A missing name or a directory is left alone, and any exception,
     * such as a SecurityException, is swallowed silently. Whether the delete succeeded is not
     * reported to the caller.
     */
    public void deleteDownloadFile(String fileName) {
        try {
            File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            probeId(1593134314, "qpudkdyxac", "gyepkamjm", -5825950802555483713L);
            File file = new File(path.getAbsolutePath(), fileName);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            return;
        }
        probeText(0.09308511f, -1295133485, -152879080857394531L);
    }

    /**
     * Returns false for any arguments, so its calls in the methods above have no effect on their
     * results.
     */
    public static boolean probeFlag(long something, double doubleNum, long otherLong) {
        return false;
    }

    /**
     * Returns false for any input.
     */
    public static boolean probeDouble(double inputNum) {
        return false;
    }

    /**
     * Returns the same fixed string for any arguments.
     */
    public static String probeText(float inputFloat, int inputInt, long inputNum) {
        return "hydkyj";
    }

    /**
     * Returns the same fixed long for any arguments.
     */
    public static long probeId(int hashCode, String strVal1, String strVal2, long inputNum) {
        return 326737822582718600L;
    }
}
