/*
 * Records the zan and cai values for each user and note as text in a local SQLite table. A caller
 * checks isNeedAdd before insert to keep one row per pair. It then changes values with
 * updateNoteInfo or updateZanInfo and reads them back with getNoteInfoById.
 */
package com.hf.nosecret.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.hf.nosecret.model.Note;

public class NoteDB extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "NOTE.db";
	private static final int DATABASE_VERSION = 1;
	private static final String TABLE_NAME = "note_table";

	// Table columns
	public static final String _ID = "_id";
	public static final String USERID = "userid";
	public static final String NOTEID = "noteid";
	/**
	 * ZAN and CAI are stored as text, so callers pass counts in and get them back as strings.
	 */
	public static final String ZAN = "zan";
	public static final String CAI = "cai";
	public NoteDB(Context context, String name, SQLiteDatabase.CursorFactory factory,
			int version) {
		super(context, name, factory, version);
	}

	public NoteDB(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		String sql = "CREATE TABLE " + TABLE_NAME + " (" + _ID
				+ " INTEGER primary key autoincrement, " + USERID + " text, "
				+ NOTEID + " text, " + ZAN + " text, " + CAI
				+ " text);";

		db.execSQL(sql);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	/**
	 * Does not check for an existing row; a second insert for the same pair adds a duplicate.
	 */
	public long insert(String noteId, String userId, String zanNum,
			String caiNum) {
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues cv = new ContentValues();
		cv.put(NOTEID, noteId);
		cv.put(USERID, userId);
		cv.put(ZAN, zanNum);
		cv.put(CAI, caiNum);

		long row = db.insert(TABLE_NAME, null, cv);
		return row;
	}

	/**
	 * Null or empty IDs return null at once, as does a pair with no row. The returned Note carries
	 * only the praise and step numbers, taken from ZAN and CAI of the first matching row.
	 */
	public Note getNoteInfoById(String userId, String noteId) {
		if (userId == null || userId.equals("") || noteId == null
				|| noteId.equals(""))
			return null;
		else {
			SQLiteDatabase db = this.getReadableDatabase();
			String where = USERID + " = ? and " + NOTEID + " = ?";
			String[] whereValue = { userId, noteId };
			Cursor cursor = db.query(TABLE_NAME, null, where, whereValue, null,
					null, null);
			if (cursor.getCount() > 0) {
				cursor.moveToFirst();
				Note note = new Note();
				note.setPraiseNum(cursor.getString(cursor
						.getColumnIndex(ZAN)));
				note.setStepNum(cursor.getString(cursor
						.getColumnIndex(CAI)));
				cursor.close();
				return note;
			} else {
				cursor.close();
				return null;
			}
		}
	}

	/**
	 * Returns false when a row exists for this note and user, and true otherwise.
	 */
	public boolean isNeedAdd(String noteId, String userId) {
		SQLiteDatabase db = this.getWritableDatabase();
		String where = NOTEID + " = ? and " + USERID + " = ?";
		String[] whereValue = { noteId, userId };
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
	 * Overwrites both values on all rows matching the user and note. For example, zanNum "3" and
	 * caiNum "1" store "3" and "1" whatever was there before.
	 */
	public void updateNoteInfo(String noteId, String userId, String zanNum,
			String caiNum) {
		SQLiteDatabase db = this.getWritableDatabase();
		String where = USERID + " = ? and " + NOTEID + " = ?";
		String[] whereValue = { userId, noteId };
		ContentValues cv = new ContentValues();
		cv.put(ZAN, zanNum);
		cv.put(CAI, caiNum);
		db.update(TABLE_NAME, cv, where, whereValue);
	}

	/**
	 * Changes only ZAN and leaves CAI as stored.
	 */
	public void updateZanInfo(String noteId, String userId, String zanNum) {
		SQLiteDatabase db = this.getWritableDatabase();
		String where = USERID + " = ? and " + NOTEID + " = ?";
		String[] whereValue = { userId, noteId };
		ContentValues cv = new ContentValues();
		cv.put(ZAN, zanNum);
		db.update(TABLE_NAME, cv, where, whereValue);
	}

	/**
	 * Deletes all rows for every user and note.
	 */
	public void clearData(){
		SQLiteDatabase db = this.getReadableDatabase();
		db.delete(TABLE_NAME, null, null);
	}
}
