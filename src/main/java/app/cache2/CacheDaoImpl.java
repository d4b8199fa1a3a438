/*
 * Runs the two cache-table reads against a RoomDatabase and turns each result row into a
 * CacheEntry. Both methods use the same order: acquire a pooled query sized to its argument count,
 * bind the arguments, check the thread, open a cursor, resolve column indexes by name, copy the
 * rows into a list, then close the cursor and release the statement. The column names here must
 * match the ones declared on CacheEntry.
 */
package app.cache2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CacheDaoImpl implements CacheDao {
  // Every query runs on this database; it is set once by the constructor and never replaced.
  private final RoomDatabase __db;

  public CacheDaoImpl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<CacheEntry> findByPackage(String packageName) {
    final String _sql = "SELECT * FROM cache WHERE package = ?";
    // Acquired with one argument slot for the single placeholder. It must be released, and the
    // finally block does that even when reading throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQLite argument indexes start at 1. A null package is bound as SQL NULL, and because package
    // = NULL never matches, the result is then an empty list.
    if (packageName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, packageName);
    }
    // Throws when the current thread is inside a suspending transaction, where this blocking read
    // must not run.
    __db.assertNotSuspendingTransaction();
    // Passing false asks DBUtil not to copy the cursor into memory, and null supplies no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name, so the table's column order does not matter. A missing
      // column throws before any row is read.
      final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      // getCount sizes the list in advance. When no rows match, the method returns an empty list
      // rather than null.
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CacheEntry _item;
        final int _tmpCacheId;
        _tmpCacheId = _cursor.getInt(_cursorIndexOfCacheId);
        final String _tmpPackageName;
        // String columns that hold NULL come back as null, so any of these CacheEntry fields may
        // be null.
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        final String _tmpCnName;
        _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        final String _tmpEnName;
        _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        final String _tmpFilepath;
        _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
        // Rows are built with the five-argument constructor, so lastModified stays 0 on every
        // loaded entry.
        _item = new CacheEntry(_tmpCacheId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilepath);
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs on a normal return and on an exception alike, so the cursor is closed and the
      // pooled statement is given back in both cases.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CacheEntry> getAll() {
    final String _sql = "SELECT * FROM cache";
    // Zero argument slots because this query has no placeholder; otherwise it matches
    // findByPackage without the binding step.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CacheEntry _item;
        final int _tmpCacheId;
        _tmpCacheId = _cursor.getInt(_cursorIndexOfCacheId);
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        final String _tmpCnName;
        _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        final String _tmpEnName;
        _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        final String _tmpFilepath;
        _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
        _item = new CacheEntry(_tmpCacheId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilepath);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
