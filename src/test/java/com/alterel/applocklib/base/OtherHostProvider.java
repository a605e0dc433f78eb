/*
 * A content provider that tests register as another app's host. getType looks up the URI's last
 * path segment in the static answers map and returns whatever value a test stored there, or null
 * if none was stored. Every other operation returns null or 0.
 */
package com.alterel.applocklib.base;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/**
 * Another app's active-host provider: answers getType from the values a test puts.
 */
public class OtherHostProvider extends ContentProvider {
    /**
     * Static, so every instance of the provider in the process reads the same values that the test
     * filled in.
     */
    static final Map<String, String> answers = new HashMap<String, String>();

    public boolean onCreate() {
        return true;
    }

    public String getType(Uri uri) {
        return answers.get(uri.getLastPathSegment());
    }

    public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
        return null;
    }

    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    public int delete(Uri uri, String s, String[] a) {
        return 0;
    }

    public int update(Uri uri, ContentValues values, String s, String[] a) {
        return 0;
    }
}
