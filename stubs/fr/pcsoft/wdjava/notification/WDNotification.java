package fr.pcsoft.wdjava.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.WDApplication;

/**
 * Stand-in for the 4GL runtime's notification: title, message and whether touching it opens the app; ajouter()
 * posts it through Android's NotificationManager.
 */
public class WDNotification extends WDObjet {
	private String titre = "";
	private String message = "";
	private boolean activeApplication;
	private static int numero;

	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		if (p == EWDPropriete.PROP_TITRE) {
			titre = v.getString();
		} else if (p == EWDPropriete.PROP_MESSAGE) {
			message = v.getString();
		} else if (p == EWDPropriete.PROP_ACTIVEAPPLICATION) {
			activeApplication = v.getBoolean();
		} else {
			super.setProp(p, v);
		}
	}

	/** NotifAjoute: posts the notification; its number. */
	public int ajouter() {
		Context ctx = WDApplication.getContexte();
		NotificationManager nm = ctx.getSystemService(NotificationManager.class);
		nm.createNotificationChannel(new NotificationChannel("notifications", "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
		Notification.Builder b = new Notification.Builder(ctx, "notifications").setSmallIcon(android.R.drawable.ic_dialog_info)
				.setContentTitle(titre).setContentText(message).setAutoCancel(true);
		Intent app = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
		if (activeApplication && app != null) {
			b.setContentIntent(PendingIntent.getActivity(ctx, 0, app, PendingIntent.FLAG_IMMUTABLE));
		}
		nm.notify(++numero, b.build());
		return numero;
	}
}
