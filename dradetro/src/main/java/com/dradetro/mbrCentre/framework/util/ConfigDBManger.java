/*
 * Opens a JDBC connection chosen by the deploy.mode setting and closes it again. Any mode other
 * than DEV looks up the jdbc/VCH DataSource through JNDI; DEV registers the Oracle driver and
 * connects directly. Both methods are synchronized on the class, so calls run one at a time.
 */
package com.dradetro.mbrCentre.framework.util;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.apache.log4j.Logger;

public class ConfigDBManger {
    private static final Logger LOG = Logger.getLogger(ConfigDBManger.class);
    
	public synchronized static Connection getConn() {
    	Connection conn = null;
    	// Any exception in either branch is logged and swallowed, so callers get null and must
    	// check for it before use.
    	try {
            String deployMode = ConfigureUtils.getSysConfig("deploy.mode");
            // A null mode also takes the JNDI branch, because the comparison is written
            // constant-first.
            if (!"DEV".equals(deployMode)) {
                Context ctx = new InitialContext();
                DataSource ds = (DataSource) ctx.lookup("jdbc/VCH"); 
                conn = ds.getConnection();
                LOG.info("JDBC获取连接成功JNDI:" + ds.toString());
            } else {
            	// 开发环境直连数据库
            	String url = "jdbc:oracle:thin:@10.10.4.107:1901:HKCTS01";
            	String user = "<DB_USER>";
                String password = "<DB_PASSWORD>";
                
            	String driverClassName = "oracle.jdbc.driver.OracleDriver";
                Driver driver = (Driver) Class.forName(driverClassName).newInstance();
                DriverManager.registerDriver(driver);
            	
            	conn = DriverManager.getConnection(url, user, password);  
                LOG.info("JDBC连接成功");
            }
        } catch (Exception e) {
            LOG.info("JDBC获取连接JNDI异常:" + e);
            e.printStackTrace();
        }
        return conn;
    }
    
    /**
     * A null or already closed connection is a no-op; only a failure in close propagates.
     */
    public synchronized static void dispose(Connection connection) throws Exception {
        if (null == connection) {
            return;
        }
        if (!connection.isClosed()) {
            connection.close();
        }
    }
    public  static void main(String ars[ ]){
    	ConfigDBManger.getConn();
    }
}
