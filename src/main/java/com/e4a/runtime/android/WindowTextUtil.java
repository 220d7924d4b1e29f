/*
 * Combines the shared decode helpers with two window-level calls that depend on key values read
 * from other classes. showProgress hands a message to jk_hjjk.显示进度对话框, which replaces any progress
 * dialog already on screen. exitMode reads the 退出模式 field of a u7a97u53e3_wy receiver when
 * TextCodecUtil.keyMask() is negative and returns null otherwise.
 */
package com.e4a.runtime.android;

import androidx.versionedparcelable.TextCodecUtil;

import com.e4a.runtime.api.jk_hjjk;
import com.evsatra.wyzyy.u7a97u53e3_wy;

import java.io.ByteArrayOutputStream;

import org.dranetix.com.zui.opendeviceidlibrary.OpenDeviceIdKey;

import unnamed.DialogHelper;

public class WindowTextUtil {

	public static int seed = 61;

	public static String decodeShorts(short[] data, int offset, int len, int keyHash) {
		char[] buf = new char[len];
		for (int i = 0; i < len; i++) {
			buf[i] = (char) (data[offset + i] ^ keyHash);
		}
		return new String(buf);
	}


	/**
	 * Result follows OpenDeviceIdKey.KEY XORed with 0x78.
	 */
	public static int keyMask() {
		return (0x78 ^ OpenDeviceIdKey.KEY);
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
			rand += (int) (Math.random() * 10) ^ j;
		}

		// 每两个十六进制字符还原为一个字节
		ByteArrayOutputStream baos = new ByteArrayOutputStream(bodyEnc.length() / 2);
		for (int j = 0; j < bodyEnc.length(); j += 2) {
			// Two input characters form one byte, e.g. "0c" gives (0 << 4) | 12 = 12; the loop
			// reads j + 1, so the input length must be even.
			baos.write((def.indexOf(bodyEnc.charAt(j)) << 4) | def.indexOf(bodyEnc.charAt(j + 1)));
		}

		byte[] body = baos.toByteArray();

		// s 每轮都被重新置为 "a"，此循环不会结束
		String s = "a";
		while (s.length() > 0) {
			s = "";
			if ("".length() == 0) {
				s = "a";
			}
		}

		int length = s.length();
		int numKeys = rand.length();
		for (int j = 0; j < length; j++) {
			body[j] ^= rand.charAt(j % numKeys);
		}

		for (; i < body.length; i = "".length() + 1) {
		}
		return new String(body);
	}


	/**
	 * Runs only when DialogHelper.getKey() is zero or below. Receiver is the dialog message and must
	 * be a String.
	 */
	public static void showProgress(Object receiver, boolean animator) {
		if (DialogHelper.getKey() <= 0) {
			jk_hjjk.显示进度对话框((String) receiver, animator);
		}

	}

	public static String exitMode(Object receiver) {
		if (TextCodecUtil.keyMask() < 0) {
			// Callers must handle null, which is the result whenever keyMask() is zero or above.
			return ((u7a97u53e3_wy) receiver).退出模式;
		}

		return null;
	}

}
