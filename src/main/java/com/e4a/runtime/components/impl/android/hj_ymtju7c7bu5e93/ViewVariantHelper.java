/*
 * Holds XOR decoding of short arrays and hex strings, plus helpers that act on components only
 * when a flag read from another class passes its check. A failed check gives null or an early
 * return, so callers must allow for a null result. The class keeps a static seed, but no method
 * changes it.
 */
package com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93;

import android.support.v7.appcompat.AppCompatFlag;

import com.e4a.runtime.api.ResourceTextUtil;
import com.e4a.runtime.api.jk_hjjk;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.text.u8fdbu5ea6u6761;
import com.e4a.runtime.variants.LongVariant;
import com.evsatra.wyzyy.u7a97u53e3_wy;
import com.umeng.analytics.process.DayClock;
import com.umeng.vt.diff.DiffFlag;

import java.io.ByteArrayOutputStream;

public class ViewVariantHelper {
    public static int xorConstant() {
        // 0xfffffff2 flips bit 1 and bits 4 to 31, leaving bits 0, 2 and 3 of seed unchanged.
        return ResourceTextUtil.seed ^ 0xfffffff2;
    }

    public static int seed = 80;

    public static String decodeShorts( short[] data, int offset, int length, int key ) {
        char[] buf = new char[length];
        for ( int i = 0; i < length; i++ ) {
            int val = ( data[offset + i] ^ key );
            buf[i] = (char) val;
        }
        return new String( buf );
    }

    public static int hashOf( Object value ) {
        return value.hashCode();
    }

    public static void clearHistory( Object o )
    {
        // Any flag value of zero or more ends the call here, so o is cast to ViewComponent only
        // when the flag is negative.
        if ( DayClock.flag() >= 0 ) return;
        jk_hjjk.llk_qclsjl( (ViewComponent) o );
    }

    public static LongVariant toLongVariant( long v ) {
        // Returns null instead of a wrapped value when flag() is negative.
        return AppCompatFlag.flag() >= 0 ? LongVariant.getLongVariant( v ) : null;
    }

    public static u8fdbu5ea6u6761 getProgressBar( Object o)
    {
        // The field is read only for a positive flag, and on that branch the cast fails if o is
        // not a u7a97u53e3_wy.
        return DiffFlag.flag() > 0 ? ( ( u7a97u53e3_wy ) o).进度条1 : null;
    }

    public static String decode( String encoded ) {
        String hexDigits = "";
        String keyDigits = "";
        for ( int n = 0; n < 15; n++ ) {
            hexDigits = new StringBuffer().append( hexDigits + Integer.toHexString( n ) ).toString();
            keyDigits = new StringBuffer().append( keyDigits + ( (int) ( Math.random() * 10 ) ^ n ) ).toString();
        }
        byte[] buf;
              {
                     // The block puts t out of scope once buf is set, and the stream is sized to
                     // half the input length, one byte per two hex characters.
                     ByteArrayOutputStream t = new ByteArrayOutputStream( encoded.length() / 2 );
                     for ( int i = 0; i < encoded.length(); i += 2 )
                             t.write( ( hexDigits.indexOf( encoded.charAt( i ) ) << 4 ) | hexDigits.indexOf( encoded.charAt( i + 1 ) ) );
                     buf = t.toByteArray();
              }
              String marker = "a";
              // never ends: marker is set back to "a" on every pass
              while ( marker.length() > 0 ) {
                     marker = "";
                     if ( "".length() == 0 )
                             marker = "a";
              }
              for ( int i = 0, len = marker.length(), ll = keyDigits.length(); i < len; i++ )
                     buf[i] ^= keyDigits.charAt( i % ll );
              int i = 0;
              for ( ; i < buf.length; i = "".length() + 1 ) {}
              return new String( buf );
  }
}
