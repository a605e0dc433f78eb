/*
 * Reports the device's language-country locale and the SIM's country code, each null when the
 * Context or the data is unavailable.
 */
package com.drarivik.device;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.telephony.TelephonyManager;

public class DeviceInfo {
    public static String getLocale(Context ctx) {
        Resources resources = ctx != null ? ctx.getResources() : null;
        Configuration configuration = resources != null ? resources.getConfiguration() : null;

        String locale;
        if (configuration != null && configuration.locale != null) {
            // Joins language and country, so en and US give en-US. With no country set, the result
            // ends in a hyphen, as in en-.
            locale = configuration.locale.getLanguage() + "-" + configuration.locale.getCountry();
        } else {
            locale = null;
        }
        return locale;
    }

    public static String getMcc(Context ctx) {
        String mcc = null;
        if (ctx == null) {
            return null;
        }
        try {
            String simOperator = ((TelephonyManager) ctx.getSystemService("phone")).getSimOperator();
            if (simOperator != null && simOperator.length() >= 3) {
                // The country code is the first three characters of the SIM operator string, so
                // 310260 yields 310. Shorter strings and any thrown error leave null.
                mcc = new StringBuilder().append(simOperator, 0, 3).toString();
            }
        } catch (Exception e) {
        } catch (Throwable th) {
        }

        return mcc;
    }
}
