// Part of the stub server (see StubServer): notes and their comments. Notes come in through note_save (addNote
// takes its fields); every feed, detail and count is computed from what was stored. Each user who takes part in a
// note (its author, then each commenter) gets an anonymous name and avatar of his own in that note.
package stubserver;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class NoteApi {

    /** The anonymous names; name i goes with the avatar head(i+1). */
    static final String[] NAMES = {"路过的猫", "沉默的鲸", "晚归的鹿", "看海的狐", "爱笑的熊", "迷路的鸟", "发呆的兔",
            "追风的马", "听雨的鱼", "失眠的狼", "早起的蜂", "唱歌的蝉", "慢跑的龟", "摘星的猴", "折纸的鹤", "打盹的狗",
            "赏月的蛙", "散步的鸭", "写诗的鹅", "等车的羊"};

    public static class Note {
        /** note_save's fields, as sent. */
        public String userId, phone, sex, noteContent, province, city, longitude, latitude, circleId, circleName,
                music, width, height, circleProvince, circleCity, background;
        public String id, photoUrl = "", publishTime;
        public final Set<String> praisedBy = new HashSet<>(), steppedBy = new HashSet<>();
        /** user id -> index of his name in NAMES, in the order they joined; the author comes first. */
        final Map<String, Integer> names = new LinkedHashMap<>();
    }

    public static class Comment {
        /** type "1" is a comment on the note, "2" a reply within the comment topId to beCommentedId. */
        public String id, noteId, type, topId = "", userCommentId, commentPhone, userCommentSex, userCommentName,
                userCommentPhoto, commentContent, commentTime, beCommentedId = "", beCommentedPhone = "",
                beCommentedName = "", referenceComment = "";
        public final Set<String> praisedBy = new HashSet<>(), steppedBy = new HashSet<>();
    }

    private final StubServer server;
    private final List<Note> notes = new ArrayList<>();
    private final List<Comment> comments = new ArrayList<>();
    private final Random random = new Random();

    public NoteApi(StubServer s) {
        server = s;
        // note_save: the query's fields and the photo part "images"; the app reads no answer body.
        s.route("/note/saveNote", r -> {
            addNote(r.params, r.files.get("images"));
            return StubServer.success(null);
        });
        s.route("/note/findNote", r -> {
            List<Note> found = new ArrayList<>();
            for (Note n : notes) {
                if (n.province.equals(r.get("province")) && n.city.equals(r.get("city"))
                        && (r.get("circleId").isEmpty() || r.get("circleId").equals(n.circleId))) {
                    found.add(n);
                }
            }
            return page(order(found, r.get("timeStamp")), r);
        });
        // The hottest notes of every city; a timestamp only keeps out what was posted after it.
        s.route("/note/findHotNotes", r -> {
            List<Note> found = order(notes, r.get("timeStamp"));
            Collections.sort(found, HOTTEST);
            return page(found, r);
        });
        s.route("/note/findFollowNotes", r -> {
            List<Note> found = new ArrayList<>();
            for (Note n : notes) {
                if (server.circles.isFollowing(n.circleId, r.get("userId"))) {
                    found.add(n);
                }
            }
            return page(order(found, r.get("timeStamp")), r);
        });
        s.route("/note/findNoteDetail", r -> {
            List<Object> data = new ArrayList<>();
            Note n = note(r.get("id"));
            if (n != null) {
                data.add(show(n, r.get("userId")));
            }
            return StubServer.success(data);
        });
        s.route("/note/praiseNote", r -> {
            Note n = note(r.get("id"));
            return mark(n == null ? null : n.praisedBy, r);
        });
        s.route("/note/stepNote", r -> {
            Note n = note(r.get("id"));
            return mark(n == null ? null : n.steppedBy, r);
        });
        s.route("/comment/praiseComment", r -> {
            Comment c = comment(r.get("id"));
            return mark(c == null ? null : c.praisedBy, r);
        });
        s.route("/comment/stepComment", r -> {
            Comment c = comment(r.get("id"));
            return mark(c == null ? null : c.steppedBy, r);
        });
        // The note's comments, newest first, each with its replies (oldest first) in commentList.
        s.route("/comment/findComments", r -> {
            long before = seconds(r.get("timeStamp"));
            List<Object> top = new ArrayList<>();
            for (Comment c : comments) {
                if (c.noteId.equals(r.get("noteId")) && c.type.equals("1") && Long.parseLong(c.commentTime) <= before) {
                    Map<String, Object> m = show(c, r.get("userId"));
                    List<Object> replies = new ArrayList<>();
                    for (Comment reply : comments) {
                        if (reply.type.equals("2") && reply.topId.equals(c.id)) {
                            replies.add(show(reply, r.get("userId")));
                        }
                    }
                    m.put("commentList", replies);
                    top.add(0, m);
                }
            }
            return StubServer.page(top, r.get("page"), r.get("pageSize"), 1);
        });
        // The top comment: the note's most praised comment (the earliest of equals), once it has any praise.
        s.route("/comment/findGodComment", r -> {
            Comment god = null;
            for (Comment c : comments) {
                if (c.noteId.equals(r.get("id")) && c.type.equals("1") && !c.praisedBy.isEmpty()
                        && (god == null || c.praisedBy.size() > god.praisedBy.size())) {
                    god = c;
                }
            }
            List<Object> data = new ArrayList<>();
            if (god != null) {
                data.add(show(god, r.get("userId")));
            }
            return StubServer.success(data);
        });
        s.route("/comment/saveComment", r -> {
            Note n = note(r.get("noteId"));
            if (n == null) {
                return StubServer.refuse("wrong", "no such note");
            }
            Comment c = new Comment();
            c.type = r.get("type");
            if (c.type.equals("2")) {
                Comment top = comment(r.get("topId"));
                Comment to = comment(r.get("beCommentedId"));
                if (top == null || to == null || !top.type.equals("1") || !top.noteId.equals(n.id)) {
                    return StubServer.refuse("wrong", "no such comment");
                }
                c.topId = top.id;
                c.beCommentedId = to.id;
                c.beCommentedPhone = to.commentPhone;
                c.beCommentedName = to.userCommentName;
                c.referenceComment = r.get("referenceComment");
            }
            c.id = server.newId();
            c.noteId = n.id;
            c.userCommentId = r.get("userCommentId");
            c.commentPhone = r.get("commentPhone");
            c.userCommentSex = r.get("userCommentSex");
            c.commentContent = r.get("commentContent");
            c.commentTime = String.valueOf(System.currentTimeMillis() / 1000);
            int name = nameIn(n, c.userCommentId);
            c.userCommentName = NAMES[name];
            c.userCommentPhoto = String.valueOf(name + 1);
            comments.add(c);
            server.messages.commentSaved(n.userId, c.userCommentId, n.id, c.commentContent, c.userCommentName,
                    c.userCommentPhoto, c.commentTime);
            List<Object> data = new ArrayList<>();
            data.add(show(c, c.userCommentId));
            return StubServer.success(data);
        });
        s.route("/comment/deleteComment", r -> {
            Comment c = comment(r.get("commentId"));
            if (c == null) {
                return StubServer.refuse("wrong", "no such comment");
            }
            comments.remove(c);
            for (Comment reply : new ArrayList<>(comments)) {
                if (reply.topId.equals(c.id)) {
                    comments.remove(reply);
                }
            }
            return StubServer.success(null);
        });
        // The name (and avatar) that the user has in the note, given to him now if he has none yet.
        s.route("/comment/getNameForChat", r -> {
            Note n = note(r.get("noteId"));
            if (n == null) {
                return StubServer.refuse("wrong", "no such note");
            }
            int name = nameIn(n, r.get("userCommentId"));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("userCommentName", NAMES[name]);
            m.put("userCommentPhoto", String.valueOf(name + 1));
            List<Object> data = new ArrayList<>();
            data.add(m);
            return StubServer.success(data);
        });
    }

    /**
     * Stores a note the way note_save does: fields are note_save's parameters (decoded), photo the file part
     * "images" or null. The author gets a random anonymous name in it.
     */
    public Note addNote(Map<String, String> fields, byte[] photo) {
        synchronized (server) {
            Note n = new Note();
            n.userId = value(fields, "userId");
            n.phone = value(fields, "phone");
            n.sex = value(fields, "sex");
            n.noteContent = value(fields, "noteContent");
            n.province = value(fields, "province");
            n.city = value(fields, "city");
            n.longitude = value(fields, "longitude");
            n.latitude = value(fields, "latitude");
            n.circleId = value(fields, "circleId");
            n.circleName = value(fields, "circleName");
            n.music = value(fields, "music");
            n.width = value(fields, "width");
            n.height = value(fields, "height");
            n.circleProvince = value(fields, "circleProvince");
            n.circleCity = value(fields, "circleCity");
            n.background = value(fields, "background");
            if (photo != null) {
                n.photoUrl = server.keepUpload(photo, ".jpg");
            }
            n.id = server.newId();
            n.publishTime = String.valueOf(System.currentTimeMillis() / 1000);
            n.names.put(n.userId, random.nextInt(NAMES.length));
            notes.add(n);
            return n;
        }
    }

    /** All notes, in the order they were posted. */
    public List<Note> all() {
        synchronized (server) {
            return new ArrayList<>(notes);
        }
    }

    public Note note(String id) {
        synchronized (server) {
            for (Note n : notes) {
                if (n.id.equals(id)) {
                    return n;
                }
            }
            return null;
        }
    }

    public Comment comment(String id) {
        synchronized (server) {
            for (Comment c : comments) {
                if (c.id.equals(id)) {
                    return c;
                }
            }
            return null;
        }
    }

    /** The comments and replies of a note, in the order they were written. */
    public List<Comment> commentsOf(String noteId) {
        synchronized (server) {
            List<Comment> out = new ArrayList<>();
            for (Comment c : comments) {
                if (c.noteId.equals(noteId)) {
                    out.add(c);
                }
            }
            return out;
        }
    }

    /** The notes posted in the city, in the order they were saved. */
    public List<Note> notesIn(String city) {
        synchronized (server) {
            List<Note> out = new ArrayList<>();
            for (Note n : notes) {
                if (n.city.equals(city)) {
                    out.add(n);
                }
            }
            return out;
        }
    }

    public int countNotesOf(String userId) {
        synchronized (server) {
            int count = 0;
            for (Note n : notes) {
                if (n.userId.equals(userId)) {
                    count++;
                }
            }
            return count;
        }
    }

    /**
     * The feeds' order: with a timestamp (yyyyMMddHHmmss, the app's getcurrentTime()) the notes posted up to it,
     * newest first; without one all of them, hottest first.
     */
    public List<Note> order(List<Note> list, String timeStamp) {
        List<Note> out = new ArrayList<>();
        long before = seconds(timeStamp);
        for (Note n : list) {
            if (Long.parseLong(n.publishTime) <= before) {
                out.add(n);
            }
        }
        Collections.sort(out, timeStamp.isEmpty() ? HOTTEST : NEWEST);
        return out;
    }

    /** A note as the feeds and the detail read it, for the asking user. */
    public Map<String, Object> show(Note n, String userId) {
        Map<String, Object> m = new LinkedHashMap<>();
        int name = n.names.get(n.userId);
        m.put("id", n.id);
        m.put("userId", n.userId);
        m.put("phone", n.phone);
        m.put("randomName", NAMES[name]);
        m.put("randomPhoto", String.valueOf(name + 1));
        m.put("noteContent", n.noteContent);
        m.put("province", n.province);
        m.put("city", n.city);
        m.put("circleId", n.circleId);
        m.put("circleName", n.circleName);
        m.put("photoUrl", n.photoUrl);
        m.put("music", n.music);
        m.put("background", n.background);
        m.put("publishTime", n.publishTime);
        m.put("timestamp", n.publishTime);
        m.put("distance", "");
        m.put("praiseNum", String.valueOf(n.praisedBy.size()));
        m.put("stepNum", String.valueOf(n.steppedBy.size()));
        m.put("commentNum", String.valueOf(commentsOf(n.id).size()));
        m.put("isPraised", n.praisedBy.contains(userId) ? "1" : "2");
        m.put("isSteped", n.steppedBy.contains(userId) ? "1" : "2");
        return m;
    }

    private Map<String, Object> show(Comment c, String userId) {
        Note n = note(c.noteId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", c.id);
        m.put("noteId", c.noteId);
        m.put("type", c.type);
        m.put("topId", c.topId);
        m.put("userCommentId", c.userCommentId);
        m.put("userCommentName", c.userCommentName);
        m.put("userCommentPhoto", c.userCommentPhoto);
        m.put("commentPhone", c.commentPhone);
        m.put("commentContent", c.commentContent);
        m.put("commentTime", c.commentTime);
        m.put("publishTime", n.publishTime);
        m.put("userNoteName", NAMES[n.names.get(n.userId)]);
        m.put("beCommentedId", c.beCommentedId);
        m.put("beCommentedPhone", c.beCommentedPhone);
        m.put("beCommentedName", c.beCommentedName);
        m.put("referenceComment", c.referenceComment);
        m.put("praiseNum", String.valueOf(c.praisedBy.size()));
        m.put("stepNum", String.valueOf(c.steppedBy.size()));
        m.put("isPraised", c.praisedBy.contains(userId) ? "1" : "2");
        m.put("isSteped", c.steppedBy.contains(userId) ? "1" : "2");
        return m;
    }

    /** Praise or step (into the given set of its users) once per user. */
    private static Map<String, Object> mark(Set<String> users, StubServer.Request r) {
        if (users == null) {
            return StubServer.refuse("wrong", "no such note or comment");
        }
        if (!users.add(r.get("userId"))) {
            return StubServer.refuse("wrong", "done before");
        }
        return StubServer.success(null);
    }

    private Map<String, Object> page(List<Note> list, StubServer.Request r) {
        List<Object> shown = new ArrayList<>();
        for (Note n : list) {
            shown.add(show(n, r.get("userId")));
        }
        return StubServer.page(shown, r.get("page"), r.get("pageSize"), 1);
    }

    private int nameIn(Note n, String userId) {
        Integer name = n.names.get(userId);
        if (name == null) {
            name = (n.names.get(n.userId) + n.names.size()) % NAMES.length;
            n.names.put(userId, name);
        }
        return name;
    }

    private int heat(Note n) {
        return n.praisedBy.size() + commentsOf(n.id).size();
    }

    private final Comparator<Note> NEWEST = (a, b) -> a.publishTime.equals(b.publishTime)
            ? Integer.parseInt(b.id) - Integer.parseInt(a.id)
            : Long.compare(Long.parseLong(b.publishTime), Long.parseLong(a.publishTime));
    private final Comparator<Note> HOTTEST = (a, b) -> heat(a) == heat(b) ? NEWEST.compare(a, b) : heat(b) - heat(a);

    /** Epoch seconds of a yyyyMMddHHmmss time (the app's clock zone); no time means no limit. */
    private static long seconds(String timeStamp) {
        if (timeStamp.isEmpty()) {
            return Long.MAX_VALUE;
        }
        try {
            return new SimpleDateFormat("yyyyMMddHHmmss").parse(timeStamp).getTime() / 1000;
        } catch (ParseException e) {
            return Long.MAX_VALUE;
        }
    }

    private static String value(Map<String, String> fields, String key) {
        String v = fields.get(key);
        return v == null ? "" : v;
    }
}
