/*
 * Acts on its extras: cancels the notification they name, then opens actionTarget with a view
 * intent when actionType is "url", or in the dialer otherwise, and closes itself. Links containing
 * crm.example get the account's "id" added as UserId.
 */
package com.nordalor.at.ui

import android.accounts.AccountManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.R

class DialActivity : AppCompatActivity() {
    private var id: String? = null
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dial)


        val manager =
            AccountManager.get(BootstrapApplication.instance.applicationContext)
        val accounts =
            manager.getAccountsByType("com.nordalor.at")
        // Only the first account of this type is read; id stays null when there is none.
        if (accounts.size > 0) {
            id = manager.getUserData(accounts[0], "id")
        }
        val extras = intent.extras;
        // Without extras nothing below runs, and the screen stays on its layout.
        if (extras != null) {
            val notificationID = extras!!.getInt("NOTIFICATION_ID", -1);
            val actionTarget = extras!!.getString("actionTarget")
            val action = extras!!.getString("actionType")
            val mNotificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            mNotificationManager.cancel(notificationID);
            if (action != null && action.equals("url")) {

                val intent = Intent(Intent.ACTION_VIEW)
                // actionTarget must be present here. Example: a target "…?a=1" with id 42 becomes
                // "…?a=1&UserId=42", because the parameter is joined with &.
                if (actionTarget!!.contains("crm.example")) {
                    intent.data = Uri.parse(actionTarget + "&UserId=" + id)
                } else {
                    intent.data = Uri.parse(actionTarget)
                }


                startActivity(intent)
                finish()
            } else {
                // Any action other than "url", including none, opens the dialer with the number
                // filled in but does not place the call.
                val intent = Intent(Intent.ACTION_DIAL)
                intent.data = Uri.parse("tel:$actionTarget")
                startActivity(intent)
                finish()
            }
        }
    }
}
