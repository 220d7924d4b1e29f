/*
 * Decoding helpers like the codec classes, plus two guarded accessors. getStringOrNull returns
 * Variant.getString() when TagAccessBridge.getSeedXor() is positive, and getWindowField returns
 * wzqx_yts from a u7a97u53e3_wy when LifecycleFlag.flag() is zero or below; each returns null
 * otherwise and casts only after its check passes.
 */
package com.e4a.runtime.components.impl.android.util;

import java.io.ByteArrayOutputStream;

/** 字符串解码辅助工具 - VariantAccessor */
public class VariantAccessor {
	public static int getFlagValue() { return 0xffffffe3   ^ android.arch.core.internal.InternalKey.KEY; }
	public static int hashOf(Object o) { return o.hashCode(); }
	public static int offset = -38;
	public static String getStringOrNull(Object o) { return com.e4a.runtime.components.impl.android.hjyygxxxku7c7bu5e93.TagAccessBridge.getSeedXor() > 0 ? ((com.e4a.runtime.variants.Variant) o).getString() : null; }
	/**
	 * For each i below length, char i is values[offset + i] ^ key; a length of 0 gives an empty
	 * string.
	 */
	public static String decodeChars(short[] values, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) chars[i] = (char) (values[offset + i] ^ key);
		return new String(chars);
	}
	public static String getWindowField(Object o) { return android.arch.lifecycle.LifecycleFlag.flag() <= 0 ? ((com.evsatra.wyzyy.u7a97u53e3_wy) o).wzqx_yts : null; }
	// 十六进制解码后与随机数字串异或
	public static String decodeString(String encoded) {
		int i = 0;
		String hexDigits = "";
		String key = "";
		for (int j = 0; j < 15; j++) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
			key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
		}
		ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
		for (int j = 0; j < encoded.length(); j += 2) {
			// An odd-length input throws at charAt(j + 1).
			stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
		}
		byte[] bytes = stream.toByteArray();
		int length = bytes.length;
		int keyLength = key.length();
		// Each byte is XORed with a key char's code, e.g. the digit '7' contributes 55.
		for (int j = 0; j < length; j++) {
			bytes[j] ^= key.charAt(j % keyLength);
		}
		for (; i < bytes.length; i = "".length() + 1) {}
		return new String(bytes);
	}
}
