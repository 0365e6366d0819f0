package com.cyveDex.core.ui;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import okhttp3.tXAAYXtfevC53X;

/**
 * Opens the update target. Values containing either marker are treated as links opened through a
 * main selector intent. Anything else is appended to a prefix and tried with one action, then a
 * fallback action.
 */
class OpenLinkListener implements DialogInterface.OnClickListener {

    final UpdateDialogTask task;

    OpenLinkListener(UpdateDialogTask task0) {
        this.task = task0;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        boolean matchesFirst = task.url.contains(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-47455093518977L));
        if (matchesFirst | task.url.contains(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-47493748224641L))) {
            Uri linkUri = Uri.parse(task.url);
            Intent selectorIntent = Intent.makeMainSelectorActivity(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-47528107963009L),
                    tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-47644072080001L));
            selectorIntent.setData(linkUri);
            // This path has no ActivityNotFoundException handling, unlike the else branch.
            task.activity.startActivity(selectorIntent);
        } else {
            try {
                String action = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-47798690902657L);
                task.activity.startActivity(new Intent(action,
                        Uri.parse(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-47914655019649L) + task.url)));
            } catch (ActivityNotFoundException launchException) {
                String logPrefix = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-48004849332865L);
                Log.e(task.activity.logTag, logPrefix + launchException.getMessage());
                String fallbackAction = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-48146583253633L);
                // The fallback launch is not guarded, so a second failure is thrown.
                task.activity.startActivity(new Intent(fallbackAction,
                        Uri.parse(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-48262547370625L) + task.url)));
            }
        }
        // Shows the dialog again so it stays on screen after the user returns.
        task.activity.showUpdateDialog(task.url);
    }
}
