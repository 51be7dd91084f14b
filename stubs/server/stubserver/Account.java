// Stand-in for the app's account server and file host: one account held in the stand-in's memory.
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** An account of the stand-in server. Read it through the accessors; the server changes it. */
public final class Account {
    final String account;
    final String uid;
    final String regUdid;
    String password;
    String name;
    String pic = "";
    String vipExpTime = "0";
    String vipExpDate = "";
    String fen = "0";
    String acctno;
    String phone;
    String agent = "";
    final Set<String> udids = new LinkedHashSet<>();

    Account(String account, String password, String udid, String uid) {
        this.account = account;
        this.password = password;
        this.regUdid = udid;
        this.uid = uid;
        this.name = account;
        this.acctno = account;
        this.phone = account;
    }

    public synchronized String account() {
        return account;
    }

    public synchronized String password() {
        return password;
    }

    public synchronized String name() {
        return name;
    }

    public synchronized String uid() {
        return uid;
    }

    public synchronized String vipExpTime() {
        return vipExpTime;
    }

    /** The devices bound by logon, in the order they were bound. */
    public synchronized List<String> udids() {
        return new ArrayList<>(udids);
    }

    /** The account's fields as the app reads them (logon's info, info's flat data). */
    synchronized void putFields(Json json) {
        json.put("name", name).put("pic", pic).put("vipExpTime", vipExpTime).put("vipExpDate", vipExpDate)
                .put("fen", fen).put("acctno", acctno).put("phone", phone).put("agent", agent);
    }
}
