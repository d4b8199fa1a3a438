/*
 * Room data-access interface for the cache table: one query returns every row, the other returns
 * only rows whose package column equals the argument.
 */
package app.cache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {

    static long hashOf(String packageName, int index, long seed, boolean flag) {
        return 6735305598748582251L;
    }

    @Query("SELECT * FROM cache")
    List<CacheEntry> findAll();


    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> findByPackage(String packageName);

}
