package com.hikvision.sadp;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class SadpTest {
	/** The callback gets each record, in order. */
	@Test
	public void callBackGetsEachRecord() {
		List<SADP_DEVICE_INFO> got = new ArrayList<>();
		DeviceFindCallBack callBack = got::add;
		SADP_DEVICE_INFO a = new SADP_DEVICE_INFO(), b = new SADP_DEVICE_INFO();
		callBack.fDeviceFindCallBack(a);
		callBack.fDeviceFindCallBack(b);
		assertEquals(Arrays.asList(a, b), got);
	}

	/** The lock info is a 128-byte config whose bytes read unsigned. */
	@Test
	public void lockInfoLayout() {
		SADP_DEV_LOCK_INFO lock = new SADP_DEV_LOCK_INFO();
		assertTrue(lock instanceof SADP_CONFIG);
		// Passes only when byRes holds 126 bytes, making the config 128 bytes with the two counted
		// ahead of it.
		assertEquals(128, 2 + lock.byRes.length);
		lock.bySurplusLockTime = (byte) 200;
		// Masking undoes the sign: the stored -56 reads back as 200.
		assertEquals(200, lock.bySurplusLockTime & 0xFF);
	}

	/** The OEM display config is a filter rule with 32 reserved bytes. */
	@Test
	public void displayOemLayout() {
		SADP_DISPLAY_OEM_CFG oem = new SADP_DISPLAY_OEM_CFG();
		assertTrue(oem instanceof SADP_DEVICE_FILTER_RULE);
		assertEquals(32, oem.byRes.length);
	}
}
