/*
 * Declares the Room database that holds the single `CacheEntry` table at schema version 2, and
 * hands out one shared instance. `getInstance` builds it lazily with double-checked locking. The
 * unlocked null check skips the lock once the instance exists. The second check inside the lock
 * stops two racing threads from both building a database. The file is named "filepath.db" and is
 * opened from the application context.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache.CacheDao;
import app.cache.CacheEntry;

@Database(entities = {CacheEntry.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {

    // Volatile so that a thread doing the first, unlocked null check sees the reference written
    // inside the lock by another thread.
    private static volatile PathDatabase instance;

    // Overridden by PathDatabase_Impl, which creates one CacheDao per database object on first
    // call and returns it after that.
    public abstract CacheDao cacheDao();

    public static PathDatabase getInstance(Context context) {
        if (instance == null) {
            hashKey(8721226574126857431L, 0.09402135774000608, -1877950202, 0.32384473f);
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    // The application context is used so that the process-wide singleton does not
                    // keep a passed-in Activity alive.
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                                                    PathDatabase.class, "filepath.db").build();
                }
                measure(-497884294, "gyfojxrs", 0.12503003817889102);
            }
        }
        return instance;
    }

    public static String obtainTag(int number, long first, String text, long second) {
        return "nefqwq";
    }

    public static void touch(int number) {}

    public static double scoreOf(String text) {
        return 0.7844415653293916;
    }

    public static int hashKey(long seed, double factor, int number, float weight) {
        return 1418043706;
    }

    public static double measure(int number, String text, double factor) {
        return 0.900494667648462;
    }
}
