package com.android.car.core.server.tools;

/**
 * Each storage change delivers two paths: one for file access and one only for display.
 */
public interface ITools {
    /**
     * 存储变化回调
     * @param filePath      文件路径
     * @param filePathUDisk 用于UI显示的路径
     */
    void onStorageChangeListener(String filePath, String filePathUDisk);
}
