/*
 * Stores and reads tracking records in the table created by TrackDbHelper, through one lazily
 * created instance. Each row is stamped with the current time on insert. getAll returns only rows
 * newer than 24 hours, and deleteExpired removes rows older than that, so a row exactly at the
 * cutoff is neither returned nor deleted. Every operation catches exceptions, reports them, and
 * returns false, 0 or the rows read so far.
 */
package tracking.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import trackdata.TrackInfo;
import logging.Logger;

public class TrackStore {
  private static final String[] columns = {"ad_id", "track_link", "track_type", "create_time", "log_id"};
  private final TrackDbHelper dbHelper;
  private static TrackStore instance;

  private TrackStore(Context context) {
    this.dbHelper = TrackDbHelper.create(context);
  }

  /**
   * Looks up each column by name and skips any the cursor lacks, leaving that field at the
   * TrackInfo default. create_time is queried but never copied into the result.
   */
  private TrackInfo readTrack(Cursor cursor) {
    TrackInfo track = new TrackInfo();
    int logIdx = cursor.getColumnIndex("log_id");
    int adIdx = cursor.getColumnIndex("ad_id");
    int linkIdx = cursor.getColumnIndex("track_link");
    int typeIdx = cursor.getColumnIndex("track_type");
    if (logIdx >= 0)
      track.setLogId(cursor.getString(logIdx));
    if (adIdx >= 0)
      track.setAdId(cursor.getString(adIdx));
    if (linkIdx >= 0)
      track.setTrackLink(cursor.getString(linkIdx));
    if (typeIdx >= 0)
      track.setTrackType(cursor.getInt(typeIdx));
    return track;
  }

  /**
   * The first call creates the instance with that call's context; later calls return the same
   * instance whatever context they pass.
   */
  public static TrackStore getInstance(Context context) {
    if (instance == null) {
      instance = new TrackStore(context);
    }
    return instance;
  }

  public boolean insertTrack(TrackInfo track) {
    boolean success;
    try {
      SQLiteDatabase db = dbHelper.getWritableDatabase();
      ContentValues values = new ContentValues();
      values.put("log_id", track.getLogId());
      values.put("ad_id", track.getAdId());
      values.put("track_type", track.getTrackType());
      values.put("track_link", track.getTrackLink());
      values.put("create_time", System.currentTimeMillis());
      long id = db.insert("track_info_table", null, values);
      // insert returns -1 when the row is rejected, for example when a duplicate log_id violates
      // the unique constraint.
      success = (id != -1);
    } catch (Exception e) {
      Logger.report(e);
      success = false;
    }
    return success;
  }

  public int deleteExpired() {
    int deleted;
    try {
      SQLiteDatabase db = dbHelper.getWritableDatabase();
      // The cutoff is 86,400,000 ms (24 hours) before now. For example, now=100,000,000 deletes
      // rows created before 13,600,000.
      long cutoff = System.currentTimeMillis() - 24 * 60 * 60 * 1000L;
      String selection = "create_time < ?";
      String[] args = {String.valueOf(cutoff)};
      deleted = db.delete("track_info_table", selection, args);
    } catch (Exception e) {
      Logger.report(e);
      deleted = 0;
    }
    return deleted;
  }

  public List<TrackInfo> getAll() {
    List<TrackInfo> list = new ArrayList<>();
    try {
      SQLiteDatabase db = dbHelper.getReadableDatabase();
      long cutoff = System.currentTimeMillis() - 24 * 60 * 60 * 1000L;
      String selection = "create_time > ?";
      String[] args = {String.valueOf(cutoff)};
      Cursor cursor = db.query("track_info_table", columns, selection, args, null, null, null);
      while (cursor.moveToNext()) {
        list.add(readTrack(cursor));
      }
      cursor.close();
    } catch (Exception e) {
      Logger.report(e);
    }
    return list;
  }

  public boolean deleteById(String logId) {
    boolean found;
    try {
      SQLiteDatabase db = dbHelper.getWritableDatabase();
      String where = "log_id = ?";
      int rowsDeleted = db.delete("track_info_table", where, new String[]{logId});
      found = rowsDeleted >= 0;
    } catch (Exception e) {
      Logger.report(e);
      found = false;
    }
    return found;
  }
}
