/*
 * Shows args[0] as a long-duration toast and returns "Response from java : " plus the message, so
 * "hi" yields "Response from java : hi".
 */
package cn.selnorio.toast;

import android.widget.Toast;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class ToastLongFunc implements FREFunction {  
  
    @Override  
    public FREObject call(FREContext context, FREObject[] args) {  
       
        FREObject result = null;
        // Failures are swallowed silently; if the toast fails after the reply was built, that
        // reply is still returned, otherwise null.
        try{  
            String message = args[0].getAsString();
            result = FREObject.newObject("Response from java : "+message);
            Toast.makeText(context.getActivity(), message, Toast.LENGTH_LONG).show();
        }catch(Exception e){  
              
        }  
        return result;  
    }  
}
