/*
 * Static string helpers: decodeChars XORs a slice of shorts with one key, and decodeString's steps
 * turn hex pairs into bytes and XOR them with a key of digits rebuilt from Math.random on each
 * call. getImageBox reads a field only when a flag check passes, and offset is read by
 * WindowChecks.getFlagValue.
 */
package com.e4a.runtime.components.impl.android.codec;

import java.io.ByteArrayOutputStream;

/** 字符串解码辅助工具 - ImageBoxAccessor */
public class ImageBoxAccessor {
	public static int getFlagValue() { return 0xffffffa2   ^ org.dranetix.com.zui.opendeviceidlibrary.DeviceIdKey.KEY; }
	public static int hashOf(Object o) { return o.hashCode(); }
	/**
	 * Returns 图片框1 only when AnimationFlag.flag() is negative, else null; an object that is not a
	 * u7a97u53e3_wy throws ClassCastException.
	 */
	public static com.e4a.runtime.components.impl.android.misc.u56feu7247u6846 getImageBox(Object o) { return android.support.v4.view.animation.AnimationFlag.flag() < 0 ? ((com.evsatra.wyzyy.u7a97u53e3_wy) o).图片框1 : null; }
	public static String decodeChars(short[] values, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) chars[i] = (char) (values[offset + i] ^ key);
		return new String(chars);
	}
	public static int offset = -18;
	// 十六进制解码后与随机数字串异或
	public static String decodeString(String encoded) {
		int i = 0;
		String hexDigits = "";
		String key = "";
		for (int j = 0; j < 15; j++) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
			key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
		}
		while (hexDigits.length() > 0) {}
		ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
		// Two characters make one byte, high nibble first: "1a" gives 1 << 4 | 10 = 26.
		for (int j = 0; j < encoded.length(); j += 2) {
			stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
		}
		byte[] bytes = stream.toByteArray();
		int length = bytes.length;
		int keyLength = key.length();
		for (; i < length; i++) {
			bytes[i] ^= key.charAt(i % keyLength);
		}
		return new String(bytes);
	}
}
