package com.cyveDex.core.ui;

import android.content.DialogInterface;

/**
 * The negative update button, which finishes the splash through code 301.
 */
class ExitClickListener implements DialogInterface.OnClickListener {

    final UpdateDialogTask task;

    ExitClickListener(UpdateDialogTask task0) {
        this.task = task0;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        task.activity.handleResultCode(301);
    }
}
