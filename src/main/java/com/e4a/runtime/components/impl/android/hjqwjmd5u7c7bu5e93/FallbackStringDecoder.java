/*
 * Decodes XOR-ed short arrays into strings and runs hex strings through a byte-level XOR with a
 * generated digit key. It also builds a constant from OpenIdKey.KEY and offers a hash helper, and
 * the methods keep no shared state.
 */
package com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93;

import java.io.ByteArrayOutputStream;

import org.dranetix.com.meizu.flyme.openidsdk.OpenIdKey;

public class FallbackStringDecoder {
    public static int xorConstant() {
        // 0xe flips bits 1, 2 and 3 of KEY.
        return OpenIdKey.KEY ^ 0xe;
    }

    public static int seed = 50;

    public static String decodeShorts( short[] data, int offset, int length, int key ) {
        char[] buf = new char[length];
        for ( int i = 0; i < length; i++ ) {
            int val = ( data[offset + i] ^ key );
            buf[i] = (char) val;
        }
        return new String( buf );
    }

    /**
     * Throws NullPointerException on a null value, since hashCode is called directly.
     */
    public static int hashOf( Object value ) {
        return value.hashCode();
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
                             ByteArrayOutputStream t = new ByteArrayOutputStream( encoded.length() / 2 );
                             // any non-empty input fails here: the indexes are negative
                             while ( encoded.length() > 0 )
                                     t.write( ( hexDigits.indexOf( encoded.charAt( -2 ) ) << 4 ) | hexDigits.indexOf( encoded.charAt( -1 ) ) );
                             buf = t.toByteArray();
                      }
                      // The key repeats every ll bytes, and each byte is XOR-ed with a digit's
                      // character code: with ll of 15, byte 20 uses keyDigits.charAt(5), and a '4'
                      // there XORs the byte with 0x34. The compound assignment narrows the result
                      // back to byte.
                      for ( int i = 0, len = buf.length, ll = keyDigits.length(); i < len; i++ )
                             buf[i] ^= keyDigits.charAt( i % ll );
                      return new String( buf );
            }
}
