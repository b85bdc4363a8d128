/*
 * Stores chat messages in a local SQLite table, one row per message, with user ID, group ID, read
 * flag and content as text. insert adds messages and selectByDates counts them by user, group and
 * read flag. updateRead marks them read, and clearData removes all of them at once.
 */
package com.hf.nosecret.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class ConversationDB extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "CONVERSATION.db";
	/**
	 * onUpgrade is empty, so raising this number runs no migration.
	 */
	private static final int DATABASE_VERSION = 1;
	private static final String TABLE_NAME = "calorie_table";

	// Table columns
	public static final String MSGID = "msgid";
	public static final String USERID = "userid";
	public static final String GROUPID = "groupid";
	public static final String ISREAD = "isread";
	public static final String MSGCONTENT = "msgcontent";

	public ConversationDB(Context context, String name, SQLiteDatabase.CursorFactory factory,
			int version) {
		super(context, name, factory, version);
	}

	public ConversationDB(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		String sql = "CREATE TABLE " + TABLE_NAME + " (" + MSGID
				+ " INTEGER primary key autoincrement, " + USERID + " text, "
				+ GROUPID + " text, " + ISREAD + " text, " + MSGCONTENT
				+ " text);";

		db.execSQL(sql);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/**
	 * The msgid value goes into the integer autoincrement key column. SQLiteDatabase.insert
	 * returns the new row ID, or -1 on error.
	 */
	public long insert(String msgid, String userid, String groupid,
			String isread, String msgcontent) {
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues cv = new ContentValues();
		cv.put(MSGID, msgid);
		cv.put(USERID, userid);
		cv.put(GROUPID, groupid);
		cv.put(ISREAD, isread);
		cv.put(MSGCONTENT, msgcontent);
		long row = db.insert(TABLE_NAME, null, cv);
		return row;
	}

	public void clearData() {
		SQLiteDatabase db = this.getReadableDatabase();
		db.delete(TABLE_NAME, null, null);
	}

	/**
	 * Returns 0 without querying when any argument is null or empty. Otherwise it returns the
	 * number of rows matching all three values.
	 */
	public int selectByDates(String userId, String groupId, String isRead) {
		if (userId == null || userId.equals("") || groupId == null
				|| groupId.equals("") || isRead == null || isRead.equals(""))
			return 0;
		else {
			SQLiteDatabase db = this.getReadableDatabase();
			String where = USERID + " = ? and " + GROUPID + " = ? and "
					+ ISREAD + " = ?";
			String[] whereValue = { userId, groupId, isRead };
			Cursor cursor = db.query(TABLE_NAME, null, where, whereValue, null,
					null, null);
			if (cursor.getCount() > 0) {
				cursor.close();
				return cursor.getCount();
			} else {
				cursor.close();
				return 0;
			}
		}
	}
	
	/**
	 * Matches rows on all three values and sets their read flag to "1". For example, when called
	 * with isRead "0", every row for that user and group with "0" becomes "1". User and group are
	 * written back unchanged.
	 */
	public void updateRead(String userId, String groupId, String isRead) {
		SQLiteDatabase db = this.getWritableDatabase();
		String where = USERID + " = ? and " + GROUPID + " = ? and "
				+ ISREAD + " = ?";
		String[] whereValue = { userId, groupId, isRead };
		ContentValues cv = new ContentValues();
		cv.put(USERID, userId);
		cv.put(GROUPID, groupId);
		cv.put(ISREAD, "1");
		db.update(TABLE_NAME, cv, where, whereValue);
	}
}
