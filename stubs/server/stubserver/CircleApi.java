// Stand-in for the app's own backend server (see StubServer): the circles area. Circles are interest groups of a
// city that users create (with an optional photo), search by name or type, follow and leave; a circle's notes are
// the notes whose circleId names it (kept by NoteApi), and its similar notes those of the other circles of a type.
package stubserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CircleApi {
    private final StubServer server;
    /** Circles, oldest first. */
    private final List<Circle> circles = new ArrayList<>();

    static class Circle {
        String id, circleName, circleType, province, city, creatorId, photoUrl, createTime;
        /** Ids of the users who follow the circle, in the order they joined. */
        final Set<String> followers = new LinkedHashSet<>();
    }

    public CircleApi(StubServer s) {
        this.server = s;
        s.route("/circle/createCircle", r -> {
            if (r.get("circleName").trim().isEmpty()) {
                return StubServer.refuse("fail", "circleName is empty");
            }
            Circle c = new Circle();
            // The app opens a circle from a feed row only when its id is longer than five characters.
            c.id = String.valueOf(100000 + Integer.parseInt(server.newId()));
            c.circleName = r.get("circleName").trim();
            c.circleType = r.get("circleType");
            c.province = r.get("province");
            c.city = r.get("city");
            c.creatorId = r.get("creatorId");
            byte[] photo = r.files.get("upLoadPhoto");
            c.photoUrl = photo == null ? "" : server.keepUpload(photo, ".jpg");
            c.createTime = String.valueOf(System.currentTimeMillis() / 1000);
            circles.add(c);
            server.messages.circleCreated(c.creatorId, c.id, c.circleName);
            List<Object> data = new ArrayList<>();
            data.add(row(c, c.creatorId));
            return StubServer.success(data);
        });
        s.route("/circle/findCircleByName", r -> {
            String name = r.get("circleName").trim();
            List<Object> found = new ArrayList<>();
            for (Circle c : newestFirst()) {
                if (c.circleName.contains(name)) {
                    found.add(row(c, ""));
                }
            }
            return StubServer.page(found, r.get("page"), r.get("pageSize"), 1);
        });
        s.route("/circle/findCircleByType", r -> {
            List<Object> found = new ArrayList<>();
            for (Circle c : newestFirst()) {
                if (c.circleType.equals(r.get("circleType"))) {
                    found.add(row(c, ""));
                }
            }
            return StubServer.page(found, r.get("page"), r.get("pageSize"), 1);
        });
        s.route("/circle/findCircleDetail", r -> {
            Circle c = find(r.get("id"));
            List<Object> data = new ArrayList<>();
            if (c != null) {
                data.add(row(c, r.get("userId")));
            }
            return StubServer.success(data);
        });
        s.route("/circle/followCircle", r -> {
            Circle c = find(r.get("circleId"));
            if (c == null || r.get("userId").isEmpty()) {
                return StubServer.refuse("fail", "no such circle or user");
            }
            if ("1".equals(r.get("isFollow"))) {
                c.followers.add(r.get("userId"));
            } else {
                c.followers.remove(r.get("userId"));
            }
            return StubServer.success(null);
        });
        s.route("/circle/findMyCircles", r -> {
            List<Object> mine = new ArrayList<>();
            for (Circle c : newestFirst()) {
                if (c.followers.contains(r.get("userId"))) {
                    mine.add(row(c, r.get("userId")));
                }
            }
            return StubServer.page(mine, r.get("page"), r.get("pageSize"), 1);
        });
        // A circle's notes: with a timestamp ("new") those posted up to it, newest first; without one, hottest first.
        s.route("/note/findCircleNotes", r -> {
            List<NoteApi.Note> found = new ArrayList<>();
            for (NoteApi.Note n : server.notes.all()) {
                if (n.circleId.equals(r.get("circleId"))) {
                    found.add(n);
                }
            }
            return notePage(server.notes.order(found, r.get("timeStamp")), r);
        });
        // The notes of the other circles of the type asked for, hottest first.
        s.route("/circle/similarCircle", r -> {
            List<NoteApi.Note> found = new ArrayList<>();
            for (NoteApi.Note n : server.notes.all()) {
                Circle c = find(n.circleId);
                if (c != null && !c.id.equals(r.get("id")) && c.circleType.equals(r.get("circleType"))) {
                    found.add(n);
                }
            }
            return notePage(server.notes.order(found, ""), r);
        });
    }

    /** Whether the user follows the circle (false for no such circle). */
    public boolean isFollowing(String circleId, String userId) {
        synchronized (server) {
            Circle c = find(circleId);
            return c != null && c.followers.contains(userId);
        }
    }

    private Circle find(String id) {
        for (Circle c : circles) {
            if (c.id.equals(id)) {
                return c;
            }
        }
        return null;
    }

    private Map<String, Object> notePage(List<NoteApi.Note> notes, StubServer.Request r) {
        List<Object> shown = new ArrayList<>();
        for (NoteApi.Note n : notes) {
            shown.add(server.notes.show(n, r.get("userId")));
        }
        return StubServer.page(shown, r.get("page"), r.get("pageSize"), 1);
    }

    private List<Circle> newestFirst() {
        List<Circle> out = new ArrayList<>(circles);
        Collections.reverse(out);
        return out;
    }

    /** A circle as the app reads it; isFollow is "1" when userId follows it, "0" otherwise. */
    private static Map<String, Object> row(Circle c, String userId) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", c.id);
        m.put("circleName", c.circleName);
        m.put("circleType", c.circleType);
        m.put("province", c.province);
        m.put("city", c.city);
        m.put("photoUrl", c.photoUrl);
        m.put("member", String.valueOf(c.followers.size()));
        m.put("isFollow", c.followers.contains(userId) ? "1" : "0");
        m.put("creatorId", c.creatorId);
        m.put("createTime", c.createTime);
        return m;
    }
}
