/*
 * Stand-in for Oracle WebLogic Server's JAX-WS provider, which cannot be had here.
 * Metro's ProviderImpl does all the JAX-WS work; this adds the one member that
 * ServicioSubastasBOE calls. Registered in META-INF/services/javax.xml.ws.spi.Provider.
 */
package weblogic.wsee.jaxws.spi;

import java.net.URL;

import javax.xml.ws.WebServiceClient;

import com.sun.xml.ws.spi.ProviderImpl;

public class WLSProvider extends ProviderImpl {

    /**
     * @return the WSDL that the client's @WebServiceClient wsdlLocation names, as a resource of that class
     */
    public URL locateWsdl(Class<?> client) {
        return client.getResource(client.getAnnotation(WebServiceClient.class).wsdlLocation());
    }
}
