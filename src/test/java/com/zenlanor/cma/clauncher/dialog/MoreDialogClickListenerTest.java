/*
 * Checks under Robolectric that clicking the more-dialog listener dismisses a shown dialog, writes
 * two log entries under one tag, and starts an activity carrying the expected store URL.
 */
package com.zenlanor.cma.clauncher.dialog;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MoreDialogClickListenerTest {

    @Test
    public void clickClosesDialogReportsAndOpensStore() {
        Application app = RuntimeEnvironment.getApplication();
        AlertDialog dialog = new AlertDialog.Builder(app).create();
        dialog.show();
        new MoreDialogClickListener(dialog, app).onClick(null);
        assertFalse(dialog.isShowing());
        // ShadowLog captures Log calls by tag, so this counts the entries written during the
        // click.
        assertEquals(2, ShadowLog.getLogsForTag("more_dialog_new").size());
        assertEquals("http://store.example/", shadowOf(app).getNextStartedActivity().getDataString());
    }
}
