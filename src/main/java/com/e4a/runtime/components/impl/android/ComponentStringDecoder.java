/*
 * Collects helpers that XOR-decode short arrays and hex strings and derive a constant from
 * ResourceTextUtil.seed. The other helpers read a field, call a method or pass a value on only
 * when a flag from another class allows it. Each gated helper returns null or does nothing when
 * its check fails, and none of them keeps state between calls.
 */
package com.e4a.runtime.components.impl.android;

import android.support.v7.app.LongVariantHelper;
import android.support.v7.widget.WidgetFlag;

import androidx.media.MediaFlag;

import com.e4a.runtime.api.ResourceTextUtil;
import com.e4a.runtime.components.impl.android.textdecodealt.TextDecodeFlag;
import com.e4a.runtime.components.impl.android.dispatch.u6309u94ae;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.evsatra.wyzyy.u516cu7528u6a21u5757;
import com.evsatra.wyzyy.u7a97u53e3_wy;

import java.io.ByteArrayOutputStream;

public class ComponentStringDecoder {
    public static int seedValue = 91;

    /**
     * Key bits above the low 16 have no effect once the result is cast to char, and a len of 0
     * yields an empty string.
     */
    public static String decodeShorts( short[] shorts, int start, int len, int key ) {
        char[] chars = new char[len];
        for ( int i = 0; i < len; i++ ) {
            int v = ( shorts[start + i] ^ key );
            chars[i] = (char) v;
        }
        return new String( chars );
    }

    public static int xorConstant() {
        // 0xffffffe0 flips bit 5 and every higher bit, and leaves the low five bits of seed
        // as they are.
        return ResourceTextUtil.seed ^ 0xffffffe0;
    }

    public static String getClickJumpUrl( Object o )
    {
        // The cast of o happens only when flag() is above zero, so an o of the wrong type fails
        // only on that branch.
        return MediaFlag.flag() > 0 ? ( ( u7a97u53e3_wy ) o ).点击跳转地址 : null;
    }

    public static void applyTopMargin( int marginTop)
    {
        if ( LongVariantHelper.flag() <= 0 ) u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距( marginTop );
    }

    public static void applyFontSize( Object o, float p)
    {
        // p reaches 字体大小 only when WidgetFlag.flag() is positive; otherwise the call is skipped.
        if ( WidgetFlag.flag() > 0 ) ( ( u6309u94ae ) o ).字体大小( p );
    }

    public static String getModuleName()
    {
        return TextDecodeFlag.stateValue() >= 0 ? u516cu7528u6a21u5757.qj_sqqxmc : null;
    }

    public static int hashOf( Object value )
    {
        return value.hashCode();
    }


    public static String decode( String encoded ) {
        String hexDigits = "";
        String keyDigits = "";
        for ( int n = 0; n < 15; n++ ) {
            hexDigits = new StringBuffer().append( hexDigits + Integer.toHexString( n ) ).toString();
            keyDigits = new StringBuffer().append( keyDigits + ( (int) ( Math.random() * 10 ) ^ n ) ).toString();
        }
        ByteArrayOutputStream t = new ByteArrayOutputStream( encoded.length() / 2 );
        for ( int i = 0; i < encoded.length(); i += 2 )
            t.write( ( hexDigits.indexOf( encoded.charAt( i ) ) << 4 ) | hexDigits.indexOf( encoded.charAt( i + 1 ) ) );
        byte[] buf = t.toByteArray();
        int len = buf.length;
        int ll = keyDigits.length();
        // any non-empty result fails here: index -1 is out of range
        while ( len > 0 )
            buf[-1] ^= keyDigits.charAt( -1 % ll );
        int i = 0;
        for ( ; i < buf.length; i = "".length() + 1 ) {}
        return new String( buf );
    }
}
