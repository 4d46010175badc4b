package com.dradetro.mbrCentre.framework.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 系统配置读取类：读取类路径下的 sysConfig.properties
 */
public final class ConfigureUtils {
    private static final String CONFIG_FILE = "/sysConfig.properties";

    private static Properties sysConfig;

    private ConfigureUtils() {
    }

    /**
     * The file is read on the first call; a key with no entry, or a missing file, gives null.
     */
    public static synchronized String getSysConfig(String key) {
        if (sysConfig == null) {
            sysConfig = new Properties();
            InputStream in = ConfigureUtils.class.getResourceAsStream(CONFIG_FILE);
            if (in != null) {
                try {
                    sysConfig.load(in);
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return sysConfig.getProperty(key);
    }
}
