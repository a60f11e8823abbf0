/*
 * Reports device brand, model and Android version read from android.os.Build, and app version
 * details returned as fixed literals in the class rather than read from the package.
 * getFullDeviceName joins brand and model with a single space, so brand X and model Y give "X Y".
 * isDebugMode always returns false.
 */
package com.tortevo.mobile.core.usecases;

import android.os.Build;

public class SystemDataUseCase implements ISystemDataUseCase {
    @Override
    public String getDeviceBrandName() {
        return Build.BRAND;
    }

    @Override
    public String getDeviceModelName() {
        return Build.MODEL;
    }

    @Override
    public String getFullDeviceName() {
        return String.format("%s %s", getDeviceBrandName(), getDeviceModelName());
    }

    @Override
    public int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public String getAndroidVersionName() {
        return Build.VERSION.RELEASE;
    }

    @Override
    public String getAppSourceVersionDate() {
        return "Dec 07, 2022";
    }

    @Override
    public String getAppSourceVersionName() {
        return "2.7.2";
    }

    @Override
    public int getAppVersionCode() {
        return 57;
    }

    @Override
    public String getAppVersionName() {
        return "5.6";
    }

    @Override
    public boolean isDebugMode() {
        return false;
    }
}
