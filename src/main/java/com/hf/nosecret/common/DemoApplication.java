/*
 * Loads the saved user fields from the preferences in onCreate and serves them through static
 * getters. Each instance setter writes the field and commits the key at once, so the memory copy
 * and the saved copy change together. Screens and presenters reach the rest through getInstance().
 * The local databases are opened once in onCreate and wrapped by thin methods. The feed flags and
 * registered screens are plain fields that other screens set and read.
 */
package com.hf.nosecret.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.hf.nosecret.R;
import com.hf.nosecret.activitys.CircleNoteActivity;
import com.hf.nosecret.activitys.ConversationFragment_attente;
import com.hf.nosecret.db.ConversationDB;
import com.hf.nosecret.db.GroupImfo;
import com.hf.nosecret.db.GroupInfoDB;
import com.hf.nosecret.db.NoteDB;
import com.hf.nosecret.model.Note;
import com.tencent.qalsdk.service.QalService;

import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

/**
 * The app's Application. Holds the signed-in user, kept in the "data_file" preferences so it
 * survives a restart (SettingActivity blanks the same keys on logout), the feed-refresh flags, and
 * small helpers shared by the presenters and adapters, including the wrappers over the local
 * databases in db/.
 */
public class DemoApplication extends BaseApplication {

    private static final String PREFS = "data_file";
    private static final String KEY_LOGINNAME = "loginname";
    private static final String KEY_ID = "id";
    private static final String KEY_SEX = "xsex";
    private static final String KEY_BIRTHDAY = "xbirthday";
    private static final String KEY_PROVINCE = "xprovince";
    private static final String KEY_CITY = "xcity";

    /**
     * Avatar drawables in order: index 0 is head1, so a one-based avatar number n maps to HEADS[n
     * - 1].
     */
    private static final int[] HEADS = {R.drawable.head1, R.drawable.head2, R.drawable.head3,
            R.drawable.head4, R.drawable.head5, R.drawable.head6, R.drawable.head7,
            R.drawable.head8, R.drawable.head9, R.drawable.head10, R.drawable.head11,
            R.drawable.head12, R.drawable.head13, R.drawable.head14, R.drawable.head15,
            R.drawable.head16, R.drawable.head17, R.drawable.head18, R.drawable.head19,
            R.drawable.head20};

    private static DemoApplication instance;

    /**
     * Static so the static getters work without an instance. They start empty and change only when
     * onCreate reads the preferences or a setter runs.
     */
    private static String id = "";
    private static String loginname = "";
    private static String sex = "";
    private static String birthday = "";
    private static String province = "";
    private static String city = "";

    // Starts set so the feed loads the first time the index screen opens.
    private static boolean indexRefreash = true;
    /**
     * Unlike indexRefreash, this flag is per instance and starts false.
     */
    private boolean refreash;
    private ConversationFragment_attente conversationFragment_attente;
    private CircleNoteActivity circleNoteActivity;

