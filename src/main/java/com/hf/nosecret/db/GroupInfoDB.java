/*
 * Keeps one local SQLite row per user and group pairing, holding the names and photos of both
 * sides as text. isNeedAdd tells a caller whether a pair is new, so it can then insert the row or
 * update its name and photo columns. getGroupInfoById reads the row back as a GroupImfo, and
 * delete or clearData remove rows. Each lookup and update matches on both user ID and group ID.
 */
package com.hf.nosecret.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class GroupInfoDB extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "GROUPID.db";
	private static final int DATABASE_VERSION = 1;
	private static final String TABLE_NAME = "groupid_table";

	// Table columns
	public static final String _ID = "_id";
	public static final String USERID = "userid";
	public static final String GROUPID = "groupid";
	public static final String MENAME = "mename";
	public static final String YOUNAME = "youname";
	public static final String MEPHOTO = "mephoto";
	public static final String YOUPHOTO = "youphoto";

	public GroupInfoDB(Context context, String name, SQLiteDatabase.CursorFactory factory,
			int version) {
		super(context, name, factory, version);
	}

	public GroupInfoDB(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// The column order here differs from the GroupImfo setters. This does not matter because
		// reads look columns up by name.
		String sql = "CREATE TABLE " + TABLE_NAME + " (" + _ID
				+ " INTEGER primary key autoincrement, " + USERID + " text, "
				+ GROUPID + " text, " + MENAME + " text, " + YOUNAME
				+ " text, " + YOUPHOTO + " text, " + MEPHOTO + " text);";

		db.execSQL(sql);
	}

	/**
	 * Empty, so a later version number keeps the existing table unchanged.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	public long insert(String groupId, String userId, String meName,
			String youName, String meLogo, String youLogo) {
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues cv = new ContentValues();
		cv.put(GROUPID, groupId);
		cv.put(USERID, userId);
		cv.put(MENAME, meName);
		cv.put(YOUNAME, youName);
		cv.put(MEPHOTO, meLogo);
		cv.put(YOUPHOTO, youLogo);

		long row = db.insert(TABLE_NAME, null, cv);
		return row;
	}

	/**
	 * Leaves MENAME and MEPHOTO null; updateGroupMeInfo can fill them later for the same pair.
	 */
	public long insert(String groupId, String userId, String youName,
			String youLogo) {
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues cv = new ContentValues();
		cv.put(GROUPID, groupId);
		cv.put(USERID, userId);
		cv.put(YOUNAME, youName);
		cv.put(YOUPHOTO, youLogo);

		long row = db.insert(TABLE_NAME, null, cv);
		return row;
	}

	/**
	 * Returns true when no row has this group and user. A caller that checks it before insert
	 * avoids adding a second row for the pair.
	 */
	public boolean isNeedAdd(String groupId, String userId) {
		SQLiteDatabase db = this.getWritableDatabase();
		String where = GROUPID + " = ? and " + USERID + " = ?";
		String[] whereValue = { groupId, userId };
		Cursor cursor = db.query(TABLE_NAME, null, where, whereValue, null,
				null, null);
		if (cursor.getCount() > 0) {
			cursor.close(); // Close cursor
			return false;
		} else {
			cursor.close(); // Close cursor
			return true;
		}
	}

	/**
	 * Changes only the other side's name and photo on every row matching the pair. A pair with no
	 * row still has none afterwards, since update does not insert.
	 */
	public void updateGroupInfo(String groupId, String userId, String youName,
			String youPhoto) {
		SQLiteDatabase db = this.getWritableDatabase();
		String where = USERID + " = ? and " + GROUPID + " = ?";
		String[] whereValue = { userId, groupId };
		ContentValues cv = new ContentValues();
		cv.put(YOUNAME, youName);
		cv.put(YOUPHOTO, youPhoto);
		db.update(TABLE_NAME, cv, where, whereValue);
	}
	
	public void updateGroupMeInfo(String groupId, String userId, String myName,
			String myPhoto) {
		SQLiteDatabase db = this.getWritableDatabase();
		String where = USERID + " = ? and " + GROUPID + " = ?";
		String[] whereValue = { userId, groupId };
		ContentValues cv = new ContentValues();
		cv.put(MENAME, myName);
		cv.put(MEPHOTO, myPhoto);
		db.update(TABLE_NAME, cv, where, whereValue);
	}

	/**
	 * Same as the four-argument form, but leaves the photo column as it was.
	 */
	public void updateGroupInfo(String groupId, String userId, String youName) {
		SQLiteDatabase db = this.getWritableDatabase();
		String where = USERID + " = ? and " + GROUPID + " = ?";
		String[] whereValue = { userId, groupId };
		ContentValues cv = new ContentValues();
		cv.put(YOUNAME, youName);
		db.update(TABLE_NAME, cv, where, whereValue);
	}

	public GroupImfo getGroupInfoById(String userId, String groupId) {
		// Null or empty IDs return null without touching the database, the same result as when no
		// row matches.
		if (userId == null || userId.equals("") || groupId == null
				|| groupId.equals(""))
			return null;
		else {
			SQLiteDatabase db = this.getReadableDatabase();
			String where = USERID + " = ? and " + GROUPID + " = ?";
			String[] whereValue = { userId, groupId };
			Cursor cursor = db.query(TABLE_NAME, null, where, whereValue, null,
					null, null);

			System.out.println("===============cursor.getCount() "+cursor.getCount());
			if (cursor.getCount() > 0) {
				// If several rows match, only the first is read.
				cursor.moveToFirst();
				GroupImfo groupImfo = new GroupImfo();
				groupImfo.setGroupid(cursor.getString(cursor
						.getColumnIndex(GROUPID)));
				groupImfo.setUserid(cursor.getString(cursor
						.getColumnIndex(USERID)));
				groupImfo.setMename(cursor.getString(cursor
						.getColumnIndex(MENAME)));
				groupImfo.setYouname(cursor.getString(cursor
						.getColumnIndex(YOUNAME)));
				groupImfo.setMephoto(cursor.getString(cursor
						.getColumnIndex(MEPHOTO)));
				groupImfo.setYouphoto(cursor.getString(cursor
						.getColumnIndex(YOUPHOTO)));

				cursor.close();
				return groupImfo;
			} else {
				cursor.close();
				return null;
			}
		}
	}

	public void delete(String userId, String groupId) {
		// Null or empty IDs make this return without deleting anything.
		if (userId == null || userId.equals("") || groupId == null
				|| groupId.equals(""))
			return;
		else {
			SQLiteDatabase db = this.getWritableDatabase();
			String where = USERID + " = ? and " + GROUPID + " = ?";
			String[] whereValue = { userId, groupId };
			db.delete(TABLE_NAME, where, whereValue);
		}
	}
	
	/**
	 * Deletes every row in the table, for all users and groups.
	 */
	public void clearData(){
		SQLiteDatabase db = this.getReadableDatabase();
		db.delete(TABLE_NAME, null, null);
	}
}
