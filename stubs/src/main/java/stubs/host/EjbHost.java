// Stand-in for the application server that hosts the EJB module (not a real server): it does the
// server's part and no more. It creates the database, binds it in JNDI as jdbc/VCH, starts the ORB
// on 127.0.0.1, deploys every session bean of META-INF/ejb-jar.xml, publishes each remote home in
// a CosNaming name service on the ORB's port as ejb/<ejb-name> (each local home in JNDI as
// ejblocal/<ejb-name>), says it is ready and serves until stopped.
// Settings (system properties): mbr.orb.port (default 2809), mbr.db.url (default an in-memory H2
// database in Oracle mode).
package stubs.host;

import com.ibm.ejs.container.EJSContainer;
import com.ibm.ejs.container.EJSHome;
import com.sun.corba.ee.impl.naming.cosnaming.TransientNameService;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.xml.parsers.DocumentBuilderFactory;

import org.h2.jdbcx.JdbcDataSource;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class EjbHost {
    private final ORB orb;

    private EjbHost(ORB orb) {
        this.orb = orb;
    }

    public static void main(String[] args) throws Exception {
        EjbHost host = start();
        System.out.println("mbrCentre host ready: ejb/<ejb-name> at corbaname:iiop:127.0.0.1:" + port() + "#ejb");
        host.orb.run();
    }

    public static int port() {
        return Integer.parseInt(System.getProperty("mbr.orb.port", "2809"));
    }

    /** Starts the host in this JVM and returns once every bean is deployed and published */
    public static EjbHost start() throws Exception {
        JdbcDataSource dataSource = new JdbcDataSource();
        dataSource.setURL(System.getProperty("mbr.db.url", "jdbc:h2:mem:mbrCentre;MODE=Oracle;DB_CLOSE_DELAY=-1"));
        try (Connection conn = dataSource.getConnection()) {
            ResultSet tables = conn.createStatement().executeQuery(
                    "select count(1) from INFORMATION_SCHEMA.TABLES where TABLE_SCHEMA = 'PUBLIC'");
            tables.next();
            if (tables.getInt(1) == 0) {
                conn.createStatement().execute("runscript from 'classpath:/schema.sql'");
            }
        }

        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.osjava.sj.MemoryContextFactory");
        System.setProperty("org.osjava.sj.jndi.shared", "true");
        // a caller closing its InitialContext must not take the server's bindings with it
        System.setProperty("org.osjava.sj.jndi.ignoreClose", "true");
        Context jndi = new InitialContext();
        subcontext(jndi, "jdbc");
        subcontext(jndi, "ejblocal");
        jndi.rebind("jdbc/VCH", dataSource);

        Properties props = new Properties();
        props.put("org.omg.CORBA.ORBInitialHost", "127.0.0.1");
        props.put("org.omg.CORBA.ORBInitialPort", String.valueOf(port()));
        props.put("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        props.put("com.sun.corba.ee.ORBServerPort", String.valueOf(port()));
        ORB orb = ORB.init(new String[0], props);
        new TransientNameService((com.sun.corba.ee.spi.orb.ORB) orb, "NameService");
        NamingContextExt root = NamingContextExtHelper.narrow(orb.resolve_initial_references("NameService"));
        NamingContext ejb = root.bind_new_context(root.to_name("ejb"));

        EJSContainer container = new EJSContainer(orb);
        ClassLoader loader = EjbHost.class.getClassLoader();
        try (InputStream in = loader.getResourceAsStream("META-INF/ejb-jar.xml")) {
            NodeList sessions = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                    .getElementsByTagName("session");
            for (int i = 0; i < sessions.getLength(); i++) {
                Element session = (Element) sessions.item(i);
                String ejbName = text(session, "ejb-name");
                EJSHome home = container.deploy(ejbName, loader.loadClass(text(session, "home")),
                        loader.loadClass(text(session, "remote")), loader.loadClass(text(session, "ejb-class")));
                ejb.rebind(new NameComponent[] {new NameComponent(ejbName, "")},
                        (org.omg.CORBA.Object) PortableRemoteObject.toStub(container.getRemoteHome(home)));
                if (container.getLocalHome(home) != null) {
                    jndi.rebind("ejblocal/" + ejbName, container.getLocalHome(home));
                }
            }
        }
        return new EjbHost(orb);
    }

    /** Stops serving: the ORB closes its port */
    public void stop() {
        orb.shutdown(true);
    }

    private static void subcontext(Context jndi, String name) throws NamingException {
        try {
            jndi.createSubcontext(name);
        } catch (javax.naming.NameAlreadyBoundException e) {
            // kept from an earlier start in this JVM
        }
    }

    private static String text(Element parent, String tag) {
        NodeList nodes = parent.getElementsByTagName(tag);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
    }
}
