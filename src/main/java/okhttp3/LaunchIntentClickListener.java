/*
 * A dialog click listener that starts the host's launch intent as an activity using the host's
 * context. Which button was pressed does not matter.
 */
package okhttp3;

import android.content.DialogInterface;
import android.content.Intent;

final class LaunchIntentClickListener implements DialogInterface.OnClickListener {
  final LaunchHost host;

  LaunchIntentClickListener(LaunchHost launchHost) {
    this.host = launchHost;
  }

  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
    LaunchHost launchHost = this.host;
    Intent launchIntent = launchHost.getLaunchIntent();
    ServiceRegistry.getDispatcherQueue();
    IntentLauncher.startActivity(LaunchHost.getContext(launchHost), launchIntent);
  }
}
