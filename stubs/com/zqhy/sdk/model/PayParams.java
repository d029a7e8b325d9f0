// Stand-in for the channel SDK com.zqhy.sdk (not rebuilt): an order as the channel takes it; the amount is in yuan.
package com.zqhy.sdk.model;

public class PayParams {
    public String extendsinfo;
    public String username;
    public String token;
    public int serverid;
    public int amount;
    public String role_id;
    public String role_name;
    public String product_name;
    public String servername;
    public String out_trade_no;
}
