/*
 * Immutable user id and token pair, with getters returning the record components.
 */
package com.myojekbatubara.ojekbatubara.hlp;

public record Session(String userId, String token) {
    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }
}
