package com.caltero.sdk.bean;

/**
 * The role a payment is made for; no provider reads it yet.
 */
public class GameRoleInfo {
}
