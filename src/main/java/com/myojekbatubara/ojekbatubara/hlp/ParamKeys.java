/*
 * Shared request parameter names; the tracking test expects these exact strings as keys.
 */
package com.myojekbatubara.ojekbatubara.hlp;

public class ParamKeys {
    public static final String USER_ID = "user_id";
    public static final String TOKEN = "token";
}
