package org.madsonic.server;

import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.JspFactoryImpl;
import org.eclipse.jetty.security.HashLoginService;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Starts the web app at src/main/webapp in embedded Jetty, on the port given by the system
 * property port (default 8080). Sign-in is Jetty's BASIC sign-in over stubs/realm.properties.
 */
public class Main {

    public static void main(String[] args) throws Exception {
        start(null, Integer.getInteger("port", 8080)).join();
    }

    /**
     * Starts the server on host (all interfaces when null) and port (a free one when 0).
     */
    public static Server start(String host, int port) throws Exception {
        // The precompiled page takes this factory when its class loads, as it would from a JSP
        // container.
        JspFactory.setDefaultFactory(new JspFactoryImpl());

        Server server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost(host);
        connector.setPort(port);
        server.addConnector(connector);

        WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
        webapp.setClassLoader(Main.class.getClassLoader());
        webapp.getSecurityHandler().setLoginService(new HashLoginService("Media server", "stubs/realm.properties"));
        server.setHandler(webapp);
        server.start();
        return server;
    }
}
