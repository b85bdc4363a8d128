// Stand-in for the app's own backend server (see StubServer): the messages area. Comment messages tell a note's
// author about comments on the note (one message per note and author, brought up to date by each new comment);
// system messages carry the audit result of a circle to its creator; /note/findNotes pages the notes of a city.
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MessageApi {
    private final StubServer server;
    /** Comment messages, newest first: id, userId (the note's author), noteId, content, name, photo, publishTime,
     *  isReaded ("1" unread, "2" read), isShow ("1" shown, "2" deleted). */
    private final List<Map<String, String>> messages = new ArrayList<>();
    /** System messages, newest first: id, userId, circleId, circleName, createTime, auditState, auditTime, reason,
     *  isRead ("1" unread, "2" read). */
    private final List<Map<String, String>> systemNews = new ArrayList<>();

    public MessageApi(StubServer s) {
        this.server = s;
        s.route("/message/isExistNews", r -> exists(mine(messages, r.get("userId")), "isReaded"));
        s.route("/message/findMessage", r -> StubServer.success(mine(messages, r.get("userId"))));
        s.route("/message/changeOneToRead", r -> {
            Map<String, String> m = find(r.get("userId"), r.get("noteId"));
            if (m == null) {
                return StubServer.refuse("wrong", "no such message");
            }
            m.put("isReaded", "2");
            return StubServer.success(null);
        });
        s.route("/message/deleteMessage", r -> {
            Map<String, String> m = find(r.get("userId"), r.get("noteId"));
            if (m == null) {
                return StubServer.refuse("wrong", "no such message");
            }
            m.put("isShow", "2");
            return StubServer.success(null);
        });
        s.route("/message/changeAllToRead", r -> {
            for (Map<String, String> m : mine(messages, r.get("userId"))) {
                m.put("isReaded", "2");
            }
            return StubServer.success(null);
        });
        s.route("/message/isExistSystemNews", r -> exists(mine(systemNews, r.get("userId")), "isRead"));
        s.route("/message/findSystemNews", r -> StubServer.success(mine(systemNews, r.get("userId"))));
        s.route("/message/setSystemNewsReaded", r -> {
            for (Map<String, String> m : mine(systemNews, r.get("userId"))) {
                m.put("isRead", "2");
            }
            return StubServer.success(null);
        });
        // The notes of a city, newest first up to the timestamp; pages count from 0.
        s.route("/note/findNotes", r -> {
            List<Object> shown = new ArrayList<>();
            for (NoteApi.Note n : server.notes.order(server.notes.notesIn(r.get("city")), r.get("timeStamp"))) {
                shown.add(server.notes.show(n, r.get("userId")));
            }
            return StubServer.page(shown, r.get("page"), r.get("pageSize"), 0);
        });
    }

    /**
     * A comment (or reply) was saved on a note: its author gets the note's message, unread and carrying this
     * comment. The author's own comments tell him nothing.
     */
    public void commentSaved(String authorId, String commenterId, String noteId, String content,
                             String name, String photo, String publishTime) {
        if (authorId.equals(commenterId)) {
            return;
        }
        Map<String, String> m = find(authorId, noteId);
        if (m == null) {
            m = new LinkedHashMap<>();
            m.put("id", server.newId());
            m.put("userId", authorId);
            m.put("noteId", noteId);
            m.put("isShow", "1");
        }
        messages.remove(m);
        m.put("content", content);
        m.put("name", name);
        m.put("photo", photo);
        m.put("publishTime", publishTime);
        m.put("isReaded", "1");
        messages.add(0, m);
    }

    /** A circle was created: the stand-in approves it at once and tells its creator. */
    public void circleCreated(String creatorId, String circleId, String circleName) {
        String now = String.valueOf(System.currentTimeMillis() / 1000);
        Map<String, String> m = new LinkedHashMap<>();
        m.put("id", server.newId());
        m.put("userId", creatorId);
        m.put("circleId", circleId);
        m.put("circleName", circleName);
        m.put("createTime", now);
        m.put("auditState", "1");
        m.put("auditTime", now);
        m.put("reason", "");
        m.put("isRead", "1");
        systemNews.add(0, m);
    }

    /** The entries of a user that are not deleted, newest first. */
    private static List<Map<String, String>> mine(List<Map<String, String>> all, String userId) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> m : all) {
            if (m.get("userId").equals(userId) && !"2".equals(m.get("isShow"))) {
                out.add(m);
            }
        }
        return out;
    }

    private Map<String, String> find(String userId, String noteId) {
        for (Map<String, String> m : mine(messages, userId)) {
            if (m.get("noteId").equals(noteId)) {
                return m;
            }
        }
        return null;
    }

    /** message "true" when one of the list is unread (flag "1"), "false" otherwise. */
    private static Map<String, Object> exists(List<Map<String, String>> list, String flag) {
        for (Map<String, String> m : list) {
            if ("1".equals(m.get(flag))) {
                return StubServer.answer("true", "", 0, null);
            }
        }
        return StubServer.answer("false", "", 0, null);
    }
}
