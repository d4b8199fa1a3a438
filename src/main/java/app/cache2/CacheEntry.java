/*
 * Maps one row of the cache table: an integer key, a package string, two display names and a file
 * path. It also holds a modification time that stays in memory only, because Room ignores it. Room
 * builds instances through the five-argument constructor. The one-argument constructor builds an
 * entry from a package name alone, with a default path.
 */
package app.cache2;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {

    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int cacheId; // 主键 ID

    @ColumnInfo(name = "package")
    private String packageName; // 包名

    @ColumnInfo(name = "cn_name")
    private String cnName;  // 中文名称

    @ColumnInfo(name = "en_name")
    private String enName;  // 英文名称

    @ColumnInfo(name = "filepath") // 路径
    /*
    * 缓存文件的默认路径
    * /Android/data/<应用包名>/cache
    * */
    private String filepath;

    // 最后修改时间
    @Ignore
    private  long lastModified;

    public String getCnName() {
        return cnName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getEnName() {
        return enName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public String getFilepath() {
        return filepath;
    }

    public long getLastModified() {
        return lastModified;
    }

    public String getPackageName() {
        return packageName;
    }

    @NonNull
    public int getCacheId() {
        return cacheId;
    }

    public void setCacheId(@NonNull int cacheId) {
        this.cacheId = cacheId;
    }   

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Room uses this constructor when it reads rows. It sets every stored column, and lastModified
     * keeps its default of 0.
     */
    public CacheEntry(@NonNull int cacheId, String packageName, String cnName, String enName,String filepath) {
        this.cacheId = cacheId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filepath = filepath;
    }

    /**
     * 通过包名创建包名缓存数据库对象
     * @param packageName 包名
     */
    @Ignore // 忽略该构造函数
    public CacheEntry(String packageName) {
        this.packageName = packageName;
        // The path is built from the package field, so package a.b gives /Android/data/a.b/cache
        // and a null package gives /Android/data/null/cache. The key stays 0 and both names stay
        // null.
        this.filepath = "/Android/data/" + this.packageName + "/cache";
    }
}
