package com.nordalor.at.ui

import android.Manifest
import android.os.Build
import android.util.Log
import zlc.season.permissionx.request

 suspend fun givePermissionPostNofication() {
 try {
     // The notification permission is requested at runtime only from API 33 on. On older versions
     // no request is made at all.
     if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
         val result =
             request(Manifest.permission.POST_NOTIFICATIONS)
         if (result.isGranted) {
             // Permission granted
         } else if (result.shouldShowRational) {
             // Permission denied, a rationale may be shown
         } else if (result.alwaysDenied) {
             // Permission denied permanently
         }
     }
 }catch (e:Throwable){
     if (e is kotlin.coroutines.cancellation.CancellationException) throw e
     // Any other failure of the request is only logged and never reaches the caller.
     Log.w("TAG",e);
 }
}