    private NoteDB noteDB;
    private GroupInfoDB groupInfoDB;
    private ConversationDB conversationDB;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else; getInstance() returns null until this line runs.
        instance = this;
        // The IM SDK's service keeps the application's Context once the app has started.
        QalService.context = this;
        noteDB = new NoteDB(this);
        groupInfoDB = new GroupInfoDB(this);
        conversationDB = new ConversationDB(this);
        // Missing keys read as empty strings, the same value clear() writes, so a fresh install
        // and a logged-out user look alike.
        SharedPreferences sp = getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        loginname = sp.getString(KEY_LOGINNAME, "");
        id = sp.getString(KEY_ID, "");
        sex = sp.getString(KEY_SEX, "");
        birthday = sp.getString(KEY_BIRTHDAY, "");
        province = sp.getString(KEY_PROVINCE, "");
        city = sp.getString(KEY_CITY, "");
    }

    public static DemoApplication getInstance() {
        return instance;
    }

    private void save(String key, String value) {
        // commit() writes synchronously on the calling thread, and its result is ignored.
        getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static String getId() {
        return id;
    }

    /**
     * The field is static but the setter is not, so callers go through getInstance() to change the
     * value and have it saved.
     */
    public void setId(String s) {
        id = s;
        save(KEY_ID, s);
    }

    public static String getLoginname() {
        return loginname;
    }

    public void setLoginname(String s) {
        loginname = s;
        save(KEY_LOGINNAME, s);
    }

    public static String getSex() {
        return sex;
    }

    public void setSex(String s) {
        sex = s;
        save(KEY_SEX, s);
    }

    public static String getBirthday() {
        return birthday;
    }

    public void setBirthday(String s) {
        birthday = s;
        save(KEY_BIRTHDAY, s);
    }

    public static String getProvince() {
        return province;
    }

    public void setProvince(String s) {
        province = s;
        save(KEY_PROVINCE, s);
    }

    public static String getCity() {
        return city;
    }

    public void setCity(String s) {
        city = s;
        save(KEY_CITY, s);
    }

    /**
     * Forgets the signed-in user, in memory and in the preferences.
     */
    public void clear() {
        // Each setter commits on its own, so clearing makes six separate writes.
        setId("");
        setLoginname("");
        setSex("");
        setBirthday("");
        setProvince("");
        setCity("");
    }

    public static void setIndexRefreash(boolean b) {
        indexRefreash = b;
    }

    public static boolean isIndexRefreash() {
        return indexRefreash;
    }

    public void setRefreash(boolean b) {
        refreash = b;
    }

    public boolean isRefreash() {
        return refreash;
    }

    // The friends screen registers itself here so other screens can reach its RefreashData().
    public void setConversationFragment_attente(ConversationFragment_attente a) {
        conversationFragment_attente = a;
    }

    // A circle's newest-notes screen registers itself here so other screens can reach its refreshData().
    public void setCircleNoteActivity(CircleNoteActivity c) {
        circleNoteActivity = c;
    }

    /**
     * Called once LoginActivity has handed the IM user config to TIMManager. The app keeps no IM
     * status of its own, so there is nothing to record here.
     */
    public void setUserStatus() {
    }

    // No trailing "/": callers append paths that start with one.
    public String getBaseUrl() {
        // Read from the string resources on each call.
        return getString(R.string.address_base);
    }

    /**
     * Percent-encodes s as UTF-8 form data, e.g. "a b&c" becomes "a+b%26c". Null gives an empty
     * string, and the raw text comes back only if the charset is unsupported.
     */
    public String getutf8(String s) {
        if (s == null) {
            return "";
        }
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return s;
        }
    }

    /**
     * A reply that is not a JSON object gives an empty object, so callers see missing keys.
     */
    public JSONObject StringToJSONObject(String s) {
        // Any exception while parsing, including one from null input, yields the empty object.
        try {
            return new JSONObject(s);
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    // 14 digits, yyyyMMddHHmmss: URL-safe as a timeStamp parameter, and substring(4,12) gives
    // MMddHHmm for a group id.
    public String getcurrentTime() {
        // Locale.US keeps the digits ASCII whatever the device language.
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());
    }

    /**
     * Avatar head1..head20 for the index n; anything else gives head1.
     */
    public int getTalkUserPic(String n) {
        // Works from the text: "7" gives head7, while "0", "21", "abc" and null fail the range or
        // the parse and fall through to head1.
        try {
            int i = Integer.parseInt(n);
            if (i >= 1 && i <= HEADS.length) {
                return HEADS[i - 1];
            }
        } catch (NumberFormatException e) {
        }
        return R.drawable.head1;
    }

    public int getRandom20() {
        // nextInt(20) gives 0..19, so the result is 1..20, the range getTalkUserPic accepts.
        return new Random().nextInt(20) + 1;
    }

    // Each sign starts on the given day of its month, e.g. 水瓶座 on January 20.
    private static final int[] ASTRO_DAYS = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};
    /**
     * Thirteen names: the last repeats 摩羯座 for late December, reached as ASTROS[12].
     */
    private static final String[] ASTROS = {"摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座",
            "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"};

    public String getAstro(int month, int day) {
        // Before the month's start day the sign is the one at index month - 1, otherwise the one
        // at index month. March 10: 10 < 21, so ASTROS[2], 双鱼座. December 25: 25 ≥ 22, so
        // ASTROS[12]. A month outside 1..12 throws ArrayIndexOutOfBoundsException.
        return day < ASTRO_DAYS[month - 1] ? ASTROS[month - 1] : ASTROS[month];
    }

    // t is a server time in epoch seconds.
    public String getTime_hhmmss(long t) {
        // Seconds are scaled to milliseconds for Date. The pattern uses the default locale and
        // time zone, so 3661 prints 01:01:01 only where the zone is UTC.
        return new SimpleDateFormat("HH:mm:ss").format(new Date(t * 1000));
    }

    /**
     * Keeps the note's praise and step counts for the user in NOTE.db: adds the row the first time
     * the note is seen and refreshes it afterwards, so the feed shows the latest counts. Without
     * both ids there is nothing to key the row on (getNoteInfoById would never read it).
     */
    public void isNoteNeedAdd(String noteId, String userId, String zan, String cai) {
        // Null and empty ids both return before touching the database.
        if (noteId == null || noteId.equals("") || userId == null || userId.equals("")) {
            return;
        }
        // Insert or update is chosen by noteDB.isNeedAdd for the same noteId and userId pair.
        if (noteDB.isNeedAdd(noteId, userId)) {
            noteDB.insert(noteId, userId, zan, cai);
        } else {
            noteDB.updateNoteInfo(noteId, userId, zan, cai);
        }
    }

    /**
     * Note the argument order: userId comes first here, while isNoteNeedAdd takes noteId first.
     */
    public Note getNoteInfoById(String userId, String noteId) {
        return noteDB.getNoteInfoById(userId, noteId);
    }

    /**
     * Thin wrappers over groupInfoDB. isNeedAdd, insert and update take (groupId, userId), while
     * the getter and delete take userId first.
     */
    public boolean isNeedAdd(String groupId, String userId) {
        return groupInfoDB.isNeedAdd(groupId, userId);
    }

    public void addGroupInfo(String groupId, String userId, String youName, String youPhoto) {
        groupInfoDB.insert(groupId, userId, youName, youPhoto);
    }

    public void updateGroupInfo(String groupId, String userId, String youName, String youPhoto) {
        groupInfoDB.updateGroupInfo(groupId, userId, youName, youPhoto);
    }

    public GroupImfo getGroupInfo(String userId, String groupId) {
        return groupInfoDB.getGroupInfoById(userId, groupId);
    }

    public void delectGroup(String userId, String groupId) {
        groupInfoDB.delete(userId, groupId);
    }

    /**
     * Passes isRead through to conversationDB.selectByDates and returns its count unchanged.
     */
    public int getUnreadNum(String userId, String groupId, String isRead) {
        return conversationDB.selectByDates(userId, groupId, isRead);
    }
}
