/*
 * Declares a class with no fields or methods.
 */
package com.hf.nosecret.db;

public class ConversationUtil {
}
