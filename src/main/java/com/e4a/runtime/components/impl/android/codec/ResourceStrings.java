/*
 * Same string helpers as ImageBoxAccessor: decodeChars XORs each short in a slice with one key,
 * and decodeString reads hex pairs into bytes beside a key of random digits. nameOrNull exposes
 * qj_dkzdbm from u516cu7528u6a21u5757 only when DatabaseFlag.flag() is zero or below.
 */
package com.e4a.runtime.components.impl.android.codec;

import java.io.ByteArrayOutputStream;

/** 字符串解码辅助工具 - ResourceStrings */
public class ResourceStrings {
	public static int getFlagValue() { return 0xffffffe5   ^ android.support.v7.text.TextKey.KEY; }
	public static int hashOf(Object o) { return o.hashCode(); }
	/**
	 * Each output char is values[offset + i] ^ key cut to 16 bits, e.g. 0x40 with key 1 gives 'A';
	 * reading past the array end throws.
	 */
	public static String decodeChars(short[] values, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) chars[i] = (char) (values[offset + i] ^ key);
		return new String(chars);
	}
	public static String nameOrNull() { return android.support.v4.database.DatabaseFlag.flag() <= 0 ? com.evsatra.wyzyy.u516cu7528u6a21u5757.qj_dkzdbm : null; }
	public static int offset = -26;
	// 十六进制解码后与随机数字串异或
	public static String decodeString(String encoded) {
		int i = 0;
		String hexDigits = "";
		String key = "";
		// hexDigits becomes "0" to "e" in order, so indexOf gives a digit's value; key entries are
		// random 0-9 values XORed with j.
		for (int j = 0; j < 15; j++) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
			key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
		}
		ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
		for (int j = 0; j < encoded.length(); j += 2) {
			stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
		}
		byte[] bytes = stream.toByteArray();
		String marker = "a";
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0) {
				marker = "a";
			}
		}
		int length = marker.length();
		int keyLength = key.length();
		for (int j = 0; j < length; j++) {
			bytes[j] ^= key.charAt(j % keyLength);
		}
		for (; i < bytes.length; i = "".length() + 1) {}
		return new String(bytes);
	}
}
