/*
 * Records an event as an info-level Android log line, tagged by category.
 */
package com.zenlanor.cma.clauncher.stats;

import android.util.Log;

public final class StatsReporter {

    public static void logEvent(String category, String action, String label) {
        Log.i(category, action + " " + label);
    }
}
