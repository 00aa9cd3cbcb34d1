/*
 * Reports whether a key exists in a named private SharedPreferences file. The host supplies the
 * Context, and the boolean answer is stored back into the caller's request bundle, which is then
 * returned.
 */
package vallaTix.coArr.linHandleOverhead.crossprocessprefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

class PrefsContainsHandler implements CallHandler {

    final PrefsProvider host;

    PrefsContainsHandler( final PrefsProvider host ) {
        this.host = host;
    }

    @Override
    public Bundle handle( final String file, final Bundle params ) {
        if ( null == params ) {
            throw new IllegalArgumentException( StringDecoder.decode( "" ) );
        }

        final Context context = host.getContext();
        if ( null == context ) {
            throw new IllegalArgumentException( StringDecoder.decode( "" ) );
        }

        final String key = params.getString( StringDecoder.decode( "" ) );

        final SharedPreferences prefs = context.getSharedPreferences( file, Context.MODE_PRIVATE );

        final boolean result = prefs.contains( key );

        // The answer is written back into the request bundle
        params.putBoolean( StringDecoder.decode( "" ), result );
        
        // The returned bundle is the caller's params object itself, not a new one, so the key
        // entry comes back along with the answer.
        return params;
        
    }
    
}
