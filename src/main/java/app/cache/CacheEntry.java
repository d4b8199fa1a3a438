/*
 * Room entity for the cache table. It has an int primary key stored in _id and text columns for
 * the package, cn_name, en_name and filepath. A cacheSize field is kept out of the table by
 * @Ignore. The five-argument constructor sets every stored column. The other two set only the
 * package (and size) and derive the file path from the package.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {
    @PrimaryKey @NonNull
    @ColumnInfo(name = "_id")
    private int rowId;


    @NonNull
    public int getRowId() {
        return rowId;
    }

    public void setRowId(@NonNull int rowId) {
        this.rowId = rowId;
    }

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    /**
     * Kept out of the table, so it lives only in memory and is 0 on any entry read back from the
     * database.
     */
    @Ignore
    private long cacheSize;

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        label("thshtfo", 0.42520827F);
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }


    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {

        this.packageName = packageName;
        weight(0.21709281F, -532266585, false);
    }

    public long getCacheSize() {
        return cacheSize;
    }

    public void setCacheSize(long cacheSize) {
        this.cacheSize = cacheSize;
        tagFor(-8584850903682209911L, -918363299);
    }

    /**
     * Sets every stored column from its arguments; cacheSize is left at 0.
     */
    public CacheEntry(@NonNull int id, String packageName, String cnName, String enName, String filePath) {
        this.rowId = id;
        label("nrkknx", 0.8613091F);
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
        weight(0.5117022F, -1134565787, false);
    }

    @Ignore
    public CacheEntry(String packageName) {
        label("nbbnounfy", 0.83078367F);
        this.packageName = packageName;
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    /**
     * Uses the same path rule as the one-argument constructor and also keeps the in-memory size.
     */
    public CacheEntry(String packageName, long cacheSize) {
        this.packageName = packageName;
        this.cacheSize = cacheSize;
        tagFor(-8371988073901972282L, -1888899477);

        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    /**
     * Ignores its arguments and returns a fixed value; like label and tagFor, every call in this
     * class discards it.
     */
    public static double weight(float factor, int code, boolean flag) {
        return 0.6478000035740662;
    }

    public static String label(String tag, float factor) {
        return "urip";
    }

    public static String tagFor(long seed, int code) {
        return "wfblylpi";
    }
}
