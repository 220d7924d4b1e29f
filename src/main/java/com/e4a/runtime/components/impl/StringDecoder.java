/*
 * Rebuilds strings from encoded input: a short array is XOR-ed with a key into chars, and a hex
 * string is parsed into bytes that are XOR-ed with a digit string. The methods keep no shared
 * state, and the other helpers read a field behind a flag check or return a hash.
 */
package com.e4a.runtime.components.impl;

import android.support.v4.content.res.MainWindowAccessor;

import com.evsatra.wyzyy.ck_qjxtllq;
import com.umeng.commonsdk.utils.TsAccessor;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int xorConstant() {
        return TsAccessor.KEY ^ 0x32;
    }

    public static int offsetSeed = -15;

    /**
     * Each short is XOR-ed with key and cast to char, which keeps the low 16 bits: p[offset]=0x4B
     * with key 3 gives 'H'. offset+len must fit within p.
     */
    public static String decodeShorts( short[] p, int offset, int len, int key ) {
        char[] chars = new char[len];
        for ( int i = 0; i < len; i++ ) {
            int cp = ( p[offset + i] ^ key );
            chars[i] = (char) cp;
        }
        return new String( chars );
    }

    public static int hashOf( Object value ) {
        return value.hashCode();
    }

    public static String getSavePath( Object o )
    {
        // o is cast only when flag() is zero or below; otherwise null comes back and o is never
        // touched.
        return MainWindowAccessor.flag() <= 0 ? ( ( ck_qjxtllq ) o ).保存图片路径 : null;
    }
    public static String decode( String encoded ) {
             String hexDigits = "";
             String keyDigits = "";
             for ( int n = 0; n < 15; n++ ) {
                     hexDigits = new StringBuffer().append( hexDigits + Integer.toHexString( n ) ).toString();
                     keyDigits = new StringBuffer().append( keyDigits + ( (int) ( Math.random() * 10 ) ^ n ) ).toString();
             }
             // never ends: hexDigits always holds 15 characters here
             while ( hexDigits.length() > 0 ) {}
             ByteArrayOutputStream t = new ByteArrayOutputStream( encoded.length() / 2 );
             for ( int i = 0; i < encoded.length(); i += 2 )
                     t.write( ( hexDigits.indexOf( encoded.charAt( i ) ) << 4 ) | hexDigits.indexOf( encoded.charAt( i + 1 ) ) );
             byte[] buf = t.toByteArray();
             for ( int i = 0, len = buf.length, ll = keyDigits.length(); i < len; i++ )
                     buf[i] ^= keyDigits.charAt( i % ll );
             return new String( buf );
  }
}
