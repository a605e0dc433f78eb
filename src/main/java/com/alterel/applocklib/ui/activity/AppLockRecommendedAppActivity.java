/*
 * Reads a comma-separated package list from the "recommend_apps" extra and adds one checkbox per
 * package, tagged with the package name and labelled with the app's label. Confirming gathers the
 * checked tags, replaces the stored locked list with them, turns app lock on, starts the Intent in
 * "extra_intent" if there is one, and closes the screen.
 */
package com.alterel.applocklib.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alterel.applocklib.ResourceIds;
import com.alterel.applocklib.b.AppLockUtils;
import com.alterel.applocklib.config.AppLockPrefs;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the recommended apps with a check each; confirming locks the checked ones, turns app lock
 * on and opens the intent it was handed.
 */
public class AppLockRecommendedAppActivity extends Activity {
    private final List<CheckBox> checks = new ArrayList<CheckBox>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The time is stamped as soon as the screen is created, whether or not the user confirms.
        AppLockPrefs.getInstance().setRecommendTimestamp(System.currentTimeMillis());

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(ResourceIds.al_title_name);
        root.addView(title);

        String apps = getIntent().getStringExtra("recommend_apps");
        if (!TextUtils.isEmpty(apps)) {
            // For example, "a.b,c.d" makes two boxes, while an empty or missing extra leaves only
            // the title and the button.
            for (String pkg : apps.split(",")) {
                CheckBox check = new CheckBox(this);
                check.setTag(pkg);
                check.setText(AppLockUtils.getAppLabel(this, pkg));
                checks.add(check);
                root.addView(check);
            }
        }

        Button confirm = new Button(this);
        confirm.setText(ResourceIds.al_btn_confirm);
        confirm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                confirm();
            }
        });
        root.addView(confirm);
        setContentView(root);
    }

    private void confirm() {
        List<String> locked = new ArrayList<String>();
        for (CheckBox check : checks) {
            if (check.isChecked()) {
                locked.add((String) check.getTag());
            }
        }
        // With nothing checked, nothing is saved and the screen stays open.
        if (locked.isEmpty()) {
            return;
        }
        // This overwrites any apps locked before; it does not merge with them.
        AppLockPrefs.getInstance().setLockedPackages(locked);
        AppLockPrefs.getInstance().setEnabled(true);
        Intent next = getIntent().getParcelableExtra("extra_intent");
        if (next != null) {
            startActivity(next);
        }
        finish();
    }
}
