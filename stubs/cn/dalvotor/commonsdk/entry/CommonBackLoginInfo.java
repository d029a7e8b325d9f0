// Stand-in for the common SDK cn.dalvotor.commonsdk: the login that the common SDK verified.
package cn.dalvotor.commonsdk.entry;

public class CommonBackLoginInfo {
    private static final CommonBackLoginInfo instance = new CommonBackLoginInfo();

    public String userId;

    public static CommonBackLoginInfo getInstance() {
        return instance;
    }
}
