/*
 * Handles a tap in the "more" dialog by closing the dialog, logging two stats events tagged with
 * the app's package name, and opening the store web page in an external app.
 */
package com.zenlanor.cma.clauncher.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.zenlanor.cma.clauncher.stats.StatsReporter;

public final class MoreDialogClickListener implements View.OnClickListener{
    
    final AlertDialog dialog;
    
    final Context context;

    /**
     * onClick uses both arguments directly, so neither may be null.
     */
    public MoreDialogClickListener(AlertDialog dialog,Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        StatsReporter.logEvent("more_dialog_new", "click_get_btn", context.getPackageName());
        StatsReporter.logEvent("more_dialog_new", "click_get_now_btn", context.getPackageName());
        // Open the theme page in an external browser
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://store.example/"));
        // Needed because the context may not be an Activity, and starting an activity from a
        // non-Activity context without this flag throws.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
    
}
