/*
 * Exercises the library's types: a lambda callback prints two empty device records, then a lock
 * config and an OEM display config are set and printed.
 */
import com.hikvision.sadp.*;

/** A caller of the library. */
public class Example {
	public static void main(String[] args) {
		DeviceFindCallBack callBack = device -> System.out.println("found " + device);
		callBack.fDeviceFindCallBack(new SADP_DEVICE_INFO());
		callBack.fDeviceFindCallBack(new SADP_DEVICE_INFO());
		SADP_DEV_LOCK_INFO lock = new SADP_DEV_LOCK_INFO();
		lock.bySurplusLockTime = (byte) 200;
		// Masking with 0xFF reads the byte as unsigned, so the stored 200 prints as 200, not -56.
		System.out.println("lock time " + (lock.bySurplusLockTime & 0xFF) + ", reserved " + lock.byRes.length);
		SADP_DISPLAY_OEM_CFG oem = new SADP_DISPLAY_OEM_CFG();
		oem.dwDisplayOEM = 1;
		System.out.println("display OEM " + oem.dwDisplayOEM + ", reserved " + oem.byRes.length);
	}
}
