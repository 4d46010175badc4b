package com.dradetro.mbrCentre.facade;

import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

import stubs.host.EjbHost;

/**
 * Starts the host stand-in once in the test JVM (free port, fresh H2 database) and looks homes up
 * as a client on this machine does.
 */
public final class HostClient {
    private static final String DB_URL = "jdbc:h2:mem:mbrCentreTest;MODE=Oracle;DB_CLOSE_DELAY=-1";
    private static Context naming;

    private HostClient() {
    }

    public static synchronized <T> T home(String ejbName, Class<T> homeType) throws Exception {
        if (naming == null) {
            try (ServerSocket socket = new ServerSocket(0)) {
                System.setProperty("mbr.orb.port", String.valueOf(socket.getLocalPort()));
            }
            System.setProperty("mbr.db.url", DB_URL);
            EjbHost.start();
            Properties env = new Properties();
            env.put(Context.INITIAL_CONTEXT_FACTORY, "org.glassfish.jndi.cosnaming.CNCtxFactory");
            env.put(Context.PROVIDER_URL, "iiop://127.0.0.1:" + EjbHost.port());
            naming = new InitialContext(env);
        }
        return homeType.cast(PortableRemoteObject.narrow(naming.lookup("ejb/" + ejbName), homeType));
    }

    /** The local home the host gives callers in its own JVM */
    public static Object localHome(String ejbName) throws Exception {
        return new InitialContext().lookup("ejblocal/" + ejbName);
    }

    public static Connection database() throws Exception {
        return DriverManager.getConnection(DB_URL);
    }
}
