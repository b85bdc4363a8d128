// Part of the stub server (see StubServer): the user calls. Users are kept in memory, keyed by their phone
// number (the login name). The SMS gateway behind the identifying codes is a plain stand-in: the server
// makes a random code per number, keeps it with the time it was sent, and prints it on stdout instead of
// texting it. A code is good once, for codeLifetimeMs after it was sent.
package stubserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class UserApi {

    public static class User {
        public String id, loginname, password, sex = "", birthday = "", province = "", city = "";

        Map<String, Object> toJson() {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", id);
            m.put("loginname", loginname);
            m.put("sex", sex);
            m.put("birthday", birthday);
            m.put("province", province);
            m.put("city", city);
            return m;
        }
    }

    /** A suggestion as the server keeps it: the id of the user who sent it, and its text. */
    public static class Suggestion {
        public String userId, content;
    }

    /** The suggestions users sent, oldest first. */
    public final List<Suggestion> suggestions = new ArrayList<>();

    /** How long an identifying code stays good, in milliseconds. */
    public long codeLifetimeMs = 5 * 60 * 1000;

    private final StubServer server;
    private final Map<String, User> byTel = new HashMap<>();
    private final Map<String, User> byId = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Long> codeSent = new HashMap<>();
    private final Random random = new Random();

    public UserApi(StubServer s) {
        server = s;
        s.route("/user/login", r -> {
            User u = byTel(r.get("loginName"));
            if (u == null) {
                return StubServer.refuse("notExist", "no user with this number");
            }
            if (!u.password.equals(r.get("password"))) {
                return StubServer.refuse("wrong", "wrong password");
            }
            List<Object> data = new ArrayList<>();
            data.add(u.toJson());
            return StubServer.success(data);
        });
        s.route("/user/findUserByTel", r ->
                StubServer.refuse(byTel(r.get("telephone")) == null ? "notExist" : "exist", ""));
        s.route("/user/newUser", r -> {
            if (byTel(r.get("loginName")) != null) {
                return StubServer.refuse("exist", "this number is registered");
            }
            add(r.get("loginName"), r.get("password"));
            return StubServer.success(null);
        });
        s.route("/user/sendIdentifyingCode", r -> {
            String tel = r.get("telephone");
            if (!tel.matches("1[3-9]\\d{9}")) {
                return StubServer.refuse("fail", "not a mobile number");
            }
            String code = String.format("%06d", random.nextInt(1000000));
            codes.put(tel, code);
            codeSent.put(tel, System.currentTimeMillis());
            System.out.println("SMS to " + tel + ": identifying code " + code);
            return StubServer.success(null);
        });
        s.route("/user/checkIdentifyingCode", r -> {
            String outcome = useCode(r.get("telephone"), r.get("identifyingCode"));
            return outcome.equals("success") ? StubServer.success(null) : StubServer.refuse(outcome, "");
        });
        s.route("/user/forgetPassword", r -> {
            User u = byTel(r.get("telephone"));
            if (u == null) {
                return StubServer.refuse("notExist", "no user with this number");
            }
            String outcome = useCode(r.get("telephone"), r.get("identifyingCode"));
            if (!outcome.equals("success")) {
                return StubServer.refuse(outcome, "");
            }
            u.password = r.get("password");
            return StubServer.success(null);
        });
        s.route("/user/updatePassword", r -> {
            User u = byId(r.get("userId"));
            if (u == null || !u.password.equals(r.get("oldPassword"))) {
                return StubServer.refuse("wrong", "wrong password");
            }
            u.password = r.get("newPassword");
            return StubServer.success(null);
        });
        s.route("/user/updateUserInfo", r -> {
            User u = byId(r.get("userId"));
            if (u == null) {
                return StubServer.refuse("wrong", "no such user");
            }
            u.sex = r.get("sex");
            u.birthday = r.get("birthday");
            u.province = r.get("province");
            u.city = r.get("city");
            return StubServer.success(null);
        });
        s.route("/user/addSuggestion", r -> {
            Suggestion g = new Suggestion();
            g.userId = r.get("userId");
            g.content = r.get("content");
            suggestions.add(g);
            System.out.println("Suggestion from user " + g.userId + ": " + g.content);
            return StubServer.success(null);
        });
    }

    /** Creates a user with this phone number and password. */
    public synchronized User add(String tel, String password) {
        User u = new User();
        u.id = server.newId();
        u.loginname = tel;
        u.password = password;
        byTel.put(tel, u);
        byId.put(u.id, u);
        return u;
    }

    public synchronized User byTel(String tel) {
        return byTel.get(tel);
    }

    public synchronized User byId(String id) {
        return byId.get(id);
    }

    /** The last identifying code sent to this number (the SMS the user would read), or null. */
    public synchronized String lastCode(String tel) {
        return codes.get(tel);
    }

    // "wrong" when no code was sent or it differs, "overtime" when it is too old, else "success" (and the
    // code is used up).
    private String useCode(String tel, String code) {
        String sent = codes.get(tel);
        if (sent == null || !sent.equals(code)) {
            return "wrong";
        }
        if (System.currentTimeMillis() >= codeSent.get(tel) + codeLifetimeMs) {
            return "overtime";
        }
        codes.remove(tel);
        return "success";
    }
}
