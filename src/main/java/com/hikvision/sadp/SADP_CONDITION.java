/*
 * An empty base type; its protected constructor limits creation to subclasses and this package.
 */
package com.hikvision.sadp;

public class SADP_CONDITION {
	protected SADP_CONDITION(){}
}
