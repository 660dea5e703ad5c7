/*
 * Declares no members, so an instance carries no data.
 */
package com.calverex.smart.ipc.messagecenter.bean;

public class MJPEGInfoItemBean {
}
