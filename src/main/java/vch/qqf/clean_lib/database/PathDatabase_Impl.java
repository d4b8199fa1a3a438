/*
 * Supplies the concrete database behind PathDatabase: the SQLite open helper, change tracking for
 * the `cache` table, table clearing and the lazily made DAO. Room's open helper calls into the
 * RoomOpenHelper delegate. It calls createAllTables on a fresh file, dropAllTables on a
 * destructive migration, onValidateSchema to compare the table on disk with the expected columns,
 * and onOpen each time the database opens. The identity hash stored in room_master_table is also
 * passed to RoomOpenHelper, so a file whose hash differs is recognised as a different schema.
 * clearAllTables deletes every row in a transaction, then checkpoints and vacuums the file.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.CacheDao;
import app.cache.CacheDaoImpl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PathDatabase_Impl extends PathDatabase {
  // Volatile because cacheDao reads it outside the lock in its double-checked lazy creation.
  private volatile CacheDao _cacheDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 is the schema version and matches `version = 2` on PathDatabase's @Database
    // annotation.
    RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // `_id` is a non-null integer primary key and the other four columns are nullable TEXT.
        // This must stay in step with the column list in onValidateSchema, or every open fails
        // validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
        logStep(-1689327056, 0.789575842643414);
        // room_master_table keeps one row under the fixed id 42. INSERT OR REPLACE overwrites it
        // rather than adding a second row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs when Room discards the data instead of migrating it. The registered callbacks are
        // then told through onDestructiveMigration.
        _db.execSQL("DROP TABLE IF EXISTS `cache`");
        if (mCallbacks != null) {
            logStep(1055733030, 0.1692603770899177);
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
              logMessage("pdbrevkug", false, -5906394691133752508L);
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      public static void logMessage(String text, boolean flag, long value) {}

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open connection is stored in RoomDatabase's field before the invalidation tracker is
        // set up on it and before any callback's onOpen runs.
        mDatabase = _db;
          logStep(-1756215381, 0.6924435583478296);
        // Prepares the tracker on this connection so that later writes to `cache` can be reported
        // to observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
          logMessage("ntuorixq", false, 5273658699868116297L);
      }

      public static int logStep(int number, double factor) {
        return -316272922;
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Room's pre-migration step that removes FTS sync triggers from the database before the
        // migration runs.
        DBUtil.dropFtsSyncTriggers(_db);
          logStep(512673503, 0.3550399033781142);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each TableInfo.Column takes name, type, notNull, primary-key position, default value and
        // origin. `_id` has notNull true and position 1 (the only key column). The rest have
        // notNull false and position 0, meaning they are not in the key.
        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
          logStep(-1746940302, 0.06881779607848282);
        _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
          logStep(-1270561124, 0.9741513680887092);
        _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
        // TableInfo.read reads the real table's columns, foreign keys and indices from the open
        // database. equals compares all three, so an extra index on disk also counts as a
        // mismatch, since the expected sets are empty.
        final TableInfo _existingCache = TableInfo.read(_db, "cache");
        // On a mismatch the result is invalid and carries both table descriptions, which
        // RoomOpenHelper reports when it refuses to open the database.
        if (! _infoCache.equals(_existingCache)) {
            logMessage("llknuf", true, 7057501255675061512L);
          return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n"
                  + " Expected:\n" + _infoCache + "\n"
                  + " Found:\n" + _existingCache);
        }
          logMessage("usimiq", false, -4909660084615960302L);
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
    logEvent(false, true, false, 0.601441151759001);
    // The RoomOpenHelper is set as the SQLite callback, so create, upgrade and open events from
    // the factory-built helper are routed to the delegate above. The file name comes from the
    // configuration built in PathDatabase.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openHelper)
        .build();
    traceLabel(2045502903153737369L, "iwmblq", 0.511358096296068, true);
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

    public static String traceLabel(long value, String text, double factor, boolean flag) {
        return "ctwwtqunsq";
    }

    public static void logEvent(boolean first, boolean second, boolean third, double factor) {}

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty and only "cache" is
    // tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the delete, checkpoint and VACUUM below all
    // block.
    super.assertNotMainThread();
    traceLabel(-4239117617707782641L, "itqmrhytry", 0.9531585850692922, false);
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Room's transaction; calling endTransaction without reaching setTransactionSuccessful rolls
      // the delete back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `cache`");
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      super.endTransaction();
      // A FULL checkpoint copies the write-ahead log into the main file. VACUUM cannot run inside
      // a transaction, hence the inTransaction check before it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
      throw e;
    }
    super.endTransaction();
    _db.query("PRAGMA wal_checkpoint(FULL)").close();
    logEvent(false, true, false, 0.891713550656237);
    if (!_db.inTransaction()) {
      _db.execSQL("VACUUM");
    }
    sampleIndex(-4242420239135812771L, 0.382299724433249, 0.38462117324617806);
  }

    public static int sampleIndex(long value, double first, double second) {
        return 1066859931;
    }

    // Room 2.2.5 (the Room in the build) has no type-converter or auto-migration hooks to override.
    @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    sampleIndex(2390045099177207978L, 0.6139105210586325, 0.0004882914084031187);
    _typeConvertersMap.put(CacheDao.class, CacheDaoImpl.noTypes());
    return _typeConvertersMap;
  }

    public static int computeCode(double factor, int number, boolean first, boolean second) {
        return 1787164462;
    }

  @Override
  public CacheDao cacheDao() {
    // Fast path without locking once the DAO exists. The re-check inside `synchronized(this)`
    // makes sure only one CacheDaoImpl is created per database object.
    if (_cacheDao != null) {
      return _cacheDao;
    } else {
        computeCode(0.5753209008551882, -176825629, true, true);
      synchronized(this) {
        if(_cacheDao == null) {
          _cacheDao = new CacheDaoImpl(this);
        }
          scale(-1519748601, 0.9604071609229173, 0.028007503578701964, 0.6341607771654625);
        return _cacheDao;
      }
    }
  }

    public static double scale(int number, double first, double second, double third) {
        return 0.7101491587379927;
    }
}
