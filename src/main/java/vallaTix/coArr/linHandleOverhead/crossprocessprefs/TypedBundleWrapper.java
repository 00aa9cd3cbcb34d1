/*
 * Wraps a Bundle as one typed preference entry or edit, holding a name, a mode that says what to
 * do, a type tag and a single value slot. Static factories start a fresh bundle with the name and
 * mode set. Typed setters record the type tag together with the value, so a reader can pick the
 * matching getter. getBundle hands out the bundle for sending, and the TYPE_ and MODE_ numbers are
 * the codes PrefsWriteHandler switches on.
 */
package vallaTix.coArr.linHandleOverhead.crossprocessprefs;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

class TypedBundleWrapper {
    
    static final int TYPE_STRING = 1;
    static final int TYPE_INT = 2;
    static final int TYPE_LONG = 3;
    static final int TYPE_FLOAT = 4;
    static final int TYPE_BOOLEAN = 5;
    static final int TYPE_STRING_SET = 6;

    /**
     * MODE_ values reuse the numbers 1 to 6 of the TYPE_ values; they never clash because they are
     * stored under different keys.
     */
    static final int MODE_STRING = 1;
    static final int MODE_VALUE = 2;
    static final int MODE_CLEAR = 3;
    static final int MODE_FLAG = 4;
    static final int MODE_BOOLEAN = 5;
    static final int MODE_SET = 6;
    
    static final String KEY_NAME = StringDecoder.decode( "" );
    static final String KEY_VALUE = StringDecoder.decode( "" );
    static final String KEY_TYPE = StringDecoder.decode( "" );
    static final String KEY_MODE = StringDecoder.decode( "" );
    
    /**
     * Never copied: the public constructor adopts the caller's bundle and getBundle returns the
     * same object, so changes made on either side show on the other.
     */
    private Bundle bundle;

    private TypedBundleWrapper() {
        bundle = new Bundle();
    }
    
    static TypedBundleWrapper ofString( final String key ) {
        return new TypedBundleWrapper()
            .setName( key )
            .setMode( MODE_STRING );
    }
    
    static TypedBundleWrapper ofKeyed( final String key ) {
        return new TypedBundleWrapper()
            .setName( key )
            .setMode( MODE_VALUE );
    }
    
    static TypedBundleWrapper ofFlagged( final String key ) {
        return new TypedBundleWrapper()
            .setName( key )
            .setMode( MODE_FLAG );
    }
    
    static TypedBundleWrapper ofClear() {
        return new TypedBundleWrapper()
            .setMode( MODE_CLEAR );
    }
    
    public TypedBundleWrapper( final Bundle bundle ) {
        this.bundle = bundle;
    }
    
    public String getName() {
        return bundle.getString( KEY_NAME, null );
    }
    
    public TypedBundleWrapper setName( final String name ) {
        bundle.putString( KEY_NAME, name );
        return this;
    }
    
    /**
     * A result of 0 means no typed setter has run, since no TYPE_ value is 0.
     */
    public int getType() {
        return bundle.getInt( KEY_TYPE, 0 );
    }
    
    public TypedBundleWrapper setType( final int type ) {
        bundle.putInt( KEY_TYPE, type );
        return this;
    }
    
    public int getMode() {
        return bundle.getInt( KEY_MODE, 0 );
    }
    
    public TypedBundleWrapper setMode( final int mode ) {
        bundle.putInt( KEY_MODE, mode );
        return this;
    }
    
    public String getStringOr( final String or ) {
        return bundle.getString( KEY_VALUE, or );
    }
    
    /**
     * All values share KEY_VALUE, so calling a second typed setter replaces the first value and
     * its type tag.
     */
    public TypedBundleWrapper setString( final String value ) {
        bundle.putInt( KEY_TYPE, TYPE_STRING );
        bundle.putString( KEY_VALUE, value );
        return this;
    }
    
    public int getIntOr( final int or ) {
        return bundle.getInt( KEY_VALUE, or );
    }
    
    public TypedBundleWrapper setInt( final int value ) {
        bundle.putInt( KEY_TYPE, TYPE_INT );
        bundle.putInt( KEY_VALUE, value );
        return this;
    }
    
    public long getLongOr( final long or ) {
        return bundle.getLong( KEY_VALUE, or );
    }
    
    public TypedBundleWrapper setLong( final long value ) {
        bundle.putInt( KEY_TYPE, TYPE_LONG );
        bundle.putLong( KEY_VALUE, value );
        return this;
    }
    
    public float getFloat( final float or ) {
        return bundle.getFloat( KEY_VALUE, or );
    }
    
    public TypedBundleWrapper setFloat( final float value ) {
        bundle.putInt( KEY_TYPE, TYPE_FLOAT );
        bundle.putFloat( KEY_VALUE, value );
        return this;
    }
    
    public boolean getBooleanOr( final boolean or ) {
        return bundle.getBoolean( KEY_VALUE, or );
    }
    
    public TypedBundleWrapper setBoolean( final boolean value ) {
        bundle.putInt( KEY_TYPE, TYPE_BOOLEAN );
        bundle.putBoolean( KEY_VALUE, value );
        return this;
    }
    
    /**
     * Builds a new HashSet from the stored list on each call, so changing the result does not
     * touch the bundle. Returns null when no list is stored.
     */
    public Set<String> getStringSet() {
        ArrayList<String> list = bundle.getStringArrayList( KEY_VALUE );
        if ( null == list ) {
            return null;
        } else {
            return new HashSet<String>( list );
        }
    }
    
    public TypedBundleWrapper setStringSet( final Set<String> values ) {
        bundle.putInt( KEY_TYPE, TYPE_STRING_SET );
        // Bundle has no Set put, so the values travel as an ArrayList. A null set is stored as a
        // null entry, which getStringSet reports as null.
        bundle.putStringArrayList( KEY_VALUE, null == values ? null : new ArrayList<String>( values ) );
        return this;
    }
    
    public Bundle getBundle() {
        return bundle;
    }
    
}
