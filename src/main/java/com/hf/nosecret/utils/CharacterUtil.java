/*
 * Provides an empty-string constant and a password strength score from 0 to 3.
 */
package com.hf.nosecret.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CharacterUtil {

	/**
	 * 定义空字符串常量
	 */
	public static final String EMPTY_STRING = "";

	/**
	 * 密码强度判断
	 */
	public static int pwdLevel(String str) {
		// A null str throws NullPointerException when the matchers are built, and an empty string
		// scores 0.
		int level = 0;
		Pattern p_1 = Pattern.compile("^.*([\\W_])+.*$");
		Pattern p_2 = Pattern.compile("^.*([a-zA-Z])+.*$");
		Pattern p_3 = Pattern.compile("^.*([0-9])+.*$");
		Matcher m_1 = p_1.matcher(str);
		Matcher m_2 = p_2.matcher(str);
		Matcher m_3 = p_3.matcher(str);
		// Example: "abcdefghijk1!" has 13 characters, a symbol, a letter and a digit, so it
		// reaches 4 before the cap lowers it to 3.
		if (str.length() > 10) {
			level++;
		}
		if (m_1.matches()) {
			level++;
		}
		if (m_2.matches()) {
			level++;
		}
		if (m_3.matches()) {
			level++;
		}
		if (level > 3) {
			level = 3;
		}
		return level;
	}

}
