/*
 * Replays a batch of SharedPreferences edits, sent as bundles, onto one Editor for the named
 * private file, then commits or applies the batch depending on a mode in the request. Modes and
 * value types are TypedBundleWrapper constants. An unknown one throws IllegalArgumentException,
 * and because commit and apply run only after the loop and the mode check, nothing from the batch
 * is written in that case.
 */
package vallaTix.coArr.linHandleOverhead.crossprocessprefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

class PrefsWriteHandler implements CallHandler {
    
    final PrefsProvider host;

    PrefsWriteHandler( final PrefsProvider host ) {
        this.host = host;
    }

    @Override
    public Bundle handle( final String file, final Bundle params ) {
        if ( null == params ) throw new IllegalArgumentException( StringDecoder.decode( "" ) );

        final Context context = host.getContext();
        if ( null == context ) throw new IllegalArgumentException( StringDecoder.decode( "" ) );

        final SharedPreferences prefs = context.getSharedPreferences( file, Context.MODE_PRIVATE );

        ArrayList<Bundle> updates = params.getParcelableArrayList( StringDecoder.decode( "" ) );
        // A request without an update list still reaches the commit step, so an empty batch
        // commits or applies no changes.
        if ( null == updates ) {
            updates = new ArrayList<Bundle>();
        }
        
        // One editor collects every update so the batch lands in a single commit or apply. With
        // Android's editor, a clear takes effect before the puts and removes, whatever its place
        // in the list.
        SharedPreferences.Editor editor = prefs.edit();
        
        // Replay the queued edits: put a value, clear everything or remove one key
        for ( final Bundle update : updates ) {
            // A missing mode reads as 0 and falls to the default throw. For example, mode 2 goes
            // to putValue, 3 clears the file and 4 removes the named key.
            final int updateType = update.getInt( StringDecoder.decode( "" ) );
            
            switch ( updateType ) {
                case TypedBundleWrapper.MODE_VALUE:
                    editor = putValue( editor, update );
                    break;
                    
                case TypedBundleWrapper.MODE_CLEAR:
                    editor = editor.clear();
                    break;
                    
                case TypedBundleWrapper.MODE_FLAG:
                    final String name = update.getString( StringDecoder.decode( "" ) );
                    editor = editor.remove( name );
                    break;
                    
                default:
                    throw new IllegalArgumentException( StringDecoder.decode( "" ) + updateType );
            }
            
        }
        
        final int applyType = params.getInt( StringDecoder.decode( "" ) );
        
        // Stays null on the asynchronous path, so a result bundle comes back only when commit
        // (mode 5) was requested; the flag in it is false if the write failed.
        Bundle ret = null;
        
        // Commit synchronously and report the result, or apply asynchronously
        switch ( applyType ) {
            case TypedBundleWrapper.MODE_BOOLEAN:
                final boolean result = editor.commit();
                ret = new Bundle();
                ret.putBoolean( StringDecoder.decode( "" ), result );
                break;

            case TypedBundleWrapper.MODE_SET:
                editor.apply();
                break;
                
            default:
                throw new IllegalArgumentException( StringDecoder.decode( "" ) + applyType );
        }
        
        return ret;
    }

    /**
     * Reads the key name and a type tag, then calls the matching typed put and returns the editor
     * so the loop keeps chaining. For example, type 2 reads an int and calls putInt. A missing
     * value entry yields the Bundle getter's default, such as 0 or false.
     */
    private SharedPreferences.Editor putValue( final SharedPreferences.Editor editor, final Bundle update ) {
        final String name = update.getString( StringDecoder.decode( "" ) );
        final int valueType = update.getInt( StringDecoder.decode( "" ) );
        
        switch ( valueType ) {
            case TypedBundleWrapper.TYPE_STRING:
                final String stringValue = update.getString( StringDecoder.decode( "" ) );
                return editor.putString( name, stringValue );
                
            case TypedBundleWrapper.TYPE_INT:
                final int intValue = update.getInt( StringDecoder.decode( "" ) );
                return editor.putInt( name, intValue );
                
            case TypedBundleWrapper.TYPE_LONG:
                final long longValue = update.getLong( StringDecoder.decode( "" ) );
                return editor.putLong( name, longValue );
                
            case TypedBundleWrapper.TYPE_FLOAT:
                final float floatValue = update.getFloat( StringDecoder.decode( "" ) );
                return editor.putFloat( name, floatValue );
            
            case TypedBundleWrapper.TYPE_BOOLEAN:
                final boolean boolValue = update.getBoolean( StringDecoder.decode( "" ) );
                return editor.putBoolean( name, boolValue );
            
            case TypedBundleWrapper.TYPE_STRING_SET:
                final ArrayList<String> list = update.getStringArrayList( StringDecoder.decode( "" ) );
                // Bundles carry the set as an ArrayList, so it is rebuilt as a HashSet here, which
                // collapses duplicates. A missing list becomes a null put, which the editor treats
                // as removing the key.
                if ( null == list ) {
                    return editor.putStringSet( name, null );
                } else {
                    final HashSet<String> set = new HashSet<String>( list );
                    return editor.putStringSet( name, set );
                }
       
            default:
                throw new IllegalArgumentException( StringDecoder.decode( "" ) + valueType );
        }
    }
    
}
