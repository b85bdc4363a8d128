/*
 * Declares an empty public class that has no fields or methods.
 */
package com.hf.nosecret.activitys;

public class A {
}
