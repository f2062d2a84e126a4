/*
 * Builds a JAX-WS client service named ServicioSubastasBOE and hands out proxies that implement
 * ServicioSubastas. The static initializer resolves the WSDL location once. If the active provider
 * is the WebLogic provider, it calls that provider's locateWsdl by reflection. Otherwise, or if
 * that call gives no URL, it resolves /wsdls/GestionSubastas.wsdl against the class's own
 * location. The no-argument constructor uses that URL, and the other constructor lets the caller
 * choose both the WSDL and the service name.
 */
package es.galmelix.subastas;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

@WebServiceClient(name = "ServicioSubastasBOE", 
                  wsdlLocation = "/wsdls/GestionSubastas.wsdl",
                  targetNamespace = "http://www.galmelix.es/ServicioSubastas/") 
public class ServicioSubastasBOE extends Service {

    private final static URL SERVICIOSUBASTASBOE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ServicioSubastasBOE.class.getName());

    private final static QName SERVICE = new QName("http://www.galmelix.es/ServicioSubastas/", "ServicioSubastasBOE");
    private final static QName ServicioSubastasPort = new QName("http://www.galmelix.es/ServicioSubastas/", "ServicioSubastasPort");
    static {
        URL url = null;
        try {
        	final Provider provider = Provider.provider();
            Class<?> providerClass = null;
            Method locateWsdlMethod = null;
            // On WebLogic the provider can locate the WSDL itself
            try {
                // Reflection keeps this class loadable where the WebLogic classes are absent; a
                // missing class or method leaves locateWsdlMethod null, so the lookup is skipped.
                providerClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                locateWsdlMethod = providerClass.getMethod("locateWsdl", Class.class);
            } catch (ClassNotFoundException | NoSuchMethodException ignore) {
            }
        	// This invokes locateWsdl only when the active provider is that WebLogic class or a
        	// subclass of it.
        	if (locateWsdlMethod != null && providerClass.isAssignableFrom(provider.getClass())) {
                try {
                	url = (URL)locateWsdlMethod.invoke(provider, ServicioSubastasBOE.class);
                } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException ignore) {
            	}
            }
            if (url == null) {
                // The leading slash makes the path absolute, so it replaces the whole path of the
                // context URL and keeps only its protocol and host.
                url = new URL(ServicioSubastasBOE.class.getResource("."), "/wsdls/GestionSubastas.wsdl");
            }         
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '/wsdls/GestionSubastas.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If resolution threw, url is still null here, and the default constructor passes that
        // null on as the WSDL location.
        SERVICIOSUBASTASBOE_WSDL_LOCATION = url;
    }

    public ServicioSubastasBOE(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServicioSubastasBOE() {
        super(SERVICIOSUBASTASBOE_WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns ServicioSubastas
     */
    @WebEndpoint(name = "ServicioSubastasPort")
    public ServicioSubastas getServicioSubastasPort() {
        // The QName selects the WSDL port whose binding and address the proxy uses.
        return super.getPort(ServicioSubastasPort, ServicioSubastas.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServicioSubastas
     */
    @WebEndpoint(name = "ServicioSubastasPort")
    public ServicioSubastas getServicioSubastasPort(WebServiceFeature... features) {
        return super.getPort(ServicioSubastasPort, ServicioSubastas.class, features);
    }

}
