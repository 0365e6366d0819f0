package com.cyveDex.core.ui;

import androidx.appcompat.app.AlertDialog;

import okhttp3.tXAAYXtfevC53X;

/**
 * Builds the non-cancelable update dialog. It is skipped if the activity is finishing.
 */
class UpdateDialogTask implements Runnable {

    final String url;
    final SplashActivity activity;

    UpdateDialogTask(SplashActivity splashActivity, String link) {
        this.activity = splashActivity;
        this.url = link;
    }

    @Override // java.lang.Runnable
    public void run() {
        AlertDialog updateDialog = new AlertDialog.Builder(this.activity).create();
        String updateMessage = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-48464410833537L);
        updateDialog.setMessage(updateMessage);
        updateDialog.setCancelable(false);
        String positiveLabel = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-48752173642369L);
        // The positive button opens the link and then shows this dialog again, so the user cannot
        // continue without updating.
        updateDialog.setButton(-1, positiveLabel, new OpenLinkListener(this));
        String negativeLabel = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-48782238413441L);
        updateDialog.setButton(-2, negativeLabel, new ExitClickListener(this));
        if (!this.activity.isFinishing()) {
            updateDialog.show();
        }
    }
}
