/*
 * Holds one int field and a 32-byte reserved array as a SADP_DEVICE_FILTER_RULE subtype.
 */
package com.hikvision.sadp;

public class SADP_DISPLAY_OEM_CFG extends SADP_DEVICE_FILTER_RULE {
	/* OEM 显示方式 */
	public int dwDisplayOEM ;
	public byte [] byRes = new byte [32] ;
}
