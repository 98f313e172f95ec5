/*
 * A single-method callback interface; implementations receive one SADP_DEVICE_INFO value per call.
 */
package com.hikvision.sadp;

public interface DeviceFindCallBack {

	void fDeviceFindCallBack(SADP_DEVICE_INFO device_info);

}
