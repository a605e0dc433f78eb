/*
 * Exposes this host's app-lock state to other apps through getType answers instead of cursors.
 * ProviderLookup in another app builds content URIs on this authority with the path active,
 * recommend_timestamp or priority, and reads each value back as the type string. onCreate
 * registers the three paths, and getType turns each match into a string. Query, insert, delete and
 * update return no data.
 */
package com.alterel.applocklib.base;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;

import com.alterel.applocklib.ResourceIds;
import com.alterel.applocklib.config.AppLockLog;
import com.alterel.applocklib.config.AppLockPrefs;

public class AppLockActiveProvider extends ContentProvider {

    private UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);

    @Override
    public boolean onCreate() {
        final String authority = getContext().getString(ResourceIds.applock_active_provider_authority);
        if (AppLockLog.verbose) {
            AppLockLog.log("AppLockActiveProvider", authority);
        }
        // Codes 0, 1 and 2 are the cases getType switches on, so a path and its case must change
        // together.
        matcher.addURI(authority, "active", 0);
        matcher.addURI(authority, "recommend_timestamp", 1);
        matcher.addURI(authority, "priority", 2);
        return false;
    }

    @Override
    public String getType(Uri uri) {
        // A URI that does not match returns an empty type, which ProviderLookup treats as no
        // answer.
        String type = "";
        switch (matcher.match(uri)) {
            case 0:
                type = String.valueOf(AppLockPrefs.getInstance().isEnabled());
                break;
            case 1:
                type = String.valueOf(AppLockPrefs.getInstance().getRecommendTimestamp());
                break;
            case 2:
                // Reports the parsed threshold setting, for example "35.0" when that setting is
                // missing or cannot be parsed.
                type = String.valueOf(ProviderLookup.getThreshold());
                break;
        }
        return type;
    }
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, CancellationSignal cancellationSignal) {
        return super.query(uri, projection, selection, selectionArgs, sortOrder, cancellationSignal);
    }
    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
    @Override
    public int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        return 0;
    }

}
