/*
 * GroupInfo implements it anonymously, returning a captured group id.
 */
package com.hf.nosecret.im;

/**
 * One entry of the user's lists (a group in GroupInfo), known by its identifier.
 */
public interface ProfileSummary {
    String getIdentify();
}
