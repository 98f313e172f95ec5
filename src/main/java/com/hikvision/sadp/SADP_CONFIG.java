/*
 * An empty base type that SADP_DEV_LOCK_INFO extends; only subclasses and this package can
 * construct it.
 */
package com.hikvision.sadp;

public class SADP_CONFIG {

	protected SADP_CONFIG() {
		
	}
}
