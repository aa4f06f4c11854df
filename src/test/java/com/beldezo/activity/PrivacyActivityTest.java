/*
 * Checks the permission screen with only READ_PHONE_STATE granted. The first row should read
 * allowed and the storage row denied, and the storage row's goto view should start the app-details
 * settings page for this package.
 */
package com.beldezo.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltetra.eyes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The permission list: each permission's state, and the way to the settings page. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    private static String row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition finds only laid-out rows, so the rows read here must be
        // on screen.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_privacy)).getText().toString();
    }

    @Test
    public void listsTheFivePermissionsAsHeldAndARowOpensTheSettings() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // A first instance is set up and finished before the one under test is created.
        Robolectric.setupActivity(PrivacyActivity.class).finish();
        PrivacyActivity activity = Robolectric.setupActivity(PrivacyActivity.class);
        RecyclerView list = activity.findViewById(R.id.privacy_list);

        // Five rows are expected.
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("手机状态和身份权限 --已允许", row(list, 0));
        assertEquals("存储访问权限 --已禁止", row(list, 1));

        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_goto).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals("package:com.taltetra.eyes", intent.getDataString());
    }
}
