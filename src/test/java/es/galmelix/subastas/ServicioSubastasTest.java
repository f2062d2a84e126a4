/*
 * Tests the client's three operations through real SOAP calls against the in-memory
 * ServicioSubastasImpl. That endpoint is published once for the class on a free local port and
 * stopped after all tests. Each test gets a fresh port aimed at that address. cambioEstadoSubasta
 * and posturaFinal first send an auction to get an id_subasta, because the stub answers ERROR for
 * ids it has not stored. Since the endpoint and its map are shared, ids keep rising across tests.
 */
package es.galmelix.subastas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import es.galmelix.subastas.stub.ServicioSubastasImpl;

public class ServicioSubastasTest {

    private static String address;
    private static Endpoint endpoint;
    private ServicioSubastas port;

    @BeforeClass
    public static void publicar() throws Exception {
        // Port 0 asks the system for a free port. The socket is closed when the try ends, so
        // Endpoint.publish can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/ServicioSubastas";
        }
        endpoint = Endpoint.publish(address, new ServicioSubastasImpl());
    }

    @AfterClass
    public static void parar() {
        endpoint.stop();
    }

    @Before
    public void abrir() {
        // Without the request-context override, the client would call the address from its WSDL.
        // The override sends each test's calls to the local endpoint instead.
        port = new ServicioSubastasBOE().getServicioSubastasPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @Test
    public void envioSubasta() {
        // The stub accepts any non-blank text. A blank envio would give ERROR and no id.
        RespuestaEnvio respuesta = port.envioSubasta("<subasta/>");
        assertEquals("OK", respuesta.getResultado().getCodigo());
        assertNotNull(respuesta.getIdSubasta());
        assertEquals("PENDIENTE", respuesta.getEstado());
    }

    @Test
    public void cambioEstadoSubasta() {
        Estado estado = new Estado();
        estado.setIdSubasta(port.envioSubasta("<subasta/>").getIdSubasta());
        estado.setEstado("SUSPENDIDA");
        assertEquals("OK", port.cambioEstadoSubasta(estado).getResultado().getCodigo());
    }

    @Test
    public void posturaFinal() {
        Postor postor = new Postor();
        postor.setNif("12345678Z");
        Postura postura = new Postura();
        postura.setIdSubasta(port.envioSubasta("<subasta/>").getIdSubasta());
        postura.setPostor(postor);
        PosturaFinal posturaFinal = new PosturaFinal();
        posturaFinal.setPostura(postura);
        assertEquals("OK", port.posturaFinal(posturaFinal).getResultado().getCodigo());
    }
}
