/*
 * Opens a version-1 SQLite database holding one table of tracking records, each with a unique
 * 32-character log id and a creation timestamp. Any version change, upward or downward, drops the
 * table and recreates it, which discards every stored row.
 */
package tracking.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class TrackDbHelper extends SQLiteOpenHelper {
  private TrackDbHelper(Context context) {
    super(context,"Amiibo.db",null,1);
  }

  public static TrackDbHelper create(Context ctx) {
    return new TrackDbHelper(ctx);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    // Because log_id is unique, inserting a log id that already exists fails.
    String sql = "CREATE TABLE track_info_table ( "
            + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "ad_id TEXT not null, "
            + "log_id CHAR(32) unique not null, "
            + "track_type TINYINT not null, "
            + "track_link TEXT not null, "
            + "create_time BIGINT not null"
            + " )";
    db.execSQL(sql);
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    db.execSQL("DROP TABLE IF EXISTS track_info_table");
    onCreate(db);
  }

  @Override
  public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    onUpgrade(db, oldVersion, newVersion);
  }
}
