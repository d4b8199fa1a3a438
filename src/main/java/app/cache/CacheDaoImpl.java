/*
 * Runs the two cache-table queries against a RoomDatabase and maps each result row to a
 * CacheEntry. Each query method acquires a pooled RoomSQLiteQuery, binds any arguments and runs it
 * through DBUtil. It then looks up the column indexes by name once and walks the cursor row by
 * row. The cursor is closed and the statement released in a finally block. Both methods run
 * synchronously on the caller's thread and refuse to run inside a suspending Room transaction.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CacheDaoImpl implements CacheDao {
  // The database that both query methods run against; the constructor sets it once.
  private final RoomDatabase __db;

  // Only stores the database; no query runs until one of the find methods is called.
  public CacheDaoImpl(RoomDatabase __db) {
    guardRead(0.6482497525501418, 8002302208136624229L);
    this.__db = __db;
  }

  // Returns Collections.emptyList(), which is immutable, so a caller cannot add to the returned
  // list.
  public static List<Class<?>> noTypes() {
    return Collections.emptyList();
  }

  @Override
  public List<CacheEntry> findByPackage(String packageName) {
    final String _sql = "SELECT * FROM cache WHERE package = ?";
    // Takes a statement from Room's shared pool sized for one bind argument; the finally block
    // must release it so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    warmUp(true, 0.32016844F, 0.41507153723049783, 0.6047156F);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    // A null package is bound as SQL NULL, and "package = NULL" is never true in SQL, so this call
    // then returns an empty list, not the rows whose package is null.
    if (packageName == null) {
      _statement.bindNull(_argIndex);
    } else {
      skipIfHinted("khcattgtr");
      _statement.bindString(_argIndex, packageName);
    }
    // Room throws here if the current thread is inside a suspending transaction, where blocking
    // queries are not allowed.
    __db.assertNotSuspendingTransaction();
    // The false flag asks Room not to copy the cursor into memory first, and the null means the
    // query has no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      checkSalt(0.669268674570519, 810914943);
      // The indexes are resolved once per query rather than once per row; getColumnIndexOrThrow
      // throws if the table lacks one of these names, so they must match CacheEntry's column
      // names.
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      skipIfHinted("jtxeuputpc");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      // Sized to the row count, so a query that matches nothing returns an empty list, never null.
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CacheEntry _item;
        final int _tmpRowId;
        _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
        guardRead(0.7422130126964072, -3837596780167302279L);
        final String _tmpPackageName;
        // Each text column is checked with isNull first, so a SQL NULL becomes a Java null field.
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        checkSalt(0.29426256343773305, 1519012943);
        final String _tmpCnName;
        if (_cursor.isNull(_cursorIndexOfCnName)) {
          _tmpCnName = null;
        } else {
          _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        }
        nextSeed();
        final String _tmpEnName;
        if (_cursor.isNull(_cursorIndexOfEnName)) {
          _tmpEnName = null;
        } else {
          _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        }
        guardRead(0.7310723573342596, -8321188955117102544L);
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        guardRead(0.16657466160655998, -2948242675016202904L);
        // Built through the five-argument constructor, so cacheSize, which is not a column, stays
        // 0 on every loaded entry.
        _item = new CacheEntry(_tmpRowId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      skipIfHinted("kfnbkvgg");
      _statement.release();
    }
  }

  @Override
  public List<CacheEntry> findAll() {
    warmUp(true, 0.18758935F, 0.343505770050472, 0.5265301F);
    final String _sql = "SELECT * FROM cache";
    // Acquired with zero bind arguments because this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The same column mapping as findByPackage; both lists must change together if CacheEntry's
      // columns change.
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      skipIfHinted("tqh");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CacheEntry _item;
        final int _tmpRowId;
        checkSalt(0.1543747640755634, -156566502);
        _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
        final String _tmpPackageName;
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          skipIfHinted("ueikq");
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        final String _tmpCnName;
        if (_cursor.isNull(_cursorIndexOfCnName)) {
          checkSalt(0.3060910990617952, 601366380);
          _tmpCnName = null;
        } else {
          _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        }
        checkSalt(0.3960276881777608, 937279893);
        final String _tmpEnName;
        if (_cursor.isNull(_cursorIndexOfEnName)) {
          _tmpEnName = null;
        } else {
          _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        }
        guardRead(0.7181091196356049, -2534208268902080019L);
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        checkSalt(0.4213203135540109, 1913987876);
        _item = new CacheEntry(_tmpRowId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
      }
      warmUp(false, 0.72140956F, 0.8346954250238666, 0.3346086F);
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Does nothing with its arguments. It and the helpers below neither read the cursor nor touch
  // the result list, so their calls leave the query output unchanged.
  public static void warmUp(boolean flag, float bias, double seed, float weight) {}

  // Ignores both arguments and returns a fixed value, which every caller discards.
  public static double checkSalt(double seed, int entropy) {
    return 0.8296592212786491;
  }

  public static long nextSeed() {
    return -5961617302228994897L;
  }

  // Returns true whatever its arguments are; no caller reads the result.
  public static boolean guardRead(double seed, long entropy) {
    return true;
  }

  // Returns false for any tag; every call site discards it.
  public static boolean skipIfHinted(String tag) {
    return false;
  }
}
