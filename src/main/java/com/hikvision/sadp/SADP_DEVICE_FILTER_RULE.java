/*
 * An empty base type that SADP_DISPLAY_OEM_CFG extends; its constructor is protected, like its
 * sibling types.
 */
package com.hikvision.sadp;

public class SADP_DEVICE_FILTER_RULE {

	protected SADP_DEVICE_FILTER_RULE() {}
}
