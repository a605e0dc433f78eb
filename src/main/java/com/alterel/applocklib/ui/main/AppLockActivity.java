/*
 * Builds its three views in code and shows whether app lock is on, the labels of the locked apps,
 * and a switch button, all read from AppLockPrefs. Tapping the button flips the stored switch,
 * starts the host service only when turning it on, and redraws through show.
 */
package com.alterel.applocklib.ui.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alterel.applocklib.ResourceIds;
import com.alterel.applocklib.b.AppLockUtils;
import com.alterel.applocklib.base.AppLockSdk;
import com.alterel.applocklib.config.AppLockPrefs;

/**
 * The main screen: whether app lock is on, the locked apps, and the switch.
 */
public class AppLockActivity extends Activity {
    private TextView status;
    private TextView lockedApps;
    private Button toggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        status = new TextView(this);
        lockedApps = new TextView(this);
        toggle = new Button(this);
        toggle.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The flip uses the stored value, not the view, so it matches prefs even if they
                // were changed elsewhere.
                boolean enable = !AppLockPrefs.getInstance().isEnabled();
                AppLockPrefs.getInstance().setEnabled(enable);
                if (enable) {
                    AppLockSdk.getInstance().startHostServiceIfNecessary(AppLockActivity.this);
                }
                show();
            }
        });
        root.addView(status);
        root.addView(lockedApps);
        root.addView(toggle);
        setContentView(root);
        show();
    }

    /**
     * Prefs are read again on each call, so the screen reflects the last write.
     */
    private void show() {
        boolean enabled = AppLockPrefs.getInstance().isEnabled();
        status.setText(enabled ? ResourceIds.applock_enabled : ResourceIds.applock_disabled);
        toggle.setText(enabled ? ResourceIds.al_lock_screen_disable_lock : ResourceIds.al_btn_enable);
        StringBuilder text = new StringBuilder();
        for (String pkg : AppLockPrefs.getInstance().getLockedPackages()) {
            text.append(AppLockUtils.getAppLabel(this, pkg)).append('\n');
        }
        // trim drops the trailing newline, so two packages show as "Label A\nLabel B", and with no
        // locked apps the text is empty.
        lockedApps.setText(text.toString().trim());
    }
}
