/*
 * Empty interface that declares no methods.
 */
package com.hf.nosecret.im;

public interface GroupManageView {
}
