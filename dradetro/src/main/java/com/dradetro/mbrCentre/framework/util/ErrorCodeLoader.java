/*
 * Loads errorCode.properties once into a map and serves lookups by key, such as a fully qualified
 * class name. The single instance is created on the first getInstance call; its constructor reads
 * the file, and getCode then reads only the map.
 */
package com.dradetro.mbrCentre.framework.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * 错误代码解释类(单体)
 */
public final class ErrorCodeLoader {
    private static String CODE_FILE = "errorCode.properties";
    private Map<String, String> errorCodes = new HashMap<String, String>();

    private static ErrorCodeLoader singleton = null;

    /**
     * Tries four lookups in order: relative to the class's package, at the class-loader root,
     * absolute from the class, then through the class loader with a leading slash. It keeps the
     * first stream found.
     */
    private ErrorCodeLoader() {
        InputStream in = ErrorCodeLoader.class.getResourceAsStream(CODE_FILE);
        if (in == null) {
            in = ErrorCodeLoader.class.getClassLoader().getResourceAsStream(CODE_FILE);
        }

        if (in == null) {
            in = ErrorCodeLoader.class.getResourceAsStream("/" + CODE_FILE);
        }

        if (in == null) {
            in = ErrorCodeLoader.class.getClassLoader().getResourceAsStream("/" + CODE_FILE);
        }

        // If no lookup finds the file, the whole JVM exits with status 1 instead of throwing.
        if (in == null) {
            System.err.println("Can't load error code file::" + CODE_FILE);
            System.exit(1);
        }
        Properties props = new Properties();
        // An IOException while reading is printed, not rethrown, so the map may be partial or
        // empty; the stream is closed either way.
        try {
            props.load(in);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Set<Object> keys = props.keySet();
        for (Object obj : keys) {
            String value = (String) props.get(obj);
            errorCodes.put(obj.toString(), value);
        }
    }

    public static ErrorCodeLoader getInstance() {
        if (singleton == null) {
            singleton = new ErrorCodeLoader();
        }
        return singleton;
    }

    /**
     * Returns null for a key that is not in the file.
     */
    public String getCode(String className) {
        return errorCodes.get(className);
    }

    public static void main(String[] args) {
        ErrorCodeLoader loader = ErrorCodeLoader.getInstance();
        String code = loader.getCode("com.dradetro.mbrCentre.lb.dao.impl.AdjustmentTransactionDaoImpl");
        System.out.println(code);
    }

}
