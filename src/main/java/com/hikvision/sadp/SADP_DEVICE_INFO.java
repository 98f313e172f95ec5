package com.hikvision.sadp;

/**
 * One found device, handed to DeviceFindCallBack.
 */
public class SADP_DEVICE_INFO {
}
