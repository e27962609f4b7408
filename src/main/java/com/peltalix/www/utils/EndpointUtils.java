package com.peltalix.www.utils;

import com.peltalix.www.AppConfig;

/**
 * 接口管理工具类
 */
public class EndpointUtils {

    /**
     * 获取主域名
     * @return 主域名
     */
    public static String getBaseUrl() {
        return AppConfig.OSS_BASE_URL;
    }
    
    /**
     * 检查当前是否为测试模式
     * @return true 如果当前为测试模式
     */
    public static boolean isTestMode() {
        // Fixed at build time; with DEBUG false this always returns false.
        return AppConfig.DEBUG;
    }
}
