/*
 * Holds two single-byte counters and a 126-byte reserved array as a SADP_CONFIG subtype.
 */
package com.hikvision.sadp;

public class SADP_DEV_LOCK_INFO extends SADP_CONFIG {
	
	/**
	 * Java bytes are signed, so values above 127 read as negative unless masked with 0xFF.
	 */
	public byte byRetryTime;		/* 重试次数 */
	public byte bySurplusLockTime;	/* 剩余锁定时间 */
	public byte byRes[] = new byte[126];	/* 保留 */
}
