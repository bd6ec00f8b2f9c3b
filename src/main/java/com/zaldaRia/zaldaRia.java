/*
 * Cordova plugin that routes JavaScript calls by action name; "geolocation" stores a non-empty
 * stream address in the static globalPath and then opens VideoActivity, which reads that field.
 */
package com.zaldaRia;

import android.content.Intent;
import android.util.Log;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class zaldaRia extends CordovaPlugin {

    // Stream address read by VideoActivity
    public static String globalPath="rtmp://live.hkstv.hk.lxdns.com/live/hks";
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        boolean result = true;
        if ("showToast".equals(action)) {
            callbackContext.success("success");
        }else if ("geolocation".equals(action)) {
            String path=args.getString(0);
            if(path!=null&&path.length()>0){
                // Assigned before openActivity so VideoActivity starts with the new address.
                globalPath=path;
                Log.i("hldws---",path);
                openActivity();
                callbackContext.success("success"+path);
            }else{
                callbackContext.error("地址为空："+path);
                // An empty address sends an error and returns false, so nothing is launched.
                return false;
            }

        }else if("openActivity".equals(action)){
            openActivity();
            callbackContext.success("success");
        }else {
            // Any unrecognised action name ends here.
            result = false;
            callbackContext.error("error");
        }
        return result;
    }
    private void openActivity() {
        // The intent carries no extras; the address reaches VideoActivity only through globalPath.
        Intent intent = new Intent();
        intent.setClass(cordova.getActivity(), VideoActivity.class);
        cordova.getActivity().startActivity(intent);
    }

}
