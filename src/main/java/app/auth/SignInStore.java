/*
 * Keeps one shared instance per process that reads saved sign-in data from a private
 * SharedPreferences file. getSavedAccount first reads the id stored under the default-account key.
 * It then reads the JSON stored under that id's composite key and parses it, giving null when
 * either value is missing or the JSON is malformed. Each read goes through getString under the
 * instance lock.
 */
package app.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import common.ResultHelper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.annotation.concurrent.GuardedBy;

import org.json.JSONException;

public class SignInStore 
{
    /**
     * Makes the null check and the creation in getInstance one step, so racing threads get the
     * same instance.
     */
    private static final Lock instanceLock = new ReentrantLock();
    
    @GuardedBy("instanceLock")
    private static SignInStore instance;
    
    @GuardedBy("lock")
    private final SharedPreferences prefs;
    
    private final Lock lock = new ReentrantLock();
    
    SignInStore(Context context) 
    {
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }
    
    public static SignInStore getInstance(Context context) 
    {
        ResultHelper.checkNotNull(context);
        instanceLock.lock();
        try 
        {
            // Later calls return the first instance whatever context they pass.
            if (instance == null) instance = new SignInStore(context.getApplicationContext());
            return instance;
        } 
        finally {instanceLock.unlock();}
    }
    
    /**
     * For example ("googleSignInAccount", "abc") gives "googleSignInAccount:abc".
     */
    private static final String buildAccountKey(String keyPrefix, String accountId) 
    {
        return keyPrefix + ":" + accountId;
    }
    
    public GoogleSignInAccount getSavedAccount() 
    {
        String lastSignedInAccount = this.getString("defaultGoogleSignInAccount");
        
        if (!TextUtils.isEmpty(lastSignedInAccount))
        {
            String accountJsonString = this.getString(buildAccountKey("googleSignInAccount", lastSignedInAccount));
            if (accountJsonString != null)
            {
                try {return GoogleSignInAccount.n(accountJsonString);} 
                catch (JSONException e) {return null;}
            }
        }
        return null;
    }
    
    protected final String getString(String key)
    {
        lock.lock();
        
        try{return this.prefs.getString(key, null);}
        finally{lock.unlock();}
    }
}
