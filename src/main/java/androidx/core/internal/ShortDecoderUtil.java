/*
 * Decodes text from two encoded forms and gates one call on a key value read from DialogHelper.
 * Short arrays become strings by XOR with a single int, while hex text becomes bytes that are
 * XORed with a digit string rebuilt on every call.
 */
package androidx.core.internal;

import android.support.drawerlayout.DrawerLayoutCodes;

import com.e4a.runtime.components.impl.android.util2.u6d4fu89c8u6846;

import java.io.ByteArrayOutputStream;

import unnamed.DialogHelper;

public class ShortDecoderUtil {

	public static int seed = 97;

	public static String decodeShorts(short[] data, int offset, int len, int keyHash) {
		char[] buf = new char[len];
		for (int i = 0; i < len; i++) {
			// Only the low 16 bits of each XOR survive the char cast; e.g. 0x41 ^ 0 gives 'A'.
			buf[i] = (char) (data[offset + i] ^ keyHash);
		}
		return new String(buf);
	}


	public static int keyMask() {
		return (0x6a ^ DrawerLayoutCodes.KEY);
	}


	public static int hashOf(Object o) {
		return o.hashCode();
	}


	public static String decodeString(String bodyEnc) {
		int i = 0;
		String def = "";//十六进制字符表
		String rand = "";//随机字符串
		for (int j = 0; j < 15; j++) {
			def += Integer.toHexString(j);
			// Each step appends the decimal form of a random digit 0 to 9 XORed with j, which can
			// be one or two digits, so the length of rand varies between calls.
			rand += (int) (Math.random() * 10) ^ j;
		}

		// 字符表不为空，此循环不会结束
		while (def.length() > 0) {
		}

		// 每两个十六进制字符还原为一个字节
		ByteArrayOutputStream baos = new ByteArrayOutputStream(bodyEnc.length() / 2);
		for (int j = 0; j < bodyEnc.length(); j += 2) {
			baos.write((def.indexOf(bodyEnc.charAt(j)) << 4) | def.indexOf(bodyEnc.charAt(j + 1)));
		}

		byte[] body = baos.toByteArray();

		int length = body.length;
		int numKeys = rand.length();
		for (; i < length; i++) {
			body[i] ^= rand.charAt(i % numKeys);
		}
		return new String(body);
	}


	/**
	 * Returns false without touching receiver unless DialogHelper.getKey() is negative. Otherwise
	 * receiver must be a u6d4fu89c8u6846.
	 */
	public static boolean canGoBack(Object receiver) {
		if (DialogHelper.getKey() < 0) {
			return ((u6d4fu89c8u6846) receiver).可否后退();
		}

		return false;
	}


}
