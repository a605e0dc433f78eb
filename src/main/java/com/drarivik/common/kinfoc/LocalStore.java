package com.drarivik.common.kinfoc;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The client's own preferences: the session number, one higher for each new client.
 */
class LocalStore {
    final String productId;
    private final SharedPreferences prefs;

    LocalStore(Context context, String productId) {
        this.productId = productId;
        this.prefs = context.getSharedPreferences("kinfoc", Context.MODE_PRIVATE);
    }

    synchronized int getSessionId() {
        int session = prefs.getInt("session_id", 0) + 1;
        prefs.edit().putInt("session_id", session).apply();
        return session;
    }
}
